package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

/**
 * Data exchange content provider context, named by ICockpitSyncClient.
 */
public interface IDTXContentProviderContext {
}
