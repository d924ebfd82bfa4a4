package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

/**
 * Risk measure, named by IGOVERNANCEBarrier, IRISKGap, IRISKRiskImpact and others.
 */
public interface IRISKMeasure {
}
