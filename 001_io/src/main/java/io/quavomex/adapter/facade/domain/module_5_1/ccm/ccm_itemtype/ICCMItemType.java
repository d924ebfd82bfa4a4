package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype;

/**
 * CCM item type, named by ICockpitSyncClient.
 */
public interface ICCMItemType {
}
