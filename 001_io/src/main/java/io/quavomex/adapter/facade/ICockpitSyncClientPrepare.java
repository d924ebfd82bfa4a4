/*
 * Single-method hook for an adapter's prepare step.
 */
package io.quavomex.adapter.facade;

public interface ICockpitSyncClientPrepare {
    
    public void prepare();
    
}
