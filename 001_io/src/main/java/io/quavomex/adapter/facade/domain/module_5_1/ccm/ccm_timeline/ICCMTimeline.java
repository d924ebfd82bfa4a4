package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline;

/**
 * CCM timeline, named by ICockpitIssueTracker.
 */
public interface ICCMTimeline {
}
