package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job;

/**
 * Data exchange job; base of IWORKERJob.
 */
public interface IDTXJob {
}
