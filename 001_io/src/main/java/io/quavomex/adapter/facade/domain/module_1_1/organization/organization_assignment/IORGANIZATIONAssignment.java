package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment;

/**
 * Organization assignment, named by ICLIENTDomain, ICOMMDigitalMessageAsync, ICOSTINGCostUnit and others.
 */
public interface IORGANIZATIONAssignment {
}
