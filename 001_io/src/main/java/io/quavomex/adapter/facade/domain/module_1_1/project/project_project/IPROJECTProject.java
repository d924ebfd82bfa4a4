package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

/**
 * Project, named by IEVENTOwnEvent, IPROJECTActivity and IPROJECTCostingEntry.
 */
public interface IPROJECTProject {
}
