package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancetype;

public enum RISKAcceptanceType {

	/**
	 * Two constants: RELATIVE at ordinal 0 and ABSOLUTE at 1.
	 */
	RELATIVE
	, ABSOLUTE

	;
}
