package io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype;

/**
 * Task type; base of IGOVERNANCEAuditType.
 */
public interface ITASKTaskType {
}
