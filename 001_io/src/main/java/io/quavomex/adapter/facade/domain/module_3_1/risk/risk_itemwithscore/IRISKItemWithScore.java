package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_itemwithscore;

/**
 * Risk item with score; base of IRISKRiskItem.
 */
public interface IRISKItemWithScore {
}
