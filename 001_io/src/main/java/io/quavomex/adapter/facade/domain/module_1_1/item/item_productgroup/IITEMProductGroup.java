package io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup;

/**
 * Item product group, named by IANALYTICSTrackingEntry.
 */
public interface IITEMProductGroup {
}
