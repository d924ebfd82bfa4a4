package io.quavomex.adapter.facade.model;

import java.io.Serializable;

/**
 * Load information of a reference, held by the domain interfaces next to its ObjectRef.
 */
public class ObjectRefInfo implements Serializable {

    private static final long serialVersionUID = 1L;

}
