/*
 * Two constants that IRISKRiskItem reads and writes through getRiskItemCategory and
 * setRiskItemCategory.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory;

/**
 * <p>Enumeration RISKRiskItemCategory.</p>
 *
 */
public enum RISKRiskItemCategory {

    EVENT,
    VOLATILITY


}
