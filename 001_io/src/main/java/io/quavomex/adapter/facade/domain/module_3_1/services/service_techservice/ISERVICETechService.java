package io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice;

/**
 * Technical service, named by IRISKRiskItem and ISERVICEItemBase.
 */
public interface ISERVICETechService {
}
