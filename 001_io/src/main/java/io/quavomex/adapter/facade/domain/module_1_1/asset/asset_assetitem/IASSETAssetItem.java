package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Item belonging to a parent asset and classified by an item type. Both relations can be held as
 * loaded objects, as ObjectRefs, or both, each with its own load information. The value can be
 * kept in stringValue or in textValue. The interface does not say which one a given item type
 * uses, so readers should check both rather than assume one is set.
 */
public interface IASSETAssetItem extends IBASEObjectMLWithAttachments {

	/**
	 * Gets the itemType
	 * 
	 * @return
	 */
	public IASSETAssetItemType getItemType();

	/**
	 * Sets the itemType
	 * 
	 * @param itemType
	 */
	public void setItemType(IASSETAssetItemType itemType);

	/**
	 * Gets the itemType loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getItemTypeRefInfo();

	/**
	 * Sets the itemType loaded information
	 * 
	 * @param itemTypeRefInfo
	 */
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo);

	/**
	 * Gets the itemType object reference
	 * 
	 * @return
	 */
	public ObjectRef getItemTypeRef();

	/**
	 * Sets the itemType object reference
	 * 
	 * @param itemTypeRef
	 */
	public void setItemTypeRef(ObjectRef itemTypeRef);

	/**
	 * Gets the parent
	 * 
	 * @return
	 */
	public IASSETAsset getParent();

	/**
	 * Sets the parent
	 * 
	 * @param parent
	 */
	public void setParent(IASSETAsset parent);

	/**
	 * Gets the parent loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getParentRefInfo();

	/**
	 * Sets the parent loaded information
	 * 
	 * @param parentRefInfo
	 */
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);

	/**
	 * Gets the parent object reference
	 * 
	 * @return
	 */
	public ObjectRef getParentRef();

	/**
	 * Sets the parent object reference
	 * 
	 * @param parentRef
	 */
	public void setParentRef(ObjectRef parentRef);

	/**
	 * Gets the stringValue
	 * 
	 * @return
	 */
	public String getStringValue();

	/**
	 * Sets the stringValue
	 * 
	 * @param stringValue
	 */
	public void setStringValue(String stringValue);

	/**
	 * Gets the textValue
	 * 
	 * @return
	 */
	public String getTextValue();

	/**
	 * Sets the textValue
	 * 
	 * @param textValue
	 */
	public void setTextValue(String textValue);
}
