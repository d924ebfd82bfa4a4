package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

/**
 * Campaign, named by IANALYTICSTrackingEntry and IEVENTRegistration.
 */
public interface ICAMPAIGNCampaign {
}
