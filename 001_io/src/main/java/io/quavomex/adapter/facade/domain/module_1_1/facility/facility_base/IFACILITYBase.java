/*
 * Declares the contract that the building, floor and unit entities all extend. It holds a usage
 * type, a zone, a caretaker supplier with a caretaker contact, an assigned-to assignment and a
 * business case. Each of these six links follows the same three-accessor pattern: the resolved
 * object, its ObjectRefInfo and its ObjectRef. A change here reaches the building, floor and unit
 * contracts at once.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
  * ENTITY: FacilityBase
  * Physical facility unit (building, zone, floor...)
  *
  */
public interface IFACILITYBase extends IBASEObjectMLWithImageAndWorkflow {

	 public IFACILITYUsage getUsagetype();

	 public void setUsagetype( IFACILITYUsage usagetype );

	 public ObjectRefInfo getUsagetypeRefInfo();

	 public void setUsagetypeRefInfo( ObjectRefInfo _usagetypeRefInfo );

	 public ObjectRef getUsagetypeRef();

	 public void setUsagetypeRef( ObjectRef _ref );
 
	 public IFACILITYZone getZone();

	 public void setZone( IFACILITYZone zone );

	 public ObjectRefInfo getZoneRefInfo();

	 public void setZoneRefInfo( ObjectRefInfo _zoneRefInfo );

	 public ObjectRef getZoneRef();

	 public void setZoneRef( ObjectRef _ref );

	 /**
	  * The caretaker is a supplier role, while the caretaker contact below is an organization
	  * assignment. The two are set through separate setters, so neither is derived from the other
	  * in this contract.
	  */
	 public IROLESupplier getCaretaker();

	 public void setCaretaker( IROLESupplier _caretaker );

	 public ObjectRefInfo getCaretakerRefInfo();

	 public void setCaretakerRefInfo( ObjectRefInfo _caretakerRefInfo );

	 public ObjectRef getCaretakerRef();

	 public void setCaretakerRef( ObjectRef _ref );

	 /**
	  * This has the same IORGANIZATIONAssignment type as getAssignedToAssignment, so only the
	  * choice of accessor tells the two links apart.
	  */
	 public IORGANIZATIONAssignment getCaretakercontact();

	 public void setCaretakercontact( IORGANIZATIONAssignment caretakercontact );

	 public ObjectRefInfo getCaretakercontactRefInfo();

	 public void setCaretakercontactRefInfo( ObjectRefInfo _caretakercontactRefInfo );

	 public ObjectRef getCaretakercontactRef();

	 public void setCaretakercontactRef( ObjectRef _ref );

	 public IORGANIZATIONAssignment getAssignedToAssignment();

	 public void setAssignedToAssignment( IORGANIZATIONAssignment assignedToAssignment );

	 public ObjectRefInfo getAssignedToAssignmentRefInfo();

	 public void setAssignedToAssignmentRefInfo( ObjectRefInfo _assignedToAssignmentRefInfo );

	 public ObjectRef getAssignedToAssignmentRef();

	 public void setAssignedToAssignmentRef( ObjectRef _ref );

	 public ICASEBusinessCase getBusinesscase();

	 public void setBusinesscase( ICASEBusinessCase businesscase );

	 public ObjectRefInfo getBusinesscaseRefInfo();

	 public void setBusinesscaseRefInfo( ObjectRefInfo _businesscaseRefInfo );

	 public ObjectRef getBusinesscaseRef();

	 public void setBusinesscaseRef( ObjectRef _ref );

}
