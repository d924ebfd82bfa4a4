package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype;

public enum RISKAcceptanceRelativeType {

	/**
	 * Two constants; reordering them changes ordinal() and compareTo results.
	 */
	COSTUNITCURRBAL
	, COSTUNITVIOLATIONLIMIT

	;
}
