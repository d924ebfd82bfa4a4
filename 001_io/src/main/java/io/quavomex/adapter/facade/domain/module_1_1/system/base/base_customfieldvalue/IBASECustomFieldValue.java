package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue;

/**
 * Custom field value, named by IBASECustomField.
 */
public interface IBASECustomFieldValue {
}
