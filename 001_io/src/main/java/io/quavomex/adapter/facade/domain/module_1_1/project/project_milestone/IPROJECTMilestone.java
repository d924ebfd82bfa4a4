package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

/**
 * Project milestone, named by ICOMMBaseObject.
 */
public interface IPROJECTMilestone {
}
