/*
 * Declares six Boolean permission flags for a user position on top of IUSERBase: admin, search,
 * create, view, edit and delete. Because they are wrapper types, each flag can be null, so any
 * check must decide whether null counts as denied.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position;

/**
 * A position a login user can have e.g. logistician, manufacturing
 */
public interface IUSERPosition extends io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase  {

	public Boolean getPermitAdmin();
	public void setPermitAdmin(Boolean permitAdmin);

	public Boolean getPermitSearch();
	public void setPermitSearch(Boolean permitSearch);

	public Boolean getPermitCreate();
	public void setPermitCreate(Boolean permitCreate);

	public Boolean getPermitView();
	public void setPermitView(Boolean permitView);

	public Boolean getPermitEdit();
	public void setPermitEdit(Boolean permitEdit);

	public Boolean getPermitDelete();
	public void setPermitDelete(Boolean permitDelete);

}
