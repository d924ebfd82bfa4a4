/*
 * Adds workflow support to the issue-tracker contract: listing the states a work item may move to
 * and moving it into one, both wrapped in CockpitHttpResponse.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.util.List;

public interface ICockpitIssueTrackerWorkflow<RemoteObject> extends ICockpitIssueTracker<RemoteObject> {
    
    CockpitHttpResponse<List<ISTATEState>> getAllowedWorkflowStates(ApplicationContext ctx, String workItemId);
    /**
     * Takes the whole work item plus both a target state id and a state object, whereas
     * getAllowedWorkflowStates takes only the id.
     */
    CockpitHttpResponse<ISTATEState> transitionToState(ApplicationContext ctx, IBASEObject workItem, String targetStateId, ISTATEState newState);

}
