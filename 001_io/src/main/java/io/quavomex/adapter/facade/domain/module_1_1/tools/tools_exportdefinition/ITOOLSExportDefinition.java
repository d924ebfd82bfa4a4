package io.quavomex.adapter.facade.domain.module_1_1.tools.tools_exportdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/** 
 * Interface to a module_1_1.tools.tools_exportdefinition
 */
public interface ITOOLSExportDefinition extends IBASEObjectMLWithImage{

	// ====== methods ============

	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage relationship
	 * @return a valid String value or NULL
	 */
	String getSuccessMessage();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage relationship
	 * @param successMessage
	 */
	void setSuccessMessage(String successMessage);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage_de multi language string for key de
	 * @return a valid String value or NULL
	 */
	String getSuccessMessage_de();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage_de relationship for the key de
	 * @param successMessage_de
	 */
	void setSuccessMessage_de(String successMessage_de);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage_en multi language string for key en
	 * @return a valid String value or NULL
	 */
	String getSuccessMessage_en();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.successMessage_en relationship for the key en
	 * @param successMessage_en
	 */
	void setSuccessMessage_en(String successMessage_en);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL relationship
	 * @return a valid String value or NULL
	 */
	String getDetailsURL();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL relationship
	 * @param detailsURL
	 */
	void setDetailsURL(String detailsURL);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL multi language string for key de
	 * @return a valid String value or NULL
	 */
	String getDetailsURL_de();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL_de relationship for the key de
	 * @param detailsURL_de
	 */
	void setDetailsURL_de(String detailsURL_de);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL_en multi language string for key en
	 * @return a valid String value or NULL
	 */
	String getDetailsURL_en();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.detailsURL_en relationship for the key en
	 * @param detailsURL_en
	 */
	void setDetailsURL_en(String detailsURL_en);


	/**
	 * retrieves the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.exportMapJson relationship
	 * @return a valid String value or NULL
	 */
	String getExportMapJson();


	/**
	 *  sets the __tools_exportdefinition_java_lang_string_tools_exportdefinition_object.exportMapJson relationship
	 * @param exportMapJson
	 */
	void setExportMapJson(String exportMapJson);

}
