package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_track;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;

/**
 * ENTITY: Event Track
 * A specific track for scheduling.
 *  
 */
public interface IEVENTTrack extends IEVENTBase {

}
