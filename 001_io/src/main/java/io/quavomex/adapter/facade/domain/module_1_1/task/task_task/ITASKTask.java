/*
 * Contract for a task that extends ITASKTaskBase with links to other tasks, schedule events, a
 * process model, activity and execution store, a checklist and its entries, tags and software
 * features. It also has two String fields for an engine task definition key and execution id.
 * Single links come as object, ObjectRefInfo and ObjectRef; list links also carry a
 * List<ObjectRef> and six membership methods. The process instance link is the only one with an
 * extra temporary String id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITASKTask extends ITASKTaskBase {

	/**
	 * Follow-up tasks hold the same type as this task, so a chain of tasks can be built by
	 * following these lists.
	 */
	public  List<? extends ITASKTask> getFollowuptasks();
	public void setFollowuptasks( List<? extends ITASKTask>  followuptasks);
	public ObjectRefInfo getFollowuptasksRefInfo();
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
	public  List<ObjectRef> getFollowuptasksRef();
	public void setFollowuptasksRef( List<ObjectRef>  followuptasksRef);
	/**
	 * Takes no argument and returns an ITASKTask. The three add methods after it take a String id,
	 * an ObjectRef or an existing task and return a boolean.
	 */
	public ITASKTask addNewFollowuptasks();
	public boolean addFollowuptasksById(String followuptasksId);
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRef);
	public boolean addFollowuptasks(ITASKTask followuptasks);
	public boolean removeFollowuptasks(ITASKTask followuptasks);
	public boolean containsFollowuptasks(ITASKTask followuptasks);

	/**
	 * Uses the same six-method pattern as follow-up tasks, but the elements are ISCHEDULEEvent, so
	 * a task can lead to events as well as tasks.
	 */
	public  List<? extends ISCHEDULEEvent> getFollowupevents();
	public void setFollowupevents( List<? extends ISCHEDULEEvent>  followupevents);
	public ObjectRefInfo getFollowupeventsRefInfo();
	public void setFollowupeventsRefInfo(ObjectRefInfo followupeventsRefInfo);
	public  List<ObjectRef> getFollowupeventsRef();
	public void setFollowupeventsRef( List<ObjectRef>  followupeventsRef);
	public ISCHEDULEEvent addNewFollowupevents();
	public boolean addFollowupeventsById(String followupeventsId);
	public boolean addFollowupeventsByRef(ObjectRef followupeventsRef);
	public boolean addFollowupevents(ISCHEDULEEvent followupevents);
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents);
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents);

	/**
	 * Process model, checklist, process instance and activity are single links, each with one
	 * object, one ObjectRefInfo and one ObjectRef.
	 */
	public IPROCESSProcessModel getProcessmodel();
	public void setProcessmodel(IPROCESSProcessModel processmodel);
	public ObjectRefInfo getProcessmodelRefInfo();
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo);
	public ObjectRef getProcessmodelRef();
	public void setProcessmodelRef(ObjectRef processmodelRef);

	/**
	 * This single checklist sits beside the checklistentries list further down. The interface
	 * leaves it to implementations whether those entries belong to this checklist.
	 */
	public ITASKChecklist getChecklist();
	public void setChecklist(ITASKChecklist checklist);
	public ObjectRefInfo getChecklistRefInfo();
	public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo);
	public ObjectRef getChecklistRef();
	public void setChecklistRef(ObjectRef checklistRef);

	/**
	 * Typed as IPROCEXExecutionStore; getProcessinstanceTmpId below keeps a separate String beside
	 * the reference.
	 */
	public IPROCEXExecutionStore getProcessinstance();
	public void setProcessinstance(IPROCEXExecutionStore processinstance);
	public ObjectRefInfo getProcessinstanceRefInfo();
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo);
	public ObjectRef getProcessinstanceRef();
	public void setProcessinstanceRef(ObjectRef processinstanceRef);
	/**
	 * Has its own getter and setter pair next to the three process instance accessors, so callers
	 * may need to set it separately.
	 */
	public String getProcessinstanceTmpId();
	public void setProcessinstanceTmpId(String processinstanceTmpId);

	/**
	 * The activity is typed IPROCESSActivity, distinct from the IPROCESSProcessModel link above
	 * it.
	 */
	public IPROCESSActivity getProcessactivity();
	public void setProcessactivity(IPROCESSActivity processactivity);
	public ObjectRefInfo getProcessactivityRefInfo();
	public void setProcessactivityRefInfo(ObjectRefInfo processactivityRefInfo);
	public ObjectRef getProcessactivityRef();
	public void setProcessactivityRef(ObjectRef processactivityRef);

	/**
	 * Prerequisites reuse ITASKTask and match the followuptasks list in shape. Nothing in the
	 * contract ties the two lists to each other.
	 */
	public  List<? extends ITASKTask> getPrerequisite();
	public void setPrerequisite( List<? extends ITASKTask>  prerequisite);
	public ObjectRefInfo getPrerequisiteRefInfo();
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo);
	public  List<ObjectRef> getPrerequisiteRef();
	public void setPrerequisiteRef( List<ObjectRef>  prerequisiteRef);
	public ITASKTask addNewPrerequisite();
	public boolean addPrerequisiteById(String prerequisiteId);
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRef);
	public boolean addPrerequisite(ITASKTask prerequisite);
	public boolean removePrerequisite(ITASKTask prerequisite);
	public boolean containsPrerequisite(ITASKTask prerequisite);

	/**
	 * Tags are ITAGTag instances, so each carries its own parent, related tags and groups as
	 * declared in ITAGTag.
	 */
	public  List<? extends ITAGTag> getTags();
	public void setTags( List<? extends ITAGTag>  tags);
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public  List<ObjectRef> getTagsRef();
	public void setTagsRef( List<ObjectRef>  tagsRef);
	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsId);
	public boolean addTagsByRef(ObjectRef tagsRef);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);

	/**
	 * Entries are a list of ITASKChecklistEntry held directly on the task, separate from the
	 * single checklist link.
	 */
	public  List<? extends ITASKChecklistEntry> getChecklistentries();
	public void setChecklistentries( List<? extends ITASKChecklistEntry>  checklistentries);
	public ObjectRefInfo getChecklistentriesRefInfo();
	public void setChecklistentriesRefInfo(ObjectRefInfo checklistentriesRefInfo);
	public  List<ObjectRef> getChecklistentriesRef();
	public void setChecklistentriesRef( List<ObjectRef>  checklistentriesRef);
	public ITASKChecklistEntry addNewChecklistentries();
	public boolean addChecklistentriesById(String checklistentriesId);
	public boolean addChecklistentriesByRef(ObjectRef checklistentriesRef);
	public boolean addChecklistentries(ITASKChecklistEntry checklistentries);
	public boolean removeChecklistentries(ITASKChecklistEntry checklistentries);
	public boolean containsChecklistentries(ITASKChecklistEntry checklistentries);

	/**
	 * Points to ISERVICESoftwareFeature from another package tree, using the same six membership
	 * methods as the other lists.
	 */
	public  List<? extends ISERVICESoftwareFeature> getAffectedfeatures();
	public void setAffectedfeatures( List<? extends ISERVICESoftwareFeature>  affectedfeatures);
	public ObjectRefInfo getAffectedfeaturesRefInfo();
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo);
	public  List<ObjectRef> getAffectedfeaturesRef();
	public void setAffectedfeaturesRef( List<ObjectRef>  affectedfeaturesRef);
	public ISERVICESoftwareFeature addNewAffectedfeatures();
	public boolean addAffectedfeaturesById(String affectedfeaturesId);
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRef);
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);

	/**
	 * These two plain String values have no typed object or ObjectRef form.
	 */
	public String getEngineTaskDefinitionKey();
	public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey);

	public String getEngineExecutionId();
	public void setEngineExecutionId(String engineExecutionId);

}
