package io.quavomex.adapter.facade.domain.module_1_1.state.state_state;

/**
 * State, named by ICockpitIssueTrackerWorkflow.
 */
public interface ISTATEState {
}
