/*
 * Cluster object built on the multilingual, image and workflow base, linked to a CRM target group
 * and carrying a disable flag.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IAICluster extends 
		IBASEObjectMLWithImageAndWorkflow {
	/**
	 * The target group is exposed three ways, as resolved object, ObjectRef and ObjectRefInfo,
	 * each with its own setter so they can be set independently.
	 */
	public ICRMTargetgroup getTargetGroup();
	public void setTargetGroup(ICRMTargetgroup targetGroup);
	public ObjectRefInfo getTargetGroupRefInfo();
	public void setTargetGroupRefInfo(ObjectRefInfo targetGroupRefInfo);
	public ObjectRef getTargetGroupRef();
	public void setTargetGroupRef(ObjectRef targetGroupRef);
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	public Boolean getClusterDisabled();
	public void setClusterDisabled(Boolean clusterDisabled);
}
