/*
 * Declares the accessors of a form type that extends IUSERXPBase. It holds one link to an
 * IFORMSFormDefinition and a list of IUSERXPFormDataDefinition entries. Each link is offered three
 * ways: as a typed object, as an ObjectRef and as an ObjectRefInfo. The list also has methods that
 * create, add, remove and test single entries.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_form;

import java.util.List;

public interface IUSERXPForm extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase {

	io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm();
	void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getBaseFormRefInfo();
	void setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getBaseFormRef();
	void setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef value);
	
	/**
	 * The wildcard element type means the returned list accepts nothing but null at compile time,
	 * so callers add entries through addNewDataDefinition or the other add methods below.
	 */
	List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition> getDataDefinition();
	void setDataDefinition(List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition> value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getDataDefinitionRefInfo();
	void setDataDefinitionRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	List<io.quavomex.adapter.facade.model.ObjectRef> getDataDefinitionRef();
	void setDataDefinitionRef(List<io.quavomex.adapter.facade.model.ObjectRef> value);
	

	io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition addNewDataDefinition();
	/**
	 * Additions come in three input forms (an id String, an ObjectRef or a typed object), and each
	 * returns a boolean result.
	 */
	boolean addDataDefinitionById(String id);
	boolean addDataDefinitionByRef(io.quavomex.adapter.facade.model.ObjectRef ref);
	boolean addDataDefinition(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition value);
	boolean removeDataDefinition(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition value);
	boolean containsDataDefinition(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition value);
	
}
