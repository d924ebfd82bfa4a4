package io.quavomex.adapter.facade.model.help;

/**
 * Method types an endpoint help item can name in its methodType field.
 */
public enum HelpMethodContentTypes {
    POST, PUT, PATCH, GET, DELETE
}
