package io.quavomex.adapter.facade.domain.module_1_1.data.data_type;

/**
 * Data type; base of IDATAObjectType.
 */
public interface IDATAType {
}
