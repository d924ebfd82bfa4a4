package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

/**
 * Service software feature, named by IGOVERNANCEAuditType, IRISKGap and ITASKTask.
 */
public interface ISERVICESoftwareFeature {
}
