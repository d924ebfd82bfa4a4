package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation;

/**
 * Service relation, named by ISERVICENode.
 */
public interface ISERVICEServiceRelation {
}
