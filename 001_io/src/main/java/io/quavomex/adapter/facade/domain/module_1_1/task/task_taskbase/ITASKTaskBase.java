package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase;

/**
 * Task base; base of IDATAObject, ISERVICEItemBase and ITASKTask.
 */
public interface ITASKTaskBase {
}
