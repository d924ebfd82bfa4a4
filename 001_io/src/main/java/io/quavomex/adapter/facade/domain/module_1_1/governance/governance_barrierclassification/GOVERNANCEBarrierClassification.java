package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierclassification;

/**
 * <p>
 * Title: GOVERNANCEBarrierClassification
 * </p>
 * <p>
 * Description: GOVERNANCEBarrierClassification
 * </p>
 *
 *
 */
public enum GOVERNANCEBarrierClassification {

		/**
		 * Values of IGOVERNANCEBarrier barClassification; renaming a constant changes what valueOf
		 * accepts.
		 */
		PREVENTIVE,
		DETECTIVE

}
