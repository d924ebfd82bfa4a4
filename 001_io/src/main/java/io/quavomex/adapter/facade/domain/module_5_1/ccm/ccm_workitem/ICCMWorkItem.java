package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

/**
 * CCM work item, named by ISERVICEItemBase.
 */
public interface ICCMWorkItem {
}
