/*
 * Two-valued category a container relation type can hold: REQUIRED or OPTIONAL.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory;

public enum SERVICEContainerRelationTypeCategory {
	
	REQUIRED,
	OPTIONAL
}
