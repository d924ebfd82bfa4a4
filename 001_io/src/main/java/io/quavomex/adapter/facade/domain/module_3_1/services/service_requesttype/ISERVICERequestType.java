/*
 * Extends ISERVICETypeBase into a request type that can hold child request types of the same
 * interface, so types can nest, plus a string typeDetailsQueryResult.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase.ISERVICETypeBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICERequestType 
		extends ISERVICETypeBase {


			/**
			 * getChildTypes returns List<? extends ISERVICERequestType>, so the compiler blocks
			 * adding non-null elements through the returned list; the setter or the add, remove
			 * and contains methods below change the children instead.
			 */
			public List<? extends ISERVICERequestType> getChildTypes();
	public void setChildTypes(List<? extends ISERVICERequestType> childTypes);
	
	public ObjectRefInfo getChildTypesRefInfo();
	public void setChildTypesRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getChildTypesRef();
	public void setChildTypesRef(List<ObjectRef> ref);
			ISERVICERequestType addNewChildTypes();
		boolean addChildTypesById(String id);
		boolean addChildTypesByRef(ObjectRef ref);
	boolean addChildTypes(ISERVICERequestType childTypes);
	boolean removeChildTypes(ISERVICERequestType childTypes);
	boolean containsChildTypes(ISERVICERequestType childTypes);
	

		
	/**
	 * returns the value of typeDetailsQueryResult
	 * @return
	 */
	String getTypeDetailsQueryResult();
	
		
	/**
	 * sets the value of typeDetailsQueryResult
	 */
	void setTypeDetailsQueryResult(String typeDetailsQueryResult);

	

}
