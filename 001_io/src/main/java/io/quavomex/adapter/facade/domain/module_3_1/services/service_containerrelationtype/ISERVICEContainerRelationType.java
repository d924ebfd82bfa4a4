/*
 * Relation type that adds a single REQUIRED-or-OPTIONAL category, read and written through one
 * getter and setter pair, to everything inherited from IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICEContainerRelationTypeCategory;

public interface ISERVICEContainerRelationType extends IBASEObjectMLWithImage {


	public SERVICEContainerRelationTypeCategory getRelationTypeCategory() ;

	public void setRelationTypeCategory(SERVICEContainerRelationTypeCategory value);
}
