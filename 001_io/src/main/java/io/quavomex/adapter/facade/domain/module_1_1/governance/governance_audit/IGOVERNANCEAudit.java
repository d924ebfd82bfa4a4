package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

/**
 * Governance audit, named by IGOVERNANCEAuditSchedule.
 */
public interface IGOVERNANCEAudit {
}
