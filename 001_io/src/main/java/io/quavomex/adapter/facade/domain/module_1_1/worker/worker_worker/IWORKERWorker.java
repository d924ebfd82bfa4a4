package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker;

/**
 * Worker, named by ISERVICEEvent and IWORKERJobExecution.
 */
public interface IWORKERWorker {
}
