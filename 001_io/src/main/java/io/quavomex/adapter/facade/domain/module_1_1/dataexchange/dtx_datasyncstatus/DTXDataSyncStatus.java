package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus;

/**
 * Data sync status values of IWORKERJobExecution.
 */
public enum DTXDataSyncStatus {
}
