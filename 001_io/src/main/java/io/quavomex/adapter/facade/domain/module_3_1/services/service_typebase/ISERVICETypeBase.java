package io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase;

/**
 * Service type base; base of ISERVICEChangeType and ISERVICERequestType.
 */
public interface ISERVICETypeBase {
}
