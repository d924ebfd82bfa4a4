/*
 * Extends IBASEObjectMLWithImage with a boxed Integer priority, which can therefore hold null, and
 * a value group.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_priority;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public interface ISERVICEPriority 
		extends IBASEObjectMLWithImage {


		
	/**
	 * returns the value of priority
	 * @return
	 */
	Integer getPriority();
	
		
	/**
	 * sets the value of priority
	 */
	void setPriority(Integer priority);

	

			/**
			 * The value group has plain accessors only, with no ObjectRef or ObjectRefInfo
			 * variants.
			 */
			public SERVICESValueGroup getValueGroup();
	public void setValueGroup(SERVICESValueGroup valueGroup);
	
}
