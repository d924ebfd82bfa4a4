/*
 * Adds no members to IBASEObjectMLWithImage; it exists only as a distinct type.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_operationmode;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEOperationMode 
		extends IBASEObjectMLWithImage {


					
	
}
