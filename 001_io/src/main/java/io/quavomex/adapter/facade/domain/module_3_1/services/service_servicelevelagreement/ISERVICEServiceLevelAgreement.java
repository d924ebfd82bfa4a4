package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

/**
 * Service level agreement, named by ISERVICEItemBase.
 */
public interface ISERVICEServiceLevelAgreement {
}
