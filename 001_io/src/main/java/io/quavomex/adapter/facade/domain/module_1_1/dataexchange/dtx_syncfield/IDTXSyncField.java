package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield;

/**
 * Data exchange sync field, named by ICockpitIssueTracker.
 */
public interface IDTXSyncField {
}
