package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event;

/**
 * Event, named by IEVENTRegistration.
 */
public interface IEVENTEvent {
}
