package io.quavomex.adapter.facade.domain.module_3_1.services.service_service;

/**
 * Service, named by IRISKRiskItem and ISERVICEItemBase.
 */
public interface ISERVICEService {
}
