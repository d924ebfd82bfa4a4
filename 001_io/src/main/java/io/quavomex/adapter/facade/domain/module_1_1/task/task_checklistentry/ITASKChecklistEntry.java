package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry;

/**
 * Task checklist entry, named by ISERVICEEvent and ITASKTask.
 */
public interface ITASKChecklistEntry {
}
