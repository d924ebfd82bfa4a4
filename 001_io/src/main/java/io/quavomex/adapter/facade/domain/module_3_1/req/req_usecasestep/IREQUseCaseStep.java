package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep;

/**
 * Requirement use case step, named by IREQUseCaseStepAlt.
 */
public interface IREQUseCaseStep {
}
