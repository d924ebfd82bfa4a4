package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base;

/**
 * Event base; base of IEVENTOwnEvent, IEVENTSlot, IEVENTSlotType and others.
 */
public interface IEVENTBase {
}
