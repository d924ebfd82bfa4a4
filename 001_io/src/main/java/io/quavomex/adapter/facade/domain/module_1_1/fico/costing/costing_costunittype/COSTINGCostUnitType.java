package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype;

/**
 * Costing cost unit type values of ICOSTINGCostUnit.
 */
public enum COSTINGCostUnitType {
}
