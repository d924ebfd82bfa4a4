package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage;

/**
 * Service package, named by ISERVICEAccount.
 */
public interface ISERVICEServicePackage {
}
