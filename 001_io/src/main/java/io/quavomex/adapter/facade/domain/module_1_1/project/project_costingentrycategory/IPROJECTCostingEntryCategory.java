package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory;

/**
 * Project costing entry category, named by IPROJECTCostingEntry.
 */
public interface IPROJECTCostingEntryCategory {
}
