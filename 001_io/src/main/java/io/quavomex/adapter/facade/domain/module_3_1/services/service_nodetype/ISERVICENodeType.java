package io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Node type entry that records whether a node is physical or virtual; the value group for a node
 * type is held in nodeType.
 */
public interface ISERVICENodeType 
		extends IBASEObjectMLWithImage {


		
	/**
	 * returns the value of nodeType
	 * @return
	 */
	SERVICENodeType getNodeType();
	
		
	/**
	 * sets the value of nodeType
	 */
	void setNodeType(SERVICENodeType nodeType);

	

}
