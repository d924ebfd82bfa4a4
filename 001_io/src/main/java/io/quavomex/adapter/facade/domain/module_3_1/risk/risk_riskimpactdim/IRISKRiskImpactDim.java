package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

/**
 * Risk impact dimension, named by IRISKRiskImpact.
 */
public interface IRISKRiskImpactDim {
}
