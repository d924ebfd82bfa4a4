package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype;

/**
 * <p>
 * Title: GOVERNANCEBarrierControlType
 * </p>
 * <p>
 * Description: GOVERNANCEBarrierControlType
 * </p>
 *
 *
 */
public enum GOVERNANCEBarrierControlType {

		/**
		 * Values of IGOVERNANCEBarrier barControlType; reordering changes ordinal(), renaming
		 * changes valueOf lookups.
		 */
		TECHNICAL,
		ORGANIZATIONAL,
		PHYSICAL

}
