package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide;

/**
 * User experience step guide, named by IANALYTICSTrackingEntry.
 */
public interface IUSERXPStepGuide {
}
