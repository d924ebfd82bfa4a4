/*
 * Contract for an issue-tracker adapter that fixes the local side of ICockpitSyncClient to
 * IBASEObject, keeps RemoteObject as the tool's native type, and adds timeline lookup and
 * field-name resolution on top of the sync methods.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.model.ApplicationContext;

import java.util.List;

public interface ICockpitIssueTracker<RemoteObject> extends ICockpitSyncClient<IBASEObject, RemoteObject>  {
    
    List<ICCMTimeline> getAllTimelines(ApplicationContext _ctx);
    /**
     * The boolean picks whether a missing timeline name raises an exception.
     */
    ICCMTimeline getTimelineByName(ApplicationContext _ctx, String _timelineName, boolean _raiseExceptionIfNotFound);
    String getFieldName(IBASEObject baseObject, IDTXSyncField dtxSyncField, boolean _isRemote);
    
}
