package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal;

/**
 * KPI goal, named by IRISKRiskImpact.
 */
public interface IKPIGoal {
}
