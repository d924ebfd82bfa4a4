package io.quavomex.adapter.facade.model;

import java.io.Serializable;

/**
 * Reference to a related object, held by the domain interfaces next to the loaded object.
 */
public class ObjectRef implements Serializable {

    private static final long serialVersionUID = 1L;

}
