package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of a hand-over, naming an asset, an asset item, an amount with its unit, and any
 * follow-up tasks. The unit can be given three ways: as a plain code string, as an IGEOUnit
 * object, or as an ObjectRef. These overlap, so a caller that changes one should keep the others
 * in step. Amount is a BigDecimal, so equality between values with different scales depends on
 * whether a caller uses equals or compareTo. For example, 1.0 and 1.00 differ under equals but
 * compare equal with compareTo. The follow-up task add methods return a boolean and skip elements
 * already in the list.
 */
public interface IASSETAssetHandoverDetail extends IBASEObjectMLWithImage {

	/**
	 * Gets the asset
	 * 
	 * @return
	 */
	public IASSETAsset getAsset();

	/**
	 * Sets the asset
	 * 
	 * @param asset
	 */
	public void setAsset(IASSETAsset asset);

	/**
	 * Gets the asset loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAssetRefInfo();

	/**
	 * Sets the asset loaded information
	 * 
	 * @param assetRefInfo
	 */
	public void setAssetRefInfo(ObjectRefInfo assetRefInfo);

	/**
	 * Gets the asset object reference
	 * 
	 * @return
	 */
	public ObjectRef getAssetRef();

	/**
	 * Sets the asset object reference
	 * 
	 * @param assetRef
	 */
	public void setAssetRef(ObjectRef assetRef);

	/**
	 * Gets the assetItem
	 * 
	 * @return
	 */
	public IASSETAssetItem getAssetItem();

	/**
	 * Sets the assetItem
	 * 
	 * @param assetItem
	 */
	public void setAssetItem(IASSETAssetItem assetItem);

	/**
	 * Gets the assetItem loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAssetItemRefInfo();

	/**
	 * Sets the assetItem loaded information
	 * 
	 * @param assetItemRefInfo
	 */
	public void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo);

	/**
	 * Gets the assetItem object reference
	 * 
	 * @return
	 */
	public ObjectRef getAssetItemRef();

	/**
	 * Sets the assetItem object reference
	 * 
	 * @param assetItemRef
	 */
	public void setAssetItemRef(ObjectRef assetItemRef);

	/**
	 * Gets the amount
	 * 
	 * @return
	 */
	public BigDecimal getAmount();

	/**
	 * Sets the amount
	 * 
	 * @param amount
	 */
	public void setAmount(BigDecimal amount);

	/**
	 * Gets the amountUnit code
	 * 
	 * @return
	 */
	public String getAmountUnitCode();

	/**
	 * Sets the amountUnit code
	 * 
	 * @param amountUnit
	 */
	public void setAmountUnitCode(String amountUnit);

	/**
	 * Gets the amountUnit
	 * 
	 * @return
	 */
	public IGEOUnit getAmountUnit();

	/**
	 * Sets the amountUnit
	 * 
	 * @param amountUnit
	 */
	public void setAmountUnit(IGEOUnit amountUnit);

	/**
	 * Gets the amountUnit loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAmountUnitRefInfo();

	/**
	 * Sets the amountUnit loaded information
	 * 
	 * @param amountUnitRefInfo
	 */
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo);

	/**
	 * Gets the amountUnit object reference
	 * 
	 * @return
	 */
	public ObjectRef getAmountUnitRef();

	/**
	 * Sets the amountUnit object reference
	 * 
	 * @param amountUnitRef
	 */
	public void setAmountUnitRef(ObjectRef amountUnitRef);

	/**
	 * Gets the followuptasks
	 * 
	 * @return
	 */
	public List<? extends ITASKTask> getFollowuptasks();

	/**
	 * Sets the followuptasks
	 * 
	 * @param followuptasks
	 */
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks);

	/**
	 * Gets the followuptasks loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getFollowuptasksRefInfo();

	/**
	 * Sets the followuptasks loaded information
	 * 
	 * @param followuptasksRefInfo
	 */
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);

	/**
	 * Gets the followuptasks object reference
	 * 
	 * @return
	 */
	public List<ObjectRef> getFollowuptasksRef();

	/**
	 * Sets the followuptasks object reference
	 * 
	 * @param followuptasksRef
	 */
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef);

	/**
	 * add new element to followuptasks
	 * 
	 * @return
	 */
	public ITASKTask addNewFollowuptasks();

	/**
	 * add existing element to followuptasks (if not already part of the list) by
	 * id.
	 * 
	 * @param id
	 */
	public boolean addFollowuptasksById(String id);

	/**
	 * add existing element to followuptasks (if not already part of the list) by
	 * reference.
	 * 
	 * @param ref
	 */
	public boolean addFollowuptasksByRef(ObjectRef ref);

	/**
	 * add existing element to followuptasks (if not already part of the list)
	 * 
	 * @param followuptasks
	 */
	public boolean addFollowuptasks(ITASKTask followuptasks);

	/**
	 * remove existing element from followuptasks (if not already contained)
	 * 
	 * @param followuptasks
	 */
	public boolean removeFollowuptasks(ITASKTask followuptasks);

	/**
	 * check and return if element is contained in followuptasks
	 * 
	 * @param followuptasks
	 */
	public boolean containsFollowuptasks(ITASKTask followuptasks);
}
