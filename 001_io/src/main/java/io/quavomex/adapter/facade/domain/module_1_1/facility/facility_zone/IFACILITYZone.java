package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone;

/**
 * Facility zone, named by IFACILITYBase and IGOVERNANCEBarrier.
 */
public interface IFACILITYZone {
}
