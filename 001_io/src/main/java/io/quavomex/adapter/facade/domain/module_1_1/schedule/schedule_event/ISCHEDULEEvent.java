package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event;

/**
 * Schedule event, named by IEVENTEventArrangement, IGOVERNANCEAuditSchedule, ISERVICEItemBase and others.
 */
public interface ISCHEDULEEvent {
}
