package io.quavomex.adapter.facade.domain.module_1_1.data.data_entry;

/**
 * Data entry, named by IDATAObject.
 */
public interface IDATAEntry {
}
