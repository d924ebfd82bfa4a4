package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition;

/**
 * User experience form data definition, named by IUSERXPForm.
 */
public interface IUSERXPFormDataDefinition {
}
