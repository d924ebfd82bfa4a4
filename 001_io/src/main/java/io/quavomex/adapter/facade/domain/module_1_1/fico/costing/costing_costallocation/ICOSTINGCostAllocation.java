package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Describes how costs are shared; the sharing type selects how the value and the expressions are
 * read.
 */
public interface ICOSTINGCostAllocation extends IBASEObjectMLWithImage {
	public COSTINGSharing getAllocationType();
	public void setAllocationType(COSTINGSharing p_allocationType);
	
	/**
	 * Float holds a share or amount but can lose precision, and it may be null.
	 */
	public Float getAllocationValue();
	public void setAllocationValue(Float p_allocationValue);

	/**
	 * Use for determination percentage allocation/sharing of services included in this allocation.<br/>
	 * See "getAllocationExprIncludeServices()" for details.
	 */
	public String getAllocationExpr();
	public void setAllocationExpr(String p_allocationExpr);
	
	/** 
	 * Allows to use an SQL query to determine services included in this costallocation and percentage share.<br/>
	 * This information overlays any explicit selected values!<br/><br/>
	 * Example 1: (old Expression notation!!!)<br/>
	 * - defaultResult=0<br/>
	 * - SkillGroup in["Experts7000"]==>0.9<br/>
	 * - SkillGroup in["Advance"]==>0.1<br/>
	 * Example 2: (New Expression notation)<br/>
	 * <code>
	 * [
	 * 	{
	 * 		condition: "skills._reference==Experts7000",
	 * 		weight: 0.9
	 * 	},
	 * 	{
	 * 		condition: "skills._reference==Advance",
	 * 		weight: 0.1
	 * 	},
	 * 	{
	 * 		condition: "true",
	 * 		weight: 0
	 * 	}
	 * ]
	 * </code>
	 * Example3
	 * Exclude "Exceptional working hours"<br/>
	 * serviceGroup==16b1e01a-d690-4de5-9104-681371dbb512<br/>
	 * Example3
	 * Include by service Id<br/>
	 * serviceId in 85470180-c686-4024-948a-d27a6e5c24cf;34c9240f-0ed6-4e60-8f0d-dff6e9cff54a<br/>
	 * Use condition in_list for comparing with static List of values to save processing time
	 */
	public String getAllocationExprIncludeServices();
	/**
	 * The include-services expression overrides any explicitly selected services, so setting it
	 * changes which services are allocated.
	 */
	public void setAllocationExprIncludeServices(String p_allocationExprIncludeServices);
	
	/**
	 * The pre-processed trigger, the evaluation result and the two evaluation object ids are
	 * stored as plain strings.
	 */
	public String getAllocationExprEventTriggerPreProcessed();
	public void setAllocationExprEventTriggerPreProcessed(String p_allocationExprEventTriggerPreProcessed);
	
	public String getAllocationExprEvalResult();
	public void setAllocationExprEvalResult(String p_allocationExprEvalResult);
	
	public String getAllocationExprEvalObjId1();
	public void setAllocationExprEvalObjId1(String p_allocationExprEvalObjId1);
	
	public String getAllocationExprEvalObjId2();
	public void setAllocationExprEvalObjId2(String p_allocationExprEvalObjId2);
	
}
