package io.quavomex.adapter.facade.model.media;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * A media item shown with a help content, found at its url.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
