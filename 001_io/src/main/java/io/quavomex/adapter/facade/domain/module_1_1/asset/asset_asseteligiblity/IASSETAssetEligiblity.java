package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Links an asset type to an asset edition. Each side can be held as a loaded object, as an
 * ObjectRef, or both, with ObjectRefInfo carrying the load information for each. Both relations
 * are single-valued, so one eligibility record covers exactly one pairing of type and edition.
 * Several such records express eligibility across many editions. Setting only the object or only
 * the reference may leave the other stale, so code that changes a relation should update them
 * together.
 */
public interface IASSETAssetEligiblity extends IBASEObjectMLWithImage {

	/**
	 * Gets the assetType
	 * 
	 * @return
	 */
	public IASSETAssetType getAssetType();

	/**
	 * Sets the assetType
	 * 
	 * @param assetType
	 */
	public void setAssetType(IASSETAssetType assetType);

	/**
	 * Gets the assetType loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAssetTypeRefInfo();

	/**
	 * Sets the assetType loaded information
	 * 
	 * @param assetTypeRefInfo
	 */
	public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo);

	/**
	 * Gets the assetType object reference
	 * 
	 * @return
	 */
	public ObjectRef getAssetTypeRef();

	/**
	 * Sets the assetType object reference
	 * 
	 * @param assetTypeRef
	 */
	public void setAssetTypeRef(ObjectRef assetTypeRef);

	/**
	 * Gets the assetEdition
	 * 
	 * @return
	 */
	public IASSETAssetEdition getAssetEdition();

	/**
	 * Sets the assetEdition
	 * 
	 * @param assetEdition
	 */
	public void setAssetEdition(IASSETAssetEdition assetEdition);

	/**
	 * Gets the assetEdition loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAssetEditionRefInfo();

	/**
	 * Sets the assetEdition loaded information
	 * 
	 * @param assetEditionRefInfo
	 */
	public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo);

	/**
	 * Gets the assetEdition object reference
	 * 
	 * @return
	 */
	public ObjectRef getAssetEditionRef();

	/**
	 * Sets the assetEdition object reference
	 * 
	 * @param assetEditionRef
	 */
	public void setAssetEditionRef(ObjectRef assetEditionRef);
}
