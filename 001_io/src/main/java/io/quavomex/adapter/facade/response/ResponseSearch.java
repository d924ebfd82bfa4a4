package io.quavomex.adapter.facade.response;

import java.io.Serializable;

/**
 * Result of a search of a sync client; T is the found content.
 */
public class ResponseSearch<T> implements Serializable {

    private static final long serialVersionUID = 1L;

}
