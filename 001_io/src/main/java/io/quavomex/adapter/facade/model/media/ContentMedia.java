package io.quavomex.adapter.facade.model.media;

import java.io.Serializable;

/**
 * A media item shown with a help content, found at its url.
 */
public class ContentMedia implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
