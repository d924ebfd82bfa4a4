package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype;

/**
 * Governance exposure type values of IRISKRiskImpact.
 */
public enum GOVERNANCEExposureType {
}
