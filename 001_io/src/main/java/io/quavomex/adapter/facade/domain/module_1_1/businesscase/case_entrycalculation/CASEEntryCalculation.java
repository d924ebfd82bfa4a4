/*
 * Declares three constants: net unit price, gross unit price, total gross price.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation;

public enum CASEEntryCalculation {
	UNITPRICENET, UNITPRICEGROSS, TOTALPRICEGROSS
}
