package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandover;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Hand-over of assets to one identity, with a hand-over date and a return date. Both are plain
 * Dates, and nothing here enforces that the return date falls after the hand-over date or is set
 * at all. Each asset handed over is one entry in handoverDetails. The add methods return a boolean
 * and, as their comments state, add an element only if it is not already in the list, so repeated
 * adds by object, id or reference should leave a single entry. The identity relation can be held
 * as a loaded object, as an ObjectRef, or both, with its own load information.
 */
public interface IASSETAssetHandover extends IBASEObjectMLWithAttachments {

	/**
	 * Gets the forIdentity
	 * 
	 * @return
	 */
	public IDAMIdentity getForIdentity();

	/**
	 * Sets the forIdentity
	 * 
	 * @param forIdentity
	 */
	public void setForIdentity(IDAMIdentity forIdentity);

	/**
	 * Gets the forIdentity loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getForIdentityRefInfo();

	/**
	 * Sets the forIdentity loaded information
	 * 
	 * @param forIdentityRefInfo
	 */
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo);

	/**
	 * Gets the forIdentity object reference
	 * 
	 * @return
	 */
	public ObjectRef getForIdentityRef();

	/**
	 * Sets the forIdentity object reference
	 * 
	 * @param forIdentityRef
	 */
	public void setForIdentityRef(ObjectRef forIdentityRef);

	/**
	 * Gets the handoverDate
	 * 
	 * @return
	 */
	public Date getHandoverDate();

	/**
	 * Sets the handoverDate
	 * 
	 * @param handoverDate
	 */
	public void setHandoverDate(Date handoverDate);

	/**
	 * Gets the returnDate
	 * 
	 * @return
	 */
	public Date getReturnDate();

	/**
	 * Sets the returnDate
	 * 
	 * @param returnDate
	 */
	public void setReturnDate(Date returnDate);

	/**
	 * Gets the handoverDetails
	 * 
	 * @return
	 */
	public List<? extends IASSETAssetHandoverDetail> getHandoverDetails();

	/**
	 * Sets the handoverDetails
	 * 
	 * @param handoverDetails
	 */
	public void setHandoverDetails(List<? extends IASSETAssetHandoverDetail> handoverDetails);

	/**
	 * Gets the handoverDetails loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getHandoverDetailsRefInfo();

	/**
	 * Sets the handoverDetails loaded information
	 * 
	 * @param handoverDetailsRefInfo
	 */
	public void setHandoverDetailsRefInfo(ObjectRefInfo handoverDetailsRefInfo);

	/**
	 * Gets the handoverDetails object reference
	 * 
	 * @return
	 */
	public List<ObjectRef> getHandoverDetailsRef();

	/**
	 * Sets the handoverDetails object reference
	 * 
	 * @param handoverDetailsRef
	 */
	public void setHandoverDetailsRef(List<ObjectRef> handoverDetailsRef);

	/**
	 * add new element to handoverDetails
	 * 
	 * @return
	 */
	public IASSETAssetHandoverDetail addNewHandoverDetails();

	/**
	 * add existing element to handoverDetails (if not already part of the list) by
	 * id.
	 * 
	 * @param id
	 */
	public boolean addHandoverDetailsById(String id);

	/**
	 * add existing element to handoverDetails (if not already part of the list) by
	 * reference.
	 * 
	 * @param ref
	 */
	public boolean addHandoverDetailsByRef(ObjectRef ref);

	/**
	 * add existing element to handoverDetails (if not already part of the list)
	 * 
	 * @param handoverDetails
	 */
	public boolean addHandoverDetails(IASSETAssetHandoverDetail handoverDetails);

	/**
	 * remove existing element from handoverDetails (if not already contained)
	 * 
	 * @param handoverDetails
	 */
	public boolean removeHandoverDetails(IASSETAssetHandoverDetail handoverDetails);

	/**
	 * check and return if element is contained in handoverDetails
	 * 
	 * @param handoverDetails
	 */
	public boolean containsHandoverDetails(IASSETAssetHandoverDetail handoverDetails);
}
