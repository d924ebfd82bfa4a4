package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion;

/**
 * Service application version, named by ISERVICENode and ISERVICEServiceApplication.
 */
public interface ISERVICEServiceApplicationVersion {
}
