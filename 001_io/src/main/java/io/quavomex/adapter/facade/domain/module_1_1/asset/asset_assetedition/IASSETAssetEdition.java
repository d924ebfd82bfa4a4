package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Edition that can point to a parent edition of the same type, so editions form a tree. Nothing
 * here prevents a cycle. Code that walks up the parent chain should guard against looping, and
 * should expect null at the root.
 */
public interface IASSETAssetEdition extends IBASEObjectMLWithImage {

	/**
	 * Gets the parent
	 * 
	 * @return
	 */
	public IASSETAssetEdition getParent();

	/**
	 * Sets the parent
	 * 
	 * @param parent
	 */
	public void setParent(IASSETAssetEdition parent);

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
}
