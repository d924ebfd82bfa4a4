/*
 * Declares an access point entity that joins two facility units and carries a public address, two
 * lock flags, and an override pointing at another access point. Each link is offered as the object
 * itself, as an ObjectRefInfo and as an ObjectRef, like the other facility contracts.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_accesspoint;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * ENTITY: FacilityAccessPoint
 * Access point between two units, with public address and lock options.
 *  
 */
public interface IFACILITYAccessPoint extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * This is a Boolean wrapper, so null is a third state besides true and false, and unboxing a
	 * null result into a boolean throws NullPointerException.
	 */
	public Boolean getUnit1PublicAccess();

	public void setUnit1PublicAccess(Boolean _unit1PublicAccess);

	public ICRMAddress getPublicAddress();

	public void setPublicAddress(ICRMAddress _publicAddress);

	public ObjectRefInfo getPublicAddressRefInfo();

	public void setPublicAddressRefInfo(ObjectRefInfo _publicAddressRefInfo);

	public ObjectRef getPublicAddressRef();

	public void setPublicAddressRef(ObjectRef _ref);

	public IFACILITYUnit getUnit1();

	public void setUnit1(IFACILITYUnit _unit1);

	public ObjectRefInfo getUnit1RefInfo();

	public void setUnit1RefInfo(ObjectRefInfo _unit1RefInfo);

	public ObjectRef getUnit1Ref();

	public void setUnit1Ref(ObjectRef _ref);

	public IFACILITYUnit getUnit2();

	public void setUnit2(IFACILITYUnit _unit2);

	public ObjectRefInfo getUnit2RefInfo();

	public void setUnit2RefInfo(ObjectRefInfo _unit2RefInfo);

	public ObjectRef getUnit2Ref();

	public void setUnit2Ref(ObjectRef _ref);

	/**
	 * The result is itself an IFACILITYAccessPoint, so following this link from one access point
	 * to the next can walk a chain of access points.
	 */
	public IFACILITYAccessPoint getUnit2AccessOverride();

	public void setUnit2AccessOverride(IFACILITYAccessPoint _unit2AccessOverride);

	public ObjectRefInfo getUnit2AccessOverrideRefInfo();

	public void setUnit2AccessOverrideRefInfo(ObjectRefInfo _unit2AccessOverrideRefInfo);

	public ObjectRef getUnit2AccessOverrideRef();

	public void setUnit2AccessOverrideRef(ObjectRef _ref);

	/**
	 * The key and digital lock flags are separate wrappers, so both, either or neither may be set.
	 */
	public Boolean getKeyLock();

	public void setKeyLock(Boolean _keyLock);

	public Boolean getDigitalLock();

	public void setDigitalLock(Boolean _digitalLock);

}
