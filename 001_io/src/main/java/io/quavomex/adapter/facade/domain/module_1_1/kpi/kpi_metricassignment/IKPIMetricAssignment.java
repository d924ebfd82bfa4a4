package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment;

/**
 * KPI metric assignment, named by IRISKGap, IRISKRiskImpact and IRISKRiskItem.
 */
public interface IKPIMetricAssignment {
}
