package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry;

/**
 * KPI calculation result entry, named by IRISKGap and IRISKRiskImpact.
 */
public interface IKPICalculationResultEntry {
}
