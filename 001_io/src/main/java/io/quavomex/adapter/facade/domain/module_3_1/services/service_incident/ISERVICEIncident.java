package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

/**
 * Service incident, named by ISERVICEEvent.
 */
public interface ISERVICEIncident {
}
