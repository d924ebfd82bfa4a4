package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile;

/**
 * Organization approver profile, named by ICOSTINGCostUnit.
 */
public interface IORGANIZATIONApproverProfile {
}
