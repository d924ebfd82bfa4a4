package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base;

/**
 * Planning base; base of IANALYTICSEntity and IGOVERNANCEAuditSchedule.
 */
public interface IPLANNINGBase {
}
