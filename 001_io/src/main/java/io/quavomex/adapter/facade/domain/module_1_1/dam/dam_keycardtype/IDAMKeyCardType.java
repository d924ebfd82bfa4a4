/*
 * Adds nothing to IBASEObjectMLWithImage; IDAMKeyCard holds one through getKeycardType and
 * setKeycardType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMKeyCardType
		extends
				IBASEObjectMLWithImage  {

	
		
		
}
