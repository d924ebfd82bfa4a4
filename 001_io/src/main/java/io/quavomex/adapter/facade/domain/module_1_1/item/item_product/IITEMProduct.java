package io.quavomex.adapter.facade.domain.module_1_1.item.item_product;

/**
 * Item product, named by IANALYTICSTrackingEntry and IEVENTRegistration.
 */
public interface IITEMProduct {
}
