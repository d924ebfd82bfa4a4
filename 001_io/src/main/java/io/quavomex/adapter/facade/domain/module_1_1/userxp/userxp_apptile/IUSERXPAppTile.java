package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;

import java.util.List;

/** 
 * Interface to a module_1_1.userxp.userxp_apptile
 */
public interface IUSERXPAppTile extends IBASEObjectMLWithImage{

	// ====== methods ============

	/**
	 * retrieves the __userxp_apptiletype_userxp_apptiletype_userxp_apptile_object.tileType relationship
	 * @return a valid io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType value or NULL
	 */
	USERXPAppTileType getTileType();


	/**
	 *  sets the __userxp_apptiletype_userxp_apptiletype_userxp_apptile_object.tileType relationship
	 * @param tileType
	 */
	void setTileType(USERXPAppTileType tileType);

	/**
	 * retrieves the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations relationship list
	 * @return a list of valid instances to a sub class io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation> getNavigations();


	/**
	 *  sets the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations relationship list
	 * @param navigations a list of objects for the relationship
	 */
	public void setNavigations(List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation> navigations);


	/**
    * retrieves the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations external info relationship list
	* this info considers only the informations about the uniqueName and the displayName 
	* this ObjectRefInfo is set for the relation if available
	* @return the object reference information of the relationship navigations
	*/
	public io.quavomex.adapter.facade.model.ObjectRefInfo getNavigationsRefInfo();


	/**
	 *  sets the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations relationship list
	 *  but as OBJECT REF INFO list, means you only deliver very basic information about a list of objects
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param objectRefInfo
	 */
	public void setNavigationsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objectRefInfo);



	/**
    * retrieves the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations external reference relationship list
	* this reference considers only the primary key values of a list of objects
	* this ObjectRef is set for the relation if available
	* @return a list of object references of the relationship navigations
	*/
	public List<io.quavomex.adapter.facade.model.ObjectRef> getNavigationsRef();


	/**
	 *  sets the __userxp_navigation_object_userxp_base_object_userxp_apptile_object.navigations relationship list
	 *  but as OBJECT REF List, means you only deliver a list of very basic information about this object
	 *  @param objectRef to a list of objects
	 */
	public void setNavigationsRef(List<io.quavomex.adapter.facade.model.ObjectRef> objectRef);

	

	/**
	 * creates a new object for a relation of navigations that has been set additionally to the attribute list and returns its reference.
	 * @return a reference to the newly created object that was added to the list AND THIS IS NOT THE OBJECT ITSELF!
	 * make sure to create the references first and set the data after, otherwise you won't get the created instance!
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation addNewNavigations();
	
	

	/**
	 * adds a new object for a relation of navigations that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param id an id to an existing instanceof a subclass io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation
	 * @return true if successfully added
	 */
	public boolean addNavigationsById(String id);


	/**
	 * adds a new object for a relation of navigations that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param objectRef a reference to an existing object and class of type io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation
	 * @return true if successfully added
	 */
	public boolean addNavigationsByRef(io.quavomex.adapter.facade.model.ObjectRef objectRef);

	
	/**
	 * adds object to list of the navigations relationship that has been set directly to the attribute list AND IS NOT CREATING AN NEW OBJECT
	 * @param object that matchs the definition of the list reference
	 * @return true if successfully added
	 */
	public boolean addNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation object );


	/**
	 * removes object to list of the navigations relationship
	 * @param object that matchs the definition of the list reference
	 * @return true if successfully removed
	 */
	public boolean removeNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation object);


	/**
	 * checks if the list of navigations contains the given object
	 * @param object that matchs the definition of the list reference
	 * @return true if list contains the object
	 */
	public boolean containsNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation object);



}
