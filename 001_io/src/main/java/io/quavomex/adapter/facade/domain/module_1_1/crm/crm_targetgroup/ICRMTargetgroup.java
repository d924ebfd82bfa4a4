package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup;

/**
 * CRM targetgroup, named by IAICluster.
 */
public interface ICRMTargetgroup {
}
