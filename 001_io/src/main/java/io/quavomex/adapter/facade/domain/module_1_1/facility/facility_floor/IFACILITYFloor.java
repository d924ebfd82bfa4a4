/*
 * Declares a building floor entity that adds only a nullable Float total space to the facility
 * base contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;

/**
  * ENTITY: FacilityFloor
  * Physical Building Floor
  *
  */
public interface IFACILITYFloor extends IFACILITYBase {

	 public Float getTotalSpace();

	 public void setTotalSpace( Float _totalSpace );

}
