package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent;

/** 
 * Java-Enum that represents the TASKTaskHistoryEvent of the module_1_1.task.task_taskhistory
 */
public enum TASKTaskHistoryEvent  {
	/**
	 * Returned by ITASKTaskHistory.getTriggerEvent, which may also return null when no event is
	 * set.
	 */
	complete, delete
}
