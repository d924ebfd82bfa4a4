package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure;

/**
 * Governance exposure, named by IRISKRiskItem.
 */
public interface IGOVERNANCEExposure {
}
