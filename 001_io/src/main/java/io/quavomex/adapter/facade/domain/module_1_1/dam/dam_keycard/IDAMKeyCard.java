package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycard;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Key card entry, typed by a key card type, optionally pointing at the card it duplicates,
 * carrying the facility units it grants access to, who issued it and the validity start. Each
 * linked object is exposed three ways: as the object itself, as an ObjectRef, and as ObjectRefInfo
 * for synchronization.
 */
public interface IDAMKeyCard
		extends
				IDAMEntryBase  {

	// Get Dam Key Card Type
				/**
		 * Status (Key Card Type)
		 */
		public IDAMKeyCardType getKeycardType();

		// Set Dam Key Card Type
		/**
		 * Status (Key Card Type)
		 */
		public void setKeycardType(IDAMKeyCardType keycard_type);
		
		// Get Dam Key Card Type RefInfo
		/**
		 * Status (Key Card Type) reference information for synchronization
		 */
		public ObjectRefInfo getKeycardTypeRefInfo();

		// Set Dam Key Card Type RefInfo
		/**
		 * Status (Key Card Type) reference information for synchronization
		 */
		public void setKeycardTypeRefInfo(ObjectRefInfo keycard_type);
		
		// Get Dam Key Card Type Ref
		/**
		 * Status (Key Card Type) object reference
		 */
		public ObjectRef getKeycardTypeRef();

		// Set Dam Key Card Type Ref
		/**
		 * Status (Key Card Type) object reference
		 */
		public void setKeycardTypeRef(ObjectRef keycard_type);
				
		

		// Get Dam Key Card
				/**
		 * Duplicate of (Key Card)
		 */
		public IDAMKeyCard getDuplicateOf();

		// Set Dam Key Card
		/**
		 * Duplicate of (Key Card)
		 */
		public void setDuplicateOf(IDAMKeyCard duplicate_of);
		
		// Get Dam Key Card RefInfo
		/**
		 * Duplicate of (Key Card) reference information for synchronization
		 */
		public ObjectRefInfo getDuplicateOfRefInfo();

		// Set Dam Key Card RefInfo
		/**
		 * Duplicate of (Key Card) reference information for synchronization
		 */
		public void setDuplicateOfRefInfo(ObjectRefInfo duplicate_of);
		
		// Get Dam Key Card Ref
		/**
		 * Duplicate of (Key Card) object reference
		 */
		public ObjectRef getDuplicateOfRef();

		// Set Dam Key Card Ref
		/**
		 * Duplicate of (Key Card) object reference
		 */
		public void setDuplicateOfRef(ObjectRef duplicate_of);
				
		

		// Get Facility Unit
				/**
		 * Access rights (Facility, Access Areas)
		 */
		public List<? extends IFACILITYUnit> getGrantedAccessUnits();

		// Set Facility Unit
		/**
		 * Access rights (Facility, Access Areas)
		 */
		public void setGrantedAccessUnits(List<? extends IFACILITYUnit> granted_access_units);
		
		// Get Facility Unit RefInfo
		/**
		 * Access rights (Facility, Access Areas) reference information for synchronization
		 */
		public ObjectRefInfo getGrantedAccessUnitsRefInfo();

		// Set Facility Unit RefInfo
		/**
		 * Access rights (Facility, Access Areas) reference information for synchronization
		 */
		public void setGrantedAccessUnitsRefInfo(ObjectRefInfo granted_access_units);
		
		// Get Facility Unit Ref
		/**
		 * Access rights (Facility, Access Areas) object reference
		 */
		public List<ObjectRef> getGrantedAccessUnitsRef();
		// Set Facility Unit Ref
		/**
		 * Access rights (Facility, Access Areas) object reference
		 */
		public void setGrantedAccessUnitsRef(List<ObjectRef> granted_access_units);
		
		/**
		 * Access rights (Facility, Access Areas) create new object to be added
		 */
		public IFACILITYUnit addNewGrantedAccessUnits();
		
		/**
		 * Adds a facility unit to the granted access list by its id alone. The boolean reports
		 * whether the list changed; what it returns for an unknown or repeated id is up to the
		 * implementation.
		 */
		public boolean addGrantedAccessUnitsById(String granted_access_units_id);
		
		/**
		 * Adds a granted facility unit by object reference, so the unit need not be loaded to
		 * grant access to it.
		 */
		public boolean addGrantedAccessUnitsByRef(ObjectRef granted_access_units_ref);
		
		/**
		 * Adds an already built facility unit to the granted access units. Use
		 * addNewGrantedAccessUnits instead when the unit should be created and added in one step.
		 */
		public boolean addGrantedAccessUnits(IFACILITYUnit granted_access_units_value);

		/**
		 * Removes a facility unit from the access rights. The boolean tells whether anything was
		 * removed.
		 */
		public boolean removeGrantedAccessUnits(IFACILITYUnit granted_access_units);
		
		/**
		 * Tests whether the given facility unit is among the granted access units.
		 */
		public boolean containsGrantedAccessUnits(IFACILITYUnit granted_access_units);
				
		

		// Get Organization Assignment
				/**
		 * Issued by (Organization Assignment)
		 */
		public IORGANIZATIONAssignment getIssuedBy();

		// Set Organization Assignment
		/**
		 * Issued by (Organization Assignment)
		 */
		public void setIssuedBy(IORGANIZATIONAssignment issued_by);
		
		// Get Organization Assignment RefInfo
		/**
		 * Issued by (Organization Assignment) reference information for synchronization
		 */
		public ObjectRefInfo getIssuedByRefInfo();

		// Set Organization Assignment RefInfo
		/**
		 * Issued by (Organization Assignment) reference information for synchronization
		 */
		public void setIssuedByRefInfo(ObjectRefInfo issued_by);
		
		// Get Organization Assignment Ref
		/**
		 * Issued by (Organization Assignment) object reference
		 */
		public ObjectRef getIssuedByRef();

		// Set Organization Assignment Ref
		/**
		 * Issued by (Organization Assignment) object reference
		 */
		public void setIssuedByRef(ObjectRef issued_by);
				
		


		
	// Get Timestamp
	/**
	 * Validity start (Timestamp)
	 */
	public Date getIssueDate();

	// Set Timestamp
	/**
	 * Validity start (Timestamp)
	 */
	public void setIssueDate(Date issue_date);
	
		
		
}
