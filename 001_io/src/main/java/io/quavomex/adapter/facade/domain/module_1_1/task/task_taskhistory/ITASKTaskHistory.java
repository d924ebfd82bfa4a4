package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;

import java.util.Date;

/** 
 * Interface to a module_1_1.task.task_taskhistory
 */
public interface ITASKTaskHistory extends IBASEObject{

	// ====== methods ============

	/**
	 * retrieves the __task_task_task_taskhistory_object.forTask relationship
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask or NULL
	 */
	io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getForTask();


	/**
	 *  sets the __task_task_task_taskhistory_object.forTask relationship
	 * @param forTask
	 */
	void setForTask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask forTask);


	/**
	 * retrieves the __task_task_task_taskhistory_object.forTask external info object for relation reference
	 * this info considers only the unique name and the displayname in english, german and default lang
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRefInfo or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRefInfo getForTaskRefInfo();


	/**
	 *  sets the __task_task_task_taskhistory_object.forTask relationship
	 *  but as OBJECT REF INFO, means you only deliver very basic information about this object
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param forTaskRefInfo
	 */
	void setForTaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forTaskRefInfo);


	/**
	 * retrieves the __task_task_task_taskhistory_object.forTask external reference object for relation reference
	 * this reference considers only the primary key values of the object
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRef or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRef getForTaskRef();


   /**
	* sets the __task_task_task_taskhistory_object.forTask external reference object for relation reference
	* this reference considers only the primary key values of the object
	* this ObjectRef is set for the relation if available
	* @param forTaskRef
	*/
	void setForTaskRef(io.quavomex.adapter.facade.model.ObjectRef forTaskRef);


	/**
	 * retrieves the __task_comments_java_lang_string_task_taskhistory_object.taskFormData relationship
	 * @return a valid String value or NULL
	 */
	String getFormData();


	/**
	 *  sets the __task_comments_java_lang_string_task_taskhistory_object.taskFormData relationship
	 * @param formData
	 */
	void setFormData(String formData);

	/**
	 * retrieves the __task_task_java_lang_string_task_taskhistory_object.triggerEvent relationship
	 * @return a valid io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent value or NULL
	 */
	TASKTaskHistoryEvent getTriggerEvent();


	/**
	 *  sets the __task_task_java_lang_string_task_taskhistory_object.triggerEvent relationship
	 * @param triggerEvent
	 */
	void setTriggerEvent(TASKTaskHistoryEvent triggerEvent);

	/**
	 * retrieves the __system_user_user_task_user_login_object.triggeredBy relationship
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin or NULL
	 */
	io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin getTriggeredBy();


	/**
	 *  sets the __system_user_user_task_user_login_object.triggeredBy relationship
	 * @param triggeredBy
	 */
	void setTriggeredBy(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin triggeredBy);


	/**
	 * retrieves the __system_user_user_task_user_login_object.triggeredBy external info object for relation reference
	 * this info considers only the unique name and the displayname in english, german and default lang
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRefInfo or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRefInfo getTriggeredByRefInfo();


	/**
	 *  sets the __system_user_user_task_user_login_object.triggeredBy relationship
	 *  but as OBJECT REF INFO, means you only deliver very basic information about this object
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param triggeredByRefInfo
	 */
	void setTriggeredByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo triggeredByRefInfo);


	/**
	 * retrieves the __system_user_user_task_user_login_object.triggeredBy external reference object for relation reference
	 * this reference considers only the primary key values of the object
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRef or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRef getTriggeredByRef();


   /**
	* sets the __system_user_user_task_user_login_object.triggeredBy external reference object for relation reference
	* this reference considers only the primary key values of the object
	* this ObjectRef is set for the relation if available
	* @param triggeredByRef
	*/
	void setTriggeredByRef(io.quavomex.adapter.facade.model.ObjectRef triggeredByRef);


	/**
	 * retrieves the __system_user_user_task_organization_assignment_object.triggeredByAssignment relationship
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment or NULL
	 */
	io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTriggeredByAssignment();


	/**
	 *  sets the __system_user_user_task_organization_assignment_object.triggeredByAssignment relationship
	 * @param triggeredByAssignment
	 */
	void setTriggeredByAssignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment triggeredByAssignment);


	/**
	 * retrieves the __system_user_user_task_organization_assignment_object.triggeredByAssignment external info object for relation reference
	 * this info considers only the unique name and the displayname in english, german and default lang
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRefInfo or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRefInfo getTriggeredByAssignmentRefInfo();


	/**
	 *  sets the __system_user_user_task_organization_assignment_object.triggeredByAssignment relationship
	 *  but as OBJECT REF INFO, means you only deliver very basic information about this object
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param triggeredByAssignmentRefInfo
	 */
	void setTriggeredByAssignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo triggeredByAssignmentRefInfo);


	/**
	 * retrieves the __system_user_user_task_organization_assignment_object.triggeredByAssignment external reference object for relation reference
	 * this reference considers only the primary key values of the object
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRef or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRef getTriggeredByAssignmentRef();


   /**
	* sets the __system_user_user_task_organization_assignment_object.triggeredByAssignment external reference object for relation reference
	* this reference considers only the primary key values of the object
	* this ObjectRef is set for the relation if available
	* @param triggeredByAssignmentRef
	*/
	void setTriggeredByAssignmentRef(io.quavomex.adapter.facade.model.ObjectRef triggeredByAssignmentRef);


	/**
	 * retrieves the __task_comments_java_util_date_task_taskhistory_object.taskTriggeredOn relationship
	 * @return a valid Date value or NULL
	 */
	Date getTriggeredOn();


	/**
	 *  sets the __task_comments_java_util_date_task_taskhistory_object.taskTriggeredOn relationship
	 * @param triggeredOn
	 */
	void setTriggeredOn(Date triggeredOn);

}
