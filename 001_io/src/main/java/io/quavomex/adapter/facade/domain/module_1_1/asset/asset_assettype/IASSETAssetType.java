package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype;

/**
 * Asset type, named by IASSETAssetEligiblity and IGOVERNANCEBarrier.
 */
public interface IASSETAssetType {
}
