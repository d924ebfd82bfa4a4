/*
 * Common relation contract for service items, layered on ITASKTaskBase and extended by
 * ISERVICEEvent, so every accessor here is also available on events. It links an item to what it
 * affects (nodes, services, technical services, containers, barriers, process execution stores,
 * assets, risk items, causes and risk impacts), to follow-up tasks and work items, to posts,
 * schedule events and tags, and to one SLA and one process execution store. Each list relation has
 * twelve methods: a typed list getter and setter, one ObjectRefInfo pair, a List<ObjectRef> pair,
 * and create, add by id, by ref or by object, remove and contains. Each single relation pairs the
 * object with one ObjectRefInfo and one ObjectRef, and three Date properties hold SLA points.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ISERVICEItemBase extends ITASKTaskBase {

	/**
	 * The getter's List<? extends ISERVICENode> type lets an implementation return a list of any
	 * ISERVICENode subtype. The compiler then rejects adding non-null elements through that
	 * returned list, so growth goes through the add methods below.
	 */
	public List<? extends ISERVICENode> getAffectedNodes();

	public void setAffectedNodes(List<? extends ISERVICENode> items);

	/**
	 * One ObjectRefInfo covers the whole relation, while the Ref accessors below carry a
	 * List<ObjectRef>. Each has its own setter, and nothing declared here ties their contents to
	 * each other or to the object list.
	 */
	public ObjectRefInfo getAffectedNodesRefInfo();

	public void setAffectedNodesRefInfo(ObjectRefInfo items);

	public List<ObjectRef> getAffectedNodesRef();

	public void setAffectedNodesRef(List<ObjectRef> items);

	/**
	 * Unlike every other add method here, this returns the new element typed as ISERVICENode
	 * instead of a boolean, so the caller can work on it afterwards.
	 */
	public ISERVICENode addNewAffectedNodes();

	/**
	 * Adds by a plain id string, or by an ObjectRef on the next line. All add, remove and contains
	 * calls return a boolean, and the declaration leaves the meaning of false and the handling of
	 * null or duplicate input to implementations.
	 */
	public boolean addAffectedNodesById(String id);
	
	public boolean addAffectedNodesByRef(ObjectRef ref);
	
	public boolean addAffectedNodes(ISERVICENode value);
	
	public boolean removeAffectedNodes(ISERVICENode value);

	public boolean containsAffectedNodes(ISERVICENode value);
	
	
	
	
	
	
	
	
	/**
	 * Affected services use the same twelve-method list pattern with ISERVICEService elements.
	 */
	public List<? extends ISERVICEService> getAffectedServices();
	
	public void setAffectedServices(List<? extends ISERVICEService> items);
	
	public ObjectRefInfo getAffectedServicesRefInfo();
	
	public void setAffectedServicesRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedServicesRef();
	
	public void setAffectedServicesRef(List<ObjectRef> items);

	public ISERVICEService addNewAffectedServices();

	public boolean addAffectedServicesById(String id);
	
	public boolean addAffectedServicesByRef(ObjectRef ref);
	
	public boolean addAffectedServices(ISERVICEService value);
	
	public boolean removeAffectedServices(ISERVICEService value);

	public boolean containsAffectedServices(ISERVICEService value);
	
	
	
	
	/**
	 * Technical services are a relation of their own with element type ISERVICETechService,
	 * declared apart from getAffectedServices.
	 */
	public List<? extends ISERVICETechService> getAffectedTechServices();
	
	public void setAffectedTechServices(List<? extends ISERVICETechService> items);
	
	public ObjectRefInfo getAffectedTechServicesRefInfo();
	
	public void setAffectedTechServicesRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedTechServicesRef();
	
	public void setAffectedTechServicesRef(List<ObjectRef> items);

	public ISERVICETechService addNewAffectedTechServices();

	public boolean addAffectedTechServicesById(String id);
	
	public boolean addAffectedTechServicesByRef(ObjectRef ref);
	
	public boolean addAffectedTechServices(ISERVICETechService value);
	
	public boolean removeAffectedTechServices(ISERVICETechService value);

	public boolean containsAffectedTechServices(ISERVICETechService value);
	
	
	
	
	
	
	/**
	 * Elements of this list are ISERVICEContainer objects, and addNewAffectedServiceInstances
	 * accordingly returns an ISERVICEContainer.
	 */
	public List<? extends ISERVICEContainer> getAffectedServiceInstances();
	
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> items);
	
	public ObjectRefInfo getAffectedServiceInstancesRefInfo();
	
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedServiceInstancesRef();
	
	public void setAffectedServiceInstancesRef(List<ObjectRef> items);

	public ISERVICEContainer addNewAffectedServiceInstances();

	public boolean addAffectedServiceInstancesById(String id);
	
	public boolean addAffectedServiceInstancesByRef(ObjectRef ref);
	
	public boolean addAffectedServiceInstances(ISERVICEContainer value);
	
	public boolean removeAffectedServiceInstances(ISERVICEContainer value);

	public boolean containsAffectedServiceInstances(ISERVICEContainer value);
	

	
	
	/**
	 * Affected barriers, typed IGOVERNANCEBarrier, again in the twelve-method list shape.
	 */
	public List<? extends IGOVERNANCEBarrier> getAffectedBarriers();
	
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> items);
	
	public ObjectRefInfo getAffectedBarriersRefInfo();
	
	public void setAffectedBarriersRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedBarriersRef();
	
	public void setAffectedBarriersRef(List<ObjectRef> items);

	public IGOVERNANCEBarrier addNewAffectedBarriers();

	public boolean addAffectedBarriersById(String id);
	
	public boolean addAffectedBarriersByRef(ObjectRef ref);
	
	public boolean addAffectedBarriers(IGOVERNANCEBarrier value);
	
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier value);

	public boolean containsAffectedBarriers(IGOVERNANCEBarrier value);
	
	
	
	
	
	/**
	 * A list of IPROCEXExecutionStore objects. The same type also backs the single-valued
	 * processinstance relation further down, and the two are declared as independent relations
	 * with separate accessors.
	 */
	public List<? extends IPROCEXExecutionStore> getAffectedProcessExecutions();
	
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> items);
	
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo();
	
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedProcessExecutionsRef();
	
	public void setAffectedProcessExecutionsRef(List<ObjectRef> items);

	public IPROCEXExecutionStore addNewAffectedProcessExecutions();

	public boolean addAffectedProcessExecutionsById(String id);
	
	public boolean addAffectedProcessExecutionsByRef(ObjectRef ref);
	
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore value);
	
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore value);

	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore value);
	

	
	
	/**
	 * Affected assets, element type IASSETAsset, same list shape.
	 */
	public List<? extends IASSETAsset> getAffectedAssets();
	
	public void setAffectedAssets(List<? extends IASSETAsset> items);
	
	public ObjectRefInfo getAffectedAssetsRefInfo();
	
	public void setAffectedAssetsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedAssetsRef();
	
	public void setAffectedAssetsRef(List<ObjectRef> items);

	public IASSETAsset addNewAffectedAssets();

	public boolean addAffectedAssetsById(String id);
	
	public boolean addAffectedAssetsByRef(ObjectRef ref);
	
	public boolean addAffectedAssets(IASSETAsset value);
	
	public boolean removeAffectedAssets(IASSETAsset value);

	public boolean containsAffectedAssets(IASSETAsset value);

	
	/**
	 * The only single-valued relation among the affected links. It holds one
	 * ISERVICEServiceLevelAgreement with a single ObjectRef rather than a list, and has no add,
	 * remove or contains methods.
	 */
	public ISERVICEServiceLevelAgreement getAffectedSla();
	
	public void setAffectedSla(ISERVICEServiceLevelAgreement item);
	
	public ObjectRefInfo getAffectedSlaRefInfo();
	
	public void setAffectedSlaRefInfo(ObjectRefInfo item);
	
	public ObjectRef getAffectedSlaRef();
	
	public void setAffectedSlaRef(ObjectRef item);
	
	
	
	
	
	
	
	
	
	/**
	 * Related posts, element type ICONTENTPost.
	 */
	public List<? extends ICONTENTPost> getRelatedPosts();
	
	public void setRelatedPosts(List<? extends ICONTENTPost> items);
	
	public ObjectRefInfo getRelatedPostsRefInfo();
	
	public void setRelatedPostsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getRelatedPostsRef();
	
	public void setRelatedPostsRef(List<ObjectRef> items);

	public ICONTENTPost addNewRelatedPosts();

	public boolean addRelatedPostsById(String id);
	
	public boolean addRelatedPostsByRef(ObjectRef ref);
	
	public boolean addRelatedPosts(ICONTENTPost value);
	
	public boolean removeRelatedPosts(ICONTENTPost value);

	public boolean containsRelatedPosts(ICONTENTPost value);
	
	
	
	
	
	
	
	/**
	 * Follow-up tasks are typed ITASKTask, a different interface name from the ITASKTaskBase that
	 * this interface extends.
	 */
	public List<? extends ITASKTask> getFollowuptasks();
	
	public void setFollowuptasks(List<? extends ITASKTask> items);
	
	public ObjectRefInfo getFollowuptasksRefInfo();
	
	public void setFollowuptasksRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getFollowuptasksRef();
	
	public void setFollowuptasksRef(List<ObjectRef> items);

	public ITASKTask addNewFollowuptasks();

	public boolean addFollowuptasksById(String id);
	
	public boolean addFollowuptasksByRef(ObjectRef ref);
	
	public boolean addFollowuptasks(ITASKTask value);
	
	public boolean removeFollowuptasks(ITASKTask value);

	public boolean containsFollowuptasks(ITASKTask value);
	
	
	
	
	
	
	/**
	 * Follow-up work items, typed ICCMWorkItem, in the same list shape as the follow-up tasks
	 * above.
	 */
	public List<? extends ICCMWorkItem> getFollowupworkitems();
	
	public void setFollowupworkitems(List<? extends ICCMWorkItem> items);
	
	public ObjectRefInfo getFollowupworkitemsRefInfo();
	
	public void setFollowupworkitemsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getFollowupworkitemsRef();
	
	public void setFollowupworkitemsRef(List<ObjectRef> items);

	public ICCMWorkItem addNewFollowupworkitems();

	public boolean addFollowupworkitemsById(String id);
	
	public boolean addFollowupworkitemsByRef(ObjectRef ref);
	
	public boolean addFollowupworkitems(ICCMWorkItem value);
	
	public boolean removeFollowupworkitems(ICCMWorkItem value);

	public boolean containsFollowupworkitems(ICCMWorkItem value);
	
	
	
	
	
	
	/**
	 * Risk links come as three separate lists: risk items here, then causes and risk impacts.
	 * Nothing declared here keeps the three consistent with each other.
	 */
	public List<? extends IRISKRiskItem> getAffectedRiskItems();
	
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> items);
	
	public ObjectRefInfo getAffectedRiskItemsRefInfo();
	
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedRiskItemsRef();
	
	public void setAffectedRiskItemsRef(List<ObjectRef> items);

	public IRISKRiskItem addNewAffectedRiskItems();

	public boolean addAffectedRiskItemsById(String id);
	
	public boolean addAffectedRiskItemsByRef(ObjectRef ref);
	
	public boolean addAffectedRiskItems(IRISKRiskItem value);
	
	public boolean removeAffectedRiskItems(IRISKRiskItem value);

	public boolean containsAffectedRiskItems(IRISKRiskItem value);
	
	
	
	
	/**
	 * Causes, element type IRISKCause.
	 */
	public List<? extends IRISKCause> getAffectedCauses();
	
	public void setAffectedCauses(List<? extends IRISKCause> items);
	
	public ObjectRefInfo getAffectedCausesRefInfo();
	
	public void setAffectedCausesRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedCausesRef();
	
	public void setAffectedCausesRef(List<ObjectRef> items);

	public IRISKCause addNewAffectedCauses();

	public boolean addAffectedCausesById(String id);
	
	public boolean addAffectedCausesByRef(ObjectRef ref);
	
	public boolean addAffectedCauses(IRISKCause value);
	
	public boolean removeAffectedCauses(IRISKCause value);

	public boolean containsAffectedCauses(IRISKCause value);
	
	
	
	
	/**
	 * Risk impacts, element type IRISKRiskImpact, the last of the three risk lists.
	 */
	public List<? extends IRISKRiskImpact> getAffectedRiskImpacts();
	
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> items);
	
	public ObjectRefInfo getAffectedRiskImpactsRefInfo();
	
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getAffectedRiskImpactsRef();
	
	public void setAffectedRiskImpactsRef(List<ObjectRef> items);

	public IRISKRiskImpact addNewAffectedRiskImpacts();

	public boolean addAffectedRiskImpactsById(String id);
	
	public boolean addAffectedRiskImpactsByRef(ObjectRef ref);
	
	public boolean addAffectedRiskImpacts(IRISKRiskImpact value);
	
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact value);

	public boolean containsAffectedRiskImpacts(IRISKRiskImpact value);
	
	
	
	
	
	
	/**
	 * Schedule entries are typed ISCHEDULEEvent, a separate interface in another package from
	 * ISERVICEEvent.
	 */
	public List<? extends ISCHEDULEEvent> getTimeSchedule();
	
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> items);
	
	public ObjectRefInfo getTimeScheduleRefInfo();
	
	public void setTimeScheduleRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getTimeScheduleRef();
	
	public void setTimeScheduleRef(List<ObjectRef> items);

	public ISCHEDULEEvent addNewTimeSchedule();

	public boolean addTimeScheduleById(String id);
	
	public boolean addTimeScheduleByRef(ObjectRef ref);
	
	public boolean addTimeSchedule(ISCHEDULEEvent value);
	
	public boolean removeTimeSchedule(ISCHEDULEEvent value);

	public boolean containsTimeSchedule(ISCHEDULEEvent value);
	
	
	
	
	
	
	
	/**
	 * Tags, element type ITAGTag. addTags takes an existing tag object, addTagsById an id string,
	 * and addTagsByRef an ObjectRef.
	 */
	public List<? extends ITAGTag> getTags();
	
	public void setTags(List<? extends ITAGTag> items);
	
	public ObjectRefInfo getTagsRefInfo();
	
	public void setTagsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getTagsRef();
	
	public void setTagsRef(List<ObjectRef> items);

	public ITAGTag addNewTags();

	public boolean addTagsById(String id);
	
	public boolean addTagsByRef(ObjectRef ref);
	
	public boolean addTags(ITAGTag value);
	
	public boolean removeTags(ITAGTag value);

	public boolean containsTags(ITAGTag value);
	
	
	
	
	
	
	/**
	 * Single-valued link to one IPROCEXExecutionStore, separate from the affected process
	 * executions list, with one ObjectRefInfo and one ObjectRef.
	 */
	public IPROCEXExecutionStore getProcessinstance();
	
	public void setProcessinstance(IPROCEXExecutionStore item);
	
	public ObjectRefInfo getProcessinstanceRefInfo();
	
	public void setProcessinstanceRefInfo(ObjectRefInfo item);
	
	public ObjectRef getProcessinstanceRef();
	
	public void setProcessinstanceRef(ObjectRef item);
	
	
	
	
	/**
	 * getSlaFirstResponse and getSlaFirstResponseDate are declared as two separate Date
	 * properties, each with its own setter.
	 */
	public Date getSlaFirstResponse();
	
	public void setSlaFirstResponse(Date item);
		
		
	public Date getSlaFirstResponseDate();
	
	public void setSlaFirstResponseDate(Date item);
	

	/**
	 * SLA close point, held like the other two as a Date with date and time to the millisecond.
	 */
	public Date getSlaClose();
	
	public void setSlaClose(Date item);

	
}
