package io.quavomex.adapter.facade.model.media;

/**
 * An image media item.
 */
public class ContentMediaImage extends ContentMedia {

    private static final long serialVersionUID = 1L;

}
