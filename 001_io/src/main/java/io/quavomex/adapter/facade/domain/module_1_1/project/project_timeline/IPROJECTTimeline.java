package io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline;

/**
 * Project timeline, named by IPROJECTCostingEntry.
 */
public interface IPROJECTTimeline {
}
