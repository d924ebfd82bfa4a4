package io.quavomex.adapter.facade.model.help;

/**
 * Data type of a documented parameter or return value.
 */
public enum ParameterDataType {
    STRING
}
