package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist;

/**
 * Task checklist, named by ITASKTask.
 */
public interface ITASKChecklist {
}
