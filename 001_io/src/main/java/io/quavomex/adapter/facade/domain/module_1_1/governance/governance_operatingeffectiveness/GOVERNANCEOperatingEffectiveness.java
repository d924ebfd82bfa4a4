package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness;

/**
 * Governance operating effectiveness values of IGOVERNANCEBarrier.
 */
public enum GOVERNANCEOperatingEffectiveness {
}
