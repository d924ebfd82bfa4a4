package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

/**
 * CRM touchpoint, named by IANALYTICSTrackingEntry.
 */
public interface ICRMTouchpoint {
}
