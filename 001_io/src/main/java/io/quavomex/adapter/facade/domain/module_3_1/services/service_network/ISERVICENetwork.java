/*
 * Declares a network record holding the ip4Range String and two reference lists, one of
 * IFACILITYBuilding entries and one of IFACILITYUnit entries. Each list is exposed as objects, as
 * an ObjectRefInfo and as a List of ObjectRef. Each list is changed through its own addNew, add by
 * id, add by reference, add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_network;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

import java.util.List;

public interface ISERVICENetwork extends IBASEObjectMLWithImage {

  // ip4range
  public String getIp4Range();

  /**
   * The range is a plain String, so the type does not check its notation.
   */
  public void setIp4Range(String ip4Range);

  // inBuildings
  public List<? extends IFACILITYBuilding> getInBuildings();

  public void setInBuildings(List<? extends IFACILITYBuilding> inBuildings);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getInBuildingsRefInfo();

  public void setInBuildingsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo inBuildings);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getInBuildingsRef();

  public void setInBuildingsRef(List<io.quavomex.adapter.facade.model.ObjectRef> inBuildingsRef);
  /**
   * The wildcard getter cannot take additions at compile time, so single buildings are added here.
   * A building can be added as a new instance, by id String, by ObjectRef or as an object.
   */
  public IFACILITYBuilding addNewInBuildings();

  	public boolean addInBuildingsById(String id);

  	public boolean addInBuildingsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addInBuildings(IFACILITYBuilding o);
  
  	public boolean removeInBuildings(IFACILITYBuilding o);
  
  	public boolean containsInBuildings(IFACILITYBuilding o);

  // inUnits
  public List<? extends IFACILITYUnit> getInUnits();

  public void setInUnits(List<? extends IFACILITYUnit> inUnits);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getInUnitsRefInfo();

  public void setInUnitsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo inUnits);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getInUnitsRef();

  public void setInUnitsRef(List<io.quavomex.adapter.facade.model.ObjectRef> inUnitsRef);
  /**
   * Units follow the same pattern as buildings. The two lists are declared separately, so nothing
   * in this interface ties a unit to any listed building.
   */
  public IFACILITYUnit addNewInUnits();

  	public boolean addInUnitsById(String id);

  	public boolean addInUnitsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addInUnits(IFACILITYUnit o);
  
  	public boolean removeInUnits(IFACILITYUnit o);
  
  	public boolean containsInUnits(IFACILITYUnit o);
}
