package io.quavomex.adapter.facade.model.help;

/**
 * Kind of a help snippet; QUERYTOOL snippets hold a query.
 */
public enum SnippetType {
    QUERYTOOL
}
