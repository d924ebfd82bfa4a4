/*
 * Adds nothing to IDATAType; IDATAObject references one as its object type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype;

import io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType;

public interface IDATAObjectType
		extends
				IDATAType  {

		
		
}
