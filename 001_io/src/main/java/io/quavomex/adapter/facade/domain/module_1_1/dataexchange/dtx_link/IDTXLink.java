package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link;

/**
 * Data exchange link, named by ICockpitSyncClient.
 */
public interface IDTXLink {
}
