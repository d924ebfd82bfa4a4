package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditschedule;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>
 * Title: IGOVERNANCEAuditSchedule
 * </p>
 * <p>
 * Description: Interface for GOVERNANCEAuditSchedule
 * </p>
 *
 *
 */
public interface IGOVERNANCEAuditSchedule extends IPLANNINGBase  {

		/**
		 * Get auditType ID
		 */
		public IGOVERNANCEAuditType getAuditType();

		/**
		 * Set auditType Entity
		 */
		public void setAuditType(IGOVERNANCEAuditType auditType);


		/**
		 * Get auditType objectrefinfo
		 */
		public ObjectRefInfo getAuditTypeRefInfo();

		/**
		 * Set auditType objectrefinfo
		 */
		public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo);


		/**
		 * Get auditType objectref
		 */
		public ObjectRef getAuditTypeRef();

		/**
		 * Set auditType objectref
		 */
		public void setAuditTypeRef(ObjectRef auditTypeRef);


		/**
		 * Get auditScope attribute
		 */
		public String getAuditScope();

		/**
		 * Set auditScope attribute
		 */
		public void setAuditScope(String auditScope);


		/**
		 * Get auditScope_de attribute
		 */
		public String getAuditScope_de();

		/**
		 * Set auditScope_de attribute
		 */
		public void setAuditScope_de(String auditScope_de);


		/**
		 * Get auditScope_en attribute
		 */
		public String getAuditScope_en();

		/**
		 * Set auditScope_en attribute
		 */
		public void setAuditScope_en(String auditScope_en);


		/**
		 * Get auditGoals attribute
		 */
		public String getAuditGoals();

		/**
		 * Set auditGoals attribute
		 */
		public void setAuditGoals(String auditGoals);


		/**
		 * Get auditGoals_de attribute
		 */
		public String getAuditGoals_de();

		/**
		 * Set auditGoals_de attribute
		 */
		public void setAuditGoals_de(String auditGoals_de);


		/**
		 * Get auditGoals_en attribute
		 */
		public String getAuditGoals_en();

		/**
		 * Set auditGoals_en attribute
		 */
		public void setAuditGoals_en(String auditGoals_en);


		/**
		 * Get audits ID list
		 */
		public List<? extends IGOVERNANCEAudit> getAudits();

		/**
		 * Set audits ID list
		 */
		public void setAudits(List<? extends IGOVERNANCEAudit> audits);


		/**
		 * Get audits objectrefinfo list
		 */
		public ObjectRefInfo getAuditsRefInfo();

		/**
		 * Set audits objectrefinfo list
		 */
		public void setAuditsRefInfo(ObjectRefInfo auditsRefInfo);


		/**
		 * Get audits objectref list
		 */
		public List<ObjectRef> getAuditsRef();

		/**
		 * Set audits objectref list
		 */
		public void setAuditsRef(List<ObjectRef> auditsRef);

		/**
		 * Add new standard entity to audits list
		 */
		public IGOVERNANCEAudit addNewAudits(); 


		/**
		 * Add audits by identifier
		 */
		public boolean addAuditsById(String id);


		/**
		 * Add audits ID list
		 */
		public boolean addAuditsByRef(final ObjectRef auditsRef);


		/**
		 * Add entity to audits list
		 */
		public boolean addAudits(final IGOVERNANCEAudit audits);


		/**
		 * Remove audits list entity
		 */
		public boolean removeAudits(final IGOVERNANCEAudit audits);


		/**
		 * Contains in audits list
		 */
		public boolean containsAudits(final IGOVERNANCEAudit audits);


		/**
		 * Get auditMinute ID list
		 */
		public List<? extends IMINUTESMinute> getAuditMinute();

		/**
		 * Set auditMinute ID list
		 */
		public void setAuditMinute(List<? extends IMINUTESMinute> auditMinute);


		/**
		 * Get auditMinute objectrefinfo list
		 */
		public ObjectRefInfo getAuditMinuteRefInfo();

		/**
		 * Set auditMinute objectrefinfo list
		 */
		public void setAuditMinuteRefInfo(ObjectRefInfo auditMinuteRefInfo);


		/**
		 * Get auditMinute objectref list
		 */
		public List<ObjectRef> getAuditMinuteRef();

		/**
		 * Set auditMinute objectref list
		 */
		public void setAuditMinuteRef(List<ObjectRef> auditMinuteRef);

		/**
		 * Add new standard entity to auditMinute list
		 */
		public IMINUTESMinute addNewAuditMinute(); 


		/**
		 * Add auditMinute by identifier
		 */
		public boolean addAuditMinuteById(String id);


		/**
		 * Add auditMinute ID list
		 */
		public boolean addAuditMinuteByRef(final ObjectRef auditMinuteRef);


		/**
		 * Add entity to auditMinute list
		 */
		public boolean addAuditMinute(final IMINUTESMinute auditMinute);


		/**
		 * Remove auditMinute list entity
		 */
		public boolean removeAuditMinute(final IMINUTESMinute auditMinute);


		/**
		 * Contains in auditMinute list
		 */
		public boolean containsAuditMinute(final IMINUTESMinute auditMinute);


		/**
		 * Get schedule ID list
		 */
		public List<? extends ISCHEDULEEvent> getSchedule();

		/**
		 * Set schedule ID list
		 */
		public void setSchedule(List<? extends ISCHEDULEEvent> schedule);


		/**
		 * Get schedule objectrefinfo list
		 */
		public ObjectRefInfo getScheduleRefInfo();

		/**
		 * Set schedule objectrefinfo list
		 */
		public void setScheduleRefInfo(ObjectRefInfo scheduleRefInfo);


		/**
		 * Get schedule objectref list
		 */
		public List<ObjectRef> getScheduleRef();

		/**
		 * Set schedule objectref list
		 */
		public void setScheduleRef(List<ObjectRef> scheduleRef);

		/**
		 * Add new standard entity to schedule list
		 */
		public ISCHEDULEEvent addNewSchedule(); 


		/**
		 * Add schedule by identifier
		 */
		public boolean addScheduleById(String id);


		/**
		 * Add schedule ID list
		 */
		public boolean addScheduleByRef(final ObjectRef scheduleRef);


		/**
		 * Add entity to schedule list
		 */
		public boolean addSchedule(final ISCHEDULEEvent schedule);


		/**
		 * Remove schedule list entity
		 */
		public boolean removeSchedule(final ISCHEDULEEvent schedule);


		/**
		 * Contains in schedule list
		 */
		public boolean containsSchedule(final ISCHEDULEEvent schedule);




}
