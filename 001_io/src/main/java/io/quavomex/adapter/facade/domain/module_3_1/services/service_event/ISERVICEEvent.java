/*
 * Extends the shared service item contract with event-specific relations: one event type, the time
 * the event occurred, follow-up incidents and change requests, three separate reporter links and
 * checklist entries. Each relation is exposed as the domain object, as an ObjectRefInfo and as
 * ObjectRef values, so a caller can read or set either the object or the reference form. List
 * relations also get create, add by id, by ref or by object, remove and membership methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ISERVICEEvent extends ISERVICEItemBase {

	
	/**
	 * Single-valued link, so its Ref accessors take and return one ObjectRef rather than a list,
	 * and there are no add, remove or contains methods.
	 */
	public ISERVICEEventType getEventType();
	
	public void setEventType(ISERVICEEventType item);
	
	public ObjectRefInfo getEventTypeRefInfo();
	
	public void setEventTypeRefInfo(ObjectRefInfo item);
	
	public ObjectRef getEventTypeRef();
	
	public void setEventTypeRef(ObjectRef item);
	
	
	
	/**
	 * Occurrence time held as a java.util.Date, which carries both date and time to millisecond
	 * precision.
	 */
	public Date getEventOccured();
	
	public void setEventOccured(Date item);
	
	
	
	/**
	 * The getter returns List<? extends ISERVICEIncident>, so elements read as ISERVICEIncident,
	 * but the compiler rejects adding anything except null through that returned list;
	 * addFollowUpIncidents and addNewFollowUpIncidents are the declared ways to grow it.
	 */
	public List<? extends ISERVICEIncident> getFollowUpIncidents();
	
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> items);
	
	public ObjectRefInfo getFollowUpIncidentsRefInfo();
	
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo items);
	
	/**
	 * For this list relation the Ref form is a List<ObjectRef>, while the RefInfo form stays a
	 * single ObjectRefInfo for the whole relation.
	 */
	public List<ObjectRef> getFollowUpIncidentsRef();
	
	public void setFollowUpIncidentsRef(List<ObjectRef> items);

	/**
	 * Returns the created ISERVICEIncident rather than a boolean; the id, ref and object variants
	 * below, like remove and contains, return a boolean.
	 */
	public ISERVICEIncident addNewFollowUpIncidents();

	public boolean addFollowUpIncidentsById(String id);
	
	public boolean addFollowUpIncidentsByRef(ObjectRef ref);
	
	public boolean addFollowUpIncidents(ISERVICEIncident value);
	
	public boolean removeFollowUpIncidents(ISERVICEIncident value);

	public boolean containsFollowUpIncidents(ISERVICEIncident value);
	
	
	
	/**
	 * Follow-up changes repeat the incident pattern method for method, with ISERVICERfc as the
	 * element type.
	 */
	public List<? extends ISERVICERfc> getFollowUpChanges();
	
	public void setFollowUpChanges(List<? extends ISERVICERfc> items);
	
	public ObjectRefInfo getFollowUpChangesRefInfo();
	
	public void setFollowUpChangesRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getFollowUpChangesRef();
	
	public void setFollowUpChangesRef(List<ObjectRef> items);

	public ISERVICERfc addNewFollowUpChanges();

	public boolean addFollowUpChangesById(String id);
	
	public boolean addFollowUpChangesByRef(ObjectRef ref);
	
	public boolean addFollowUpChanges(ISERVICERfc value);
	
	public boolean removeFollowUpChanges(ISERVICERfc value);

	public boolean containsFollowUpChanges(ISERVICERfc value);
	

	
	/**
	 * The reporter can be linked through three separate single-valued relations: an organization
	 * assignment, a tracking entry and a worker. Nothing declared here says which one, or how
	 * many, must be set.
	 */
	public IORGANIZATIONAssignment getReporterAss();
	
	public void setReporterAss(IORGANIZATIONAssignment item);
	
	public ObjectRefInfo getReporterAssRefInfo();
	
	public void setReporterAssRefInfo(ObjectRefInfo item);
	
	public ObjectRef getReporterAssRef();
	
	public void setReporterAssRef(ObjectRef item);
	
	
	
	
	public IANALYTICSTrackingEntry getReporterTrack();
	
	public void setReporterTrack(IANALYTICSTrackingEntry item);
	
	public ObjectRefInfo getReporterTrackRefInfo();
	
	public void setReporterTrackRefInfo(ObjectRefInfo item);
	
	public ObjectRef getReporterTrackRef();
	
	public void setReporterTrackRef(ObjectRef item);
	
	
	
	
	public IWORKERWorker getReporterWorker();
	
	public void setReporterWorker(IWORKERWorker item);
	
	public ObjectRefInfo getReporterWorkerRefInfo();
	
	public void setReporterWorkerRefInfo(ObjectRefInfo item);
	
	public ObjectRef getReporterWorkerRef();
	
	public void setReporterWorkerRef(ObjectRef item);
	
	
	
	
	
	/**
	 * Checklist entries follow the same list pattern with ITASKChecklistEntry elements.
	 */
	public List<? extends ITASKChecklistEntry> getChecklistItems();
	
	public void setChecklistItems(List<? extends ITASKChecklistEntry> items);
	
	public ObjectRefInfo getChecklistItemsRefInfo();
	
	public void setChecklistItemsRefInfo(ObjectRefInfo items);
	
	public List<ObjectRef> getChecklistItemsRef();
	
	public void setChecklistItemsRef(List<ObjectRef> items);

	public ITASKChecklistEntry addNewChecklistItems();

	public boolean addChecklistItemsById(String id);
	
	public boolean addChecklistItemsByRef(ObjectRef ref);
	
	public boolean addChecklistItems(ITASKChecklistEntry value);
	
	public boolean removeChecklistItems(ITASKChecklistEntry value);

	public boolean containsChecklistItems(ITASKChecklistEntry value);
	
	
}
