package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual;

/**
 * Qualitative risk probability values of IGOVERNANCEBarrier and IRISKRiskItem.
 */
public enum RISKProbabilityQual {
}
