package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause;

/**
 * Risk cause, named by IRISKRiskItem and ISERVICEItemBase.
 */
public interface IRISKCause {
}
