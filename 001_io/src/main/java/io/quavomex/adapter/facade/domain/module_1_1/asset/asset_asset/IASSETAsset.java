package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset;

/**
 * Asset, named by IASSETAssetHandoverDetail, IASSETAssetItem, IRISKRiskItem and others.
 */
public interface IASSETAsset {
}
