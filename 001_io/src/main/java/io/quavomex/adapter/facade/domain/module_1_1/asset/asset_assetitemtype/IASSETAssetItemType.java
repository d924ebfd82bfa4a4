package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype;

/**
 * Asset item type, named by IASSETAssetItem.
 */
public interface IASSETAssetItemType {
}
