package io.quavomex.adapter.facade.model.help;

/**
 * Where a documented parameter is passed.
 */
public enum ParameterType {
    PATH
}
