package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Event arrangement that groups the schedule events which make up an event's dates. It carries
 * attachments through its base.
 */
public interface IEVENTEventArrangement
		extends
				IBASEObjectMLWithAttachments  {

	// Get Schedule Event
				/**
		 * Event Dates (Schedule Event)
		 */
		public List<? extends ISCHEDULEEvent> getEventScheduleEvents();

		// Set Schedule Event
		/**
		 * Event Dates (Schedule Event)
		 */
		public void setEventScheduleEvents(List<? extends ISCHEDULEEvent> event_schedule_events);
		
		// Get Schedule Event RefInfo
		/**
		 * Event Dates (Schedule Event) reference information for synchronization
		 */
		public ObjectRefInfo getEventScheduleEventsRefInfo();

		// Set Schedule Event RefInfo
		/**
		 * Event Dates (Schedule Event) reference information for synchronization
		 */
		public void setEventScheduleEventsRefInfo(ObjectRefInfo event_schedule_events);
		
		// Get Schedule Event Ref
		/**
		 * Event Dates (Schedule Event) object reference
		 */
		public List<ObjectRef> getEventScheduleEventsRef();
		// Set Schedule Event Ref
		/**
		 * Event Dates (Schedule Event) object reference
		 */
		public void setEventScheduleEventsRef(List<ObjectRef> event_schedule_events);
		
		/**
		 * Event Dates (Schedule Event) create new object to be added
		 */
		public ISCHEDULEEvent addNewEventScheduleEvents();
		
		/**
		 * Adds an event date by the schedule event's id. The boolean reports whether the list
		 * changed.
		 */
		public boolean addEventScheduleEventsById(String event_schedule_events_id);
		
		/**
		 * Adds an event date by object reference, without loading the schedule event.
		 */
		public boolean addEventScheduleEventsByRef(ObjectRef event_schedule_events_ref);
		
		/**
		 * Adds an existing schedule event to the event dates.
		 */
		public boolean addEventScheduleEvents(ISCHEDULEEvent event_schedule_events_value);

		/**
		 * Removes a schedule event from the event dates and returns whether it was present.
		 */
		public boolean removeEventScheduleEvents(ISCHEDULEEvent event_schedule_events);
		
		/**
		 * Tests whether the schedule event is one of this arrangement's dates.
		 */
		public boolean containsEventScheduleEvents(ISCHEDULEEvent event_schedule_events);
				
		

}
