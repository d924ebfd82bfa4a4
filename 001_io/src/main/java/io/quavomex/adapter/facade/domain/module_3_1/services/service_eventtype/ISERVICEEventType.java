package io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype;

/**
 * Service event type; base of ISERVICEProblemType.
 */
public interface ISERVICEEventType {
}
