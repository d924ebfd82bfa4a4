/*
 * Declares a building entity that adds a primary address and an ordered list of floors to the
 * facility base contract, each offered as object, ObjectRefInfo and ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
  * ENTITY: FacilityBuilding
  * Physical building 
  *
  */
public interface IFACILITYBuilding extends IFACILITYBase {

	 public ICRMAddress getPrimaryaddress();

	 public void setPrimaryaddress( ICRMAddress primaryaddress );

	 public ObjectRefInfo getPrimaryaddressRefInfo();

	 public void setPrimaryaddressRefInfo( ObjectRefInfo _primaryaddressRefInfo );

	 public ObjectRef getPrimaryaddressRef();

	 public void setPrimaryaddressRef( ObjectRef _ref );

	 /**
	  * The wildcard blocks adding floors through the returned list. Use addNewFloors,
	  * addFloorsById, addFloorsByRef or addFloors instead; addNewFloors returns the new floor and
	  * the others return a boolean.
	  */
	 public List<? extends IFACILITYFloor> getFloors();

	 public void setFloors( List<? extends IFACILITYFloor> floors );

	 public ObjectRefInfo getFloorsRefInfo();

	 public void setFloorsRefInfo( ObjectRefInfo _floorsRefInfo );

	 public List<ObjectRef> getFloorsRef();

	 public void setFloorsRef( List<ObjectRef> _ref );

	 public IFACILITYFloor addNewFloors();

	 public boolean addFloorsById(String id);
 
	 public boolean addFloorsByRef(ObjectRef _ref);

	 public boolean addFloors(IFACILITYFloor _floor);

	 /**
	  * Removal and lookup take the floor object itself, not an id or an ObjectRef.
	  */
	 public boolean removeFloors(IFACILITYFloor _floor);

	 public boolean containsFloors(IFACILITYFloor _floor);


}
