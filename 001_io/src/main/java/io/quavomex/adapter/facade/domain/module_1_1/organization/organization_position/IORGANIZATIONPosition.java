package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position;

/**
 * Organization position, named by IPROJECTCostingEntry.
 */
public interface IORGANIZATIONPosition {
}
