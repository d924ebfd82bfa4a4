package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slottype;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;

/**
 * ENTITY: Event Slot Type
 * Type of a scheduling slot with its duration.
 *  
 */
public interface IEVENTSlotType extends IEVENTBase {

	/**
	 * The duration is kept as a String with no format fixed by this interface, so parse it
	 * defensively.
	 */
	public String getSlotDuration();

	public void setSlotDuration(String _slotDuration);

}
