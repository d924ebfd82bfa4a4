package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

/** 
 * Interface to a module_1_1.userxp.userxp_base
 */
public interface IUSERXPBase extends IBASEObjectMLWithImageAndWorkflow{

	// ====== methods ============

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forContexts relationship
	 * @return a valid String value or NULL
	 */
	String getForContexts();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forContexts relationship
	 *  @param forContexts
	 */
	void setForContexts(String forContexts);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forEntities relationship
	 * @return a valid String value or NULL
	 */
	String getForEntities();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forEntities relationship
	 *  @param forEntities
	 */
	void setForEntities(String forEntities);

	/**
	 * retrieves the __userxp_object_java_lang_boolean_userxp_base_object.forInstances relationship
	 * @return a valid Boolean value or NULL
	 */
	Boolean getForInstances();


	/**
	 *  sets the __userxp_object_java_lang_boolean_userxp_base_object.forInstances relationship
	 *  @param forInstances
	 */
	void setForInstances(Boolean forInstances);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPrecondition relationship
	 * @return a valid String value or NULL
	 */
	String getForPrecondition();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPrecondition relationship
	 *  @param forPrecondition
	 */
	void setForPrecondition(String forPrecondition);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPreconditionIncludeServices relationship
	 * @return a valid String value or NULL
	 */
	String getForPreconditionIncludeServices();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPreconditionIncludeServices relationship
	 *  @param forPreconditionIncludeServices
	 */
	void setForPreconditionIncludeServices(String forPreconditionIncludeServices);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEventTriggerPreProcessed relationship
	 * @return a valid String value or NULL
	 */
	String getForPreconditionEventTriggerPreProcessed();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEventTriggerPreProcessed relationship
	 *  @param forPreconditionEventTriggerPreProcessed
	 */
	void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalResult relationship
	 * @return a valid String value or NULL
	 */
	String getForPreconditionEvalResult();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalResult relationship
	 *  @param forPreconditionEvalResult
	 */
	void setForPreconditionEvalResult(String forPreconditionEvalResult);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalObjId1 relationship
	 * @return a valid String value or NULL
	 */
	String getForPreconditionEvalObjId1();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalObjId1 relationship
	 *  @param forPreconditionEvalObjId1
	 */
	void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalObjId2 relationship
	 * @return a valid String value or NULL
	 */
	String getForPreconditionEvalObjId2();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.forPreconditionEvalObjId2 relationship
	 *  @param forPreconditionEvalObjId2
	 */
	void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2);

	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.tags relationship
	 * @return a valid String value or NULL
	 */
	String getTags();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.tags relationship
	 * @param tags
	 */
	void setTags(String tags);


	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.tags multi language string for key de
	 * @return a valid String value or NULL
	 */
	String getTags_de();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.tags relationship for the key de
	 *  @param tags_de
	 */
	void setTags_de(String tags_de);


	/**
	 * retrieves the __userxp_object_java_lang_string_userxp_base_object.tags multi language string for key en
	 * @return a valid String value or NULL
	 */
	String getTags_en();


	/**
	 *  sets the __userxp_object_java_lang_string_userxp_base_object.tags relationship for the key en
	 *  @param tags_en
	 */
	void setTags_en(String tags_en);


	/**
	 * retrieves the __display_java_lang_string_userxp_base_object.styleName relationship
	 * @return a valid String value or NULL
	 */
	String getStyleName();


	/**
	 *  sets the __display_java_lang_string_userxp_base_object.styleName relationship
	 *  @param styleName
	 */
	void setStyleName(String styleName);

}
