/*
 * Declares the accessors for a custom field definition on top of IBASEObjectML: a JSON definition
 * string, a BASECustomFieldType, flags for list type and internal use, a default-value expression
 * string, and a list of allowed IBASECustomFieldValue entries. The allowed values are reachable
 * three ways: as resolved objects, as a list of ObjectRef, and through one ObjectRefInfo. Add,
 * remove and contains operations on them report their outcome as a boolean. The interface holds no
 * state, so how the three views stay in step is left to implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;

import java.util.List;

/**
 * Defines custom fields for an object
 */
public interface IBASECustomField extends  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML  {

	// Definition as json ( like {"a":"b"} )
	public String getFieldDefinition();
	public void setFieldDefinition(String fieldDefinition);


	/**
	 * Typed with BASECustomFieldType, so only its fourteen constants or null can be set.
	 */
	public BASECustomFieldType getFieldType();
	public void setFieldType(BASECustomFieldType fieldType);

	/**
	 * This is a Boolean wrapper, so null is possible besides true and false, and callers that
	 * unbox it must check for null first.
	 */
	public Boolean getFieldListType();
	public void setFieldListType(Boolean fieldListType);

	/**
	 * This fields is used 
	 * 	- to filter out fields that should not be exposed to customer but are for internal use
	 */
	public Boolean getFieldForInternalUse();
	public void setFieldForInternalUse(Boolean fieldForInternalUse);

	// The default value as string (exporession with $context etc.)
	public String getFieldDefaultValueString();
	public void setFieldDefaultValueString(String fieldDefaultValueString);

	/**
	 * Specialization: Allowed custom field values
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getAllowedCustomFieldValues();
	public void setAllowedCustomFieldValues(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> allowedCustomFieldValues);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAllowedCustomFieldValuesRefInfo();
	public void setAllowedCustomFieldValuesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo allowedCustomFieldValuesRefInfo);	
	public List<io.quavomex.adapter.facade.model.ObjectRef> getAllowedCustomFieldValuesRef();
	public void setAllowedCustomFieldValuesRef(List<io.quavomex.adapter.facade.model.ObjectRef> allowedCustomFieldValuesRef);	
	/**
	 * addNewAllowedCustomFieldValues takes no argument and returns an IBASECustomFieldValue,
	 * whereas the other add variants take an id string, an ObjectRef or an object and return only
	 * a boolean.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewAllowedCustomFieldValues();
	public boolean addAllowedCustomFieldValuesById(String id);
	public boolean addAllowedCustomFieldValuesByRef(io.quavomex.adapter.facade.model.ObjectRef allowedCustomFieldValuesRef);
	public boolean addAllowedCustomFieldValues(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue  allowedCustomFieldValues);
	public boolean removeAllowedCustomFieldValues(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue  allowedCustomFieldValues);
	public boolean containsAllowedCustomFieldValues(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue  allowedCustomFieldValues);

	public String getFieldTypeDefinitionUrl ();
	public void setFieldTypeDefinitionUrl (String fieldTypeDefinitionUrl );

	public String getOverrideSyncFieldType ();
	public void setOverrideSyncFieldType (String overrideSyncFieldType );
	
}
