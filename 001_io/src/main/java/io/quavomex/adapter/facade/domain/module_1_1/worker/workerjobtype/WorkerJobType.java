package io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype;

/**
 * Worker job type values of IWORKERJob.
 */
public enum WorkerJobType {
}
