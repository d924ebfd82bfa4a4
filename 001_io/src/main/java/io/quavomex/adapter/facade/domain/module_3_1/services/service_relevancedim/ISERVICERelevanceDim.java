/*
 * Pairs a governance dimension with a relevance impact on top of IBASEObjectMLWithImage. Both
 * links follow the same pattern: an accessor pair for the linked object, one for its
 * ObjectRefInfo, and one for an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICERelevanceDim 
		extends IBASEObjectMLWithImage {


			/**
			 * Dimension group: object, ObjectRefInfo and ObjectRef forms of one
			 * IGOVERNANCEDimension link.
			 */
			public IGOVERNANCEDimension getDimension();
	public void setDimension(IGOVERNANCEDimension dimension);
	
	public ObjectRefInfo getDimensionRefInfo();
	public void setDimensionRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getDimensionRef();
	public void setDimensionRef(ObjectRef ref);
	

			/**
			 * Same three-form layout for the ISERVICEServiceRelevanceImpact link.
			 */
			public ISERVICEServiceRelevanceImpact getImpact();
	public void setImpact(ISERVICEServiceRelevanceImpact impact);
	
	public ObjectRefInfo getImpactRefInfo();
	public void setImpactRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getImpactRef();
	public void setImpactRef(ObjectRef ref);
	
}
