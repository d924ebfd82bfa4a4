package io.quavomex.adapter.facade.model.help;

/**
 * Content formats a help item can name through its methodContentType field.
 */
public enum HelpContentContentType {
    JSON, IMAGE, MULTIPART, HTML
}
