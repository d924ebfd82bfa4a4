/*
 * Five grades, with ordinals running from 0 for EXCELLENT to 4 for NOT.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_satisfactionenum;

public enum TASKSatisfactionEnum {

	EXCELLENT,
	GOOD,
	AVERAGE,
	LOW,
	NOT,

}
