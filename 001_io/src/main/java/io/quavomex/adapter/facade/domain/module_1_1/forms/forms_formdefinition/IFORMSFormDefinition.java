package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition;

/**
 * Form definition, named by IUSERXPForm.
 */
public interface IFORMSFormDefinition {
}
