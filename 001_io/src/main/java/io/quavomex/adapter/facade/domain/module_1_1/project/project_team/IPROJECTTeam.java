package io.quavomex.adapter.facade.domain.module_1_1.project.project_team;

/**
 * Project team, named by ICMSSite and IPROJECTCostingEntry.
 */
public interface IPROJECTTeam {
}
