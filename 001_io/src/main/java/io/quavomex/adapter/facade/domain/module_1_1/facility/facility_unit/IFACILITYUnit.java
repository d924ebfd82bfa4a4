/*
 * Declares a facility unit entity that extends the base contract with unit types, nested child
 * units, a building and floor, an address suffix and two space figures. Child units are themselves
 * IFACILITYUnit, so units can nest inside units. Both lists follow the same pattern: an object
 * list, an ObjectRefInfo, an ObjectRef list, and add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
  * ENTITY: FacilityUnit
  * Unit within a Building or Floor with clear use and structure 
  *
  */
public interface IFACILITYUnit extends IFACILITYBase {

	 public List<? extends IFACILITYUnitType> getUnitsTypes();

	 public void setUnitsTypes( List<? extends IFACILITYUnitType> unitsTypes );

	 public ObjectRefInfo getUnitsTypesRefInfo();

	 public void setUnitsTypesRefInfo( ObjectRefInfo _unitsTypesRefInfo );

	 public List<ObjectRef> getUnitsTypesRef();

	 public void setUnitsTypesRef( List<ObjectRef> _ref );

	 public IFACILITYUnitType addNewUnitsTypes();

	 public boolean addUnitsTypesById(String id);
 
	 public boolean addUnitsTypesByRef(ObjectRef _ref);

	 public boolean addUnitsTypes(IFACILITYUnitType _unitsTypes);

	 public boolean removeUnitsTypes(IFACILITYUnitType _unitsTypes);

	 public boolean containsUnitsTypes(IFACILITYUnitType _unitsTypes);

	 /**
	  * The element type is IFACILITYUnit itself, so calling getUnitUnits recursively descends
	  * through nested units. Because of the wildcard, new children go in through the add methods,
	  * not through the returned list.
	  */
	 public List<? extends IFACILITYUnit> getUnitUnits();

	 public void setUnitUnits( List<? extends IFACILITYUnit> unitUnits );

	 public ObjectRefInfo getUnitUnitsRefInfo();

	 public void setUnitUnitsRefInfo( ObjectRefInfo _unitUnitsRefInfo );

	 public List<ObjectRef> getUnitUnitsRef();

	 public void setUnitUnitsRef( List<ObjectRef> _ref );

	 public IFACILITYUnit addNewUnitUnits();

	 public boolean addUnitUnitsById(String id);
 
	 public boolean addUnitUnitsByRef(ObjectRef _ref);

	 public boolean addUnitUnits(IFACILITYUnit _unitUnits);

	 public boolean removeUnitUnits(IFACILITYUnit _unitUnits);

	 public boolean containsUnitUnits(IFACILITYUnit _unitUnits);

	 /**
	  * This is set independently of setFloor, and the contract does not require the floor to
	  * belong to this building.
	  */
	 public IFACILITYBuilding getBuilding();

	 public void setBuilding( IFACILITYBuilding building );

	 public ObjectRefInfo getBuildingRefInfo();

	 public void setBuildingRefInfo( ObjectRefInfo _buildingRefInfo );

	 public ObjectRef getBuildingRef();

	 public void setBuildingRef( ObjectRef _ref );

	 public IFACILITYFloor getFloor();

	 public void setFloor( IFACILITYFloor floor );

	 public ObjectRefInfo getFloorRefInfo();

	 public void setFloorRefInfo( ObjectRefInfo _floorRefInfo );

	 public ObjectRef getFloorRef();

	 public void setFloorRef( ObjectRef _ref );

	 public String getAddressSuffix();

	 public void setAddressSuffix( String _addressSuffix );

	 /**
	  * Both space figures are Float wrappers, so a missing value reads as null, and unboxing it
	  * throws NullPointerException.
	  */
	 public Float getLivingSpace();

	 public void setLivingSpace( Float _livingSpace );

	 public Float getUtilitySpace();

	 public void setUtilitySpace( Float _utilitySpace );

}
