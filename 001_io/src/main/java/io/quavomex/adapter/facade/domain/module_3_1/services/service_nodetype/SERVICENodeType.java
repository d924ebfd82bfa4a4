/*
 * Two-value enum, PHYSICAL or VIRTUAL, used by ISERVICENodeType's nodeType accessors.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype;

public enum SERVICENodeType 

{

	PHYSICAL,
	VIRTUAL	
}
