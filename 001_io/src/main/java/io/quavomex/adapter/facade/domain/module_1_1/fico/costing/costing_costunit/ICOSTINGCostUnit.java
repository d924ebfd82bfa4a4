/*
 * Describes a cost unit: it extends ICOSTINGBase and carries a COSTINGCostUnitType. It holds five
 * single-valued links: a parent ICOSTINGCostUnit, an IORGANIZATIONApproverProfile, two
 * IORGANIZATIONAssignment slots and an ICOSTINGCostAllocation. Every link uses the same trio of
 * accessors: the resolved object, an ObjectRef and an ObjectRefInfo. The parent link has the
 * unit's own type, so cost units can nest.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICOSTINGCostUnit extends ICOSTINGBase {
	public COSTINGCostUnitType getCostUnitType();
	public void setCostUnitType(COSTINGCostUnitType p_costUnitType);
	
	/**
	 * The parent is a single reference, unlike the list-valued parent usages in IFACILITYUsage, so
	 * each cost unit names at most one direct parent.
	 */
	public ICOSTINGCostUnit getCostUnitParent();
	public void setCostUnitParent(ICOSTINGCostUnit p_costUnitParent);
	public ObjectRefInfo getCostUnitParentRefInfo();
	public void setCostUnitParentRefInfo(ObjectRefInfo p_costUnitParentRefInfo);
	public ObjectRef getCostUnitParentRef();
	public void setCostUnitParentRef(ObjectRef p_costUnitParentRef);

	/**
	 * The approver profile sits beside the two assignment slots below; the interface states no
	 * precedence between the profile and the slots.
	 */
	public IORGANIZATIONApproverProfile getCostUnitApproverProfile();
	public void setCostUnitApproverProfile(IORGANIZATIONApproverProfile p_costUnitApproverProfile);
	public ObjectRefInfo getCostUnitApproverProfileRefInfo();
	public void setCostUnitApproverProfileRefInfo(ObjectRefInfo p_costUnitApproverProfileRefInfo);
	public ObjectRef getCostUnitApproverProfileRef();
	public void setCostUnitApproverProfileRef(ObjectRef p_costUnitApproverProfileRef);

	/**
	 * Appr1 and Appr2 are two separate slots of the same IORGANIZATIONAssignment type, and the
	 * interface gives them no order beyond the digit in their names.
	 */
	public IORGANIZATIONAssignment getCostUnitAppr1();
	public void setCostUnitAppr1(IORGANIZATIONAssignment p_costUnitAppr1);
	public ObjectRefInfo getCostUnitAppr1RefInfo();
	public void setCostUnitAppr1RefInfo(ObjectRefInfo p_costUnitAppr1RefInfo);
	public ObjectRef getCostUnitAppr1Ref();
	public void setCostUnitAppr1Ref(ObjectRef p_costUnitAppr1Ref);

	public IORGANIZATIONAssignment getCostUnitAppr2();
	public void setCostUnitAppr2(IORGANIZATIONAssignment p_costUnitAppr2);
	public ObjectRefInfo getCostUnitAppr2RefInfo();
	public void setCostUnitAppr2RefInfo(ObjectRefInfo p_costUnitAppr2RefInfo);
	public ObjectRef getCostUnitAppr2Ref();
	public void setCostUnitAppr2Ref(ObjectRef p_costUnitAppr2Ref);

	/**
	 * The linked ICOSTINGCostAllocation carries the allocation type, value and expression fields.
	 * A cost unit holds one allocation here, not a list.
	 */
	public ICOSTINGCostAllocation getCostAllocation();
	public void setCostAllocation(ICOSTINGCostAllocation p_costAllocation);
	public ObjectRefInfo getCostAllocationRefInfo();
	public void setCostAllocationRefInfo(ObjectRefInfo p_costAllocationRefInfo);
	public ObjectRef getCostAllocationRef();
	public void setCostAllocationRef(ObjectRef p_costAllocationRef);
}
