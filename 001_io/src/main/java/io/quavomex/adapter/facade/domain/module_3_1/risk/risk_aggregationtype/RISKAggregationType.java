package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationtype;

public enum RISKAggregationType {

	/**
	 * Two constants: DOWNSIDE at ordinal 0 and UPSIDE at 1.
	 */
	DOWNSIDE
	, UPSIDE

	;
}
