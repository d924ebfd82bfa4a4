/*
 * Analytics tracking entry for one visitor event: a visitor id and source URL as plain strings,
 * plus links to the page visited, the step guide performed, a touchpoint, a campaign, a product
 * and a product group. Each link comes as a triple of resolved object, ObjectRef and ObjectRefInfo
 * with separate setters, so a new link should get all three accessor pairs to match.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IANALYTICSTrackingEntry extends 
		IANALYTICSBase { 
	/**
	 * The visitor is kept as a plain String id, not as a link to an entity or person.
	 */
	public String getVisitorId();
	public void setVisitorId(String visitorId);
	public String getSourceUrl();
	public void setSourceUrl(String sourceUrl);
	public ICMSPage getPageVisited();
	public void setPageVisited(ICMSPage pageVisited);
	public ObjectRefInfo getPageVisitedRefInfo();
	public void setPageVisitedRefInfo(ObjectRefInfo pageVisitedRefInfo);
	public ObjectRef getPageVisitedRef();
	public void setPageVisitedRef(ObjectRef pageVisitedRef);
	/**
	 * The action performed is typed as a step guide, not as a free action name.
	 */
	public IUSERXPStepGuide getActionPerformed();
	public void setActionPerformed(IUSERXPStepGuide actionPerformed);
	public ObjectRefInfo getActionPerformedRefInfo();
	public void setActionPerformedRefInfo(ObjectRefInfo actionPerformedRefInfo);
	public ObjectRef getActionPerformedRef();
	public void setActionPerformedRef(ObjectRef actionPerformedRef);
	public ICRMTouchpoint getTouchpoint();
	public void setTouchpoint(ICRMTouchpoint touchpoint);
	public ObjectRefInfo getTouchpointRefInfo();
	public void setTouchpointRefInfo(ObjectRefInfo touchpointRefInfo);
	public ObjectRef getTouchpointRef();
	public void setTouchpointRef(ObjectRef touchpointRef);
	public ICAMPAIGNCampaign getCampaign();
	public void setCampaign(ICAMPAIGNCampaign campaign);
	public ObjectRefInfo getCampaignRefInfo();
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo);
	public ObjectRef getCampaignRef();
	public void setCampaignRef(ObjectRef campaignRef);
	public IITEMProduct getProduct();
	public void setProduct(IITEMProduct product);
	public ObjectRefInfo getProductRefInfo();
	public void setProductRefInfo(ObjectRefInfo productRefInfo);
	public ObjectRef getProductRef();
	public void setProductRef(ObjectRef productRef);
	/**
	 * Spelled Productgroup, so the bean property is productgroup; renaming the accessors changes
	 * that derived property name.
	 */
	public IITEMProductGroup getProductgroup();
	public void setProductgroup(IITEMProductGroup productgroup);
	public ObjectRefInfo getProductgroupRefInfo();
	public void setProductgroupRefInfo(ObjectRefInfo productgroupRefInfo);
	public ObjectRef getProductgroupRef();
	public void setProductgroupRef(ObjectRef productgroupRef);
}
