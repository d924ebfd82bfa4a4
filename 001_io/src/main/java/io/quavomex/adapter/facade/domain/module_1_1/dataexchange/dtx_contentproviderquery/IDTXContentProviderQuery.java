package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

/**
 * Data exchange content provider query, named by ICockpitSyncClient.
 */
public interface IDTXContentProviderQuery {
}
