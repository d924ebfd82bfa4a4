package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase;

/**
 * Service base; base of ISERVICEServiceApplication.
 */
public interface ISERVICEServiceBase {
}
