package io.quavomex.adapter.facade.domain.module_3_1.services.service_container;

/**
 * Service container, named by ISERVICEContainerRelation and ISERVICEItemBase.
 */
public interface ISERVICEContainer {
}
