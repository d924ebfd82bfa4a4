package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;

/**
 * 
 *  Domain class defines COMM entity type  
 * 
 */
public interface ICOMMComment extends ICOMMBaseObject {

		
}
