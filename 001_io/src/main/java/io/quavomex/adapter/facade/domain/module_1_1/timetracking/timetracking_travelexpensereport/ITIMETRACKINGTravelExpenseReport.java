package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.List;

/** 
 * Interface to a module_1_1.timetracking.timetracking_travelexpensereport
 */
public interface ITIMETRACKINGTravelExpenseReport extends IBASEObjectMLWithWorkflow{

	// ====== methods ============

	/**
	 * retrieves the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport relationship list
	 * @return a list of valid instances to a sub class io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry> getEntriesForExpenseReport();


	/**
	 *  sets the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport relationship list
	 * @param entriesForExpenseReport a list of objects for the relationship
	 */
	public void setEntriesForExpenseReport(List<? extends io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry> entriesForExpenseReport);


	/**
    * retrieves the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport external info relationship list
	* this info considers only the informations about the uniqueName and the displayName 
	* this ObjectRefInfo is set for the relation if available
	* @return the object reference information of the relationship entriesForExpenseReport
	*/
	public io.quavomex.adapter.facade.model.ObjectRefInfo getEntriesForExpenseReportRefInfo();


	/**
	 *  sets the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport relationship list
	 *  but as OBJECT REF INFO list, means you only deliver very basic information about a list of objects
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param objectRefInfo
	 */
	public void setEntriesForExpenseReportRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objectRefInfo);



	/**
    * retrieves the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport external reference relationship list
	* this reference considers only the primary key values of a list of objects
	* this ObjectRef is set for the relation if available
	* @return a list of object references of the relationship entriesForExpenseReport
	*/
	public List<io.quavomex.adapter.facade.model.ObjectRef> getEntriesForExpenseReportRef();


	/**
	 *  sets the __timetracking_timetracking_entry_object_timetracking_timetracking_travelexpensereport_object.entriesForExpenseReport relationship list
	 *  but as OBJECT REF List, means you only deliver a list of very basic information about this object
	 *  @param objectRef to a list of objects
	 */
	public void setEntriesForExpenseReportRef(List<io.quavomex.adapter.facade.model.ObjectRef> objectRef);

	

	/**
	 * creates a new object for a relation of entriesForExpenseReport that has been set additionally to the attribute list and returns its reference.
	 * @return a reference to the newly created object that was added to the list AND THIS IS NOT THE OBJECT ITSELF!
	 * make sure to create the references first and set the data after, otherwise you won't get the created instance!
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry addNewEntriesForExpenseReport();
	
	

	/**
	 * adds a new object for a relation of entriesForExpenseReport that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param id an id to an existing instanceof a subclass io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry
	 * @return true if successfully added
	 */
	public boolean addEntriesForExpenseReportById(String id);


	/**
	 * adds a new object for a relation of entriesForExpenseReport that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param objectRef a reference to an existing object and class of type io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry
	 * @return true if successfully added
	 */
	public boolean addEntriesForExpenseReportByRef(io.quavomex.adapter.facade.model.ObjectRef objectRef);

	
	/**
	 * adds object to list of the entriesForExpenseReport relationship that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param object that matchs the definition of the list reference
	 * @return true if successfully added
	 */
	public boolean addEntriesForExpenseReport(io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry object );


	/**
	 * removes object to list of the entriesForExpenseReport relationship
	 * @param object that matchs the definition of the list reference
	 * @return true if successfully removed
	 */
	public boolean removeEntriesForExpenseReport(io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry object);


	/**
	 * checks if the list of entriesForExpenseReport contains the given object
	 * @param object that matchs the definition of the list reference
	 * @return true if list contains the object
	 */
	public boolean containsEntriesForExpenseReport(io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry object);



}
