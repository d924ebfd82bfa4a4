/*
 * Declares the contract for a role that extends IUSERBase with two single-valued links: one to an
 * ILICENSINGApp and one to an IUSERPosition.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERRole extends IUSERBase {

	/**
	 * Each link has three accessor pairs: the typed object, an ObjectRefInfo and a bare ObjectRef.
	 * This contract does not say how implementations keep the three in step.
	 */
	public ILICENSINGApp getRoleApp();
	public void setRoleApp(ILICENSINGApp roleApp);
	public ObjectRefInfo getRoleAppRefInfo();
	public void setRoleAppRefInfo(ObjectRefInfo roleAppRefInfo);
	public ObjectRef getRoleAppRef();
	public void setRoleAppRef(ObjectRef roleAppRef);

	public IUSERPosition getRolePosition();
	public void setRolePosition(IUSERPosition rolePosition);
	public ObjectRefInfo getRolePositionRefInfo();
	public void setRolePositionRefInfo(ObjectRefInfo rolePositionRefInfo);
	public ObjectRef getRolePositionRef();
	public void setRolePositionRef(ObjectRef rolePositionRef);

}
