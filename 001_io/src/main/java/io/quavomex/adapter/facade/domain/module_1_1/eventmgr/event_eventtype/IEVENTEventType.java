/*
 * Declares no members beyond those inherited from IBASEObjectMLWithImage, so implementers supply
 * only that contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IEVENTEventType
		extends
				IBASEObjectMLWithImage  {

	
		
		
}
