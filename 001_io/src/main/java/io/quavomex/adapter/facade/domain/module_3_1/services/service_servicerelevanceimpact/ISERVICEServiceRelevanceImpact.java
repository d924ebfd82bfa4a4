package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact;

/**
 * Service relevance impact, named by ISERVICERelevanceDim.
 */
public interface ISERVICEServiceRelevanceImpact {
}
