package io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup;

/**
 * Service value group values of ISERVICEPriority.
 */
public enum SERVICESValueGroup {
}
