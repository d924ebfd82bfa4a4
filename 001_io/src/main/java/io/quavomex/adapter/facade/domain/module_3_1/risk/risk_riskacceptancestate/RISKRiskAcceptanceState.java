package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate;

/**
 * Risk acceptance state values of IRISKRiskImpact.
 */
public enum RISKRiskAcceptanceState {
}
