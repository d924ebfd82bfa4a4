package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing;

/**
 * Costing sharing values of ICOSTINGCostAllocation.
 */
public enum COSTINGSharing {
}
