/*
 * Adds no members of its own; every operation comes from the inherited IBASEObjectMLWithImage
 * contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMKeyCardAccessRights
		extends
				IBASEObjectMLWithImage  {

	
		
		
}
