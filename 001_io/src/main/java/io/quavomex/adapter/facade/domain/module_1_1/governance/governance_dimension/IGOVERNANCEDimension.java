package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension;

/**
 * Governance dimension, named by IRISKRiskItem and ISERVICERelevanceDim.
 */
public interface IGOVERNANCEDimension {
}
