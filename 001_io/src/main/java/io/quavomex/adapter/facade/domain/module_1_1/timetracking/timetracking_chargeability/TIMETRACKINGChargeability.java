/*
 * Defines a five-constant chargeability enum with no fields, constructors or methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability;

/** 
 * Java-Enum that represents the TIMETRACKINGChargeability
 */
public enum TIMETRACKINGChargeability  {
	/**
	 * Reordering these constants changes the ordinal() of each one.
	 */
	WDFULLYCHARGEABLE, WDTDFULLYCHARGEABLE, WDNOTCHARGED, WDTDNOTCHARGED, NOTCHARGEABLE
}
