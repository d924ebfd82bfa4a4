package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual;

/**
 * Qualitative risk impact values of IRISKBase.
 */
public enum RISKRiskImpactQual {
}
