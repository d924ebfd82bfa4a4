package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

/**
 * Data exchange sync custom field mapping, named by ICockpitSyncClient.
 */
public interface IDTXSyncCustomFieldMapping {
}
