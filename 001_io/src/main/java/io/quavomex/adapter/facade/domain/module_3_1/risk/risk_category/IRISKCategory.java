package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category;

/**
 * Risk category, named by IRISKRiskImpact.
 */
public interface IRISKCategory {
}
