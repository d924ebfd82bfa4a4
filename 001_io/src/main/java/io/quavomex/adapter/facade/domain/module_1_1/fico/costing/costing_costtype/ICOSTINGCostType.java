/*
 * Declares a cost type that can point to one parent of its own type, so cost types can nest. The
 * parent is reachable as an object, an ObjectRef or an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICOSTINGCostType extends IBASEObjectMLWithImage {
	public ICOSTINGCostType getParentCostType();
	public void setParentCostType(ICOSTINGCostType p_parentCostType);
	public ObjectRefInfo getParentCostTypeRefInfo();
	public void setParentCostTypeRefInfo(ObjectRefInfo p_parentCostTypeRefInfo);
	public ObjectRef getParentCostTypeRef();
	public void setParentCostTypeRef(ObjectRef p_parentCostTypeRef);
}
