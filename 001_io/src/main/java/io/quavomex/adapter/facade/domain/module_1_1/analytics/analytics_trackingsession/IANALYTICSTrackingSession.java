package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Session record for one visitor, tied to an analytics entity. The entity can be held as a loaded
 * object, as an ObjectRef, or both, with ObjectRefInfo carrying the load information for that
 * reference. Keep the three accessors consistent when changing the relation.
 */
public interface IANALYTICSTrackingSession extends IANALYTICSBase {

	/**
	 * Gets the visitorId
	 * 
	 * @return
	 */
	public String getVisitorId();

	/**
	 * Sets the visitorId
	 * 
	 * @param visitorId
	 */
	public void setVisitorId(String visitorId);

	/**
	 * Gets the analyticsEntity
	 * 
	 * @return
	 */
	public IANALYTICSEntity getAnalyticsEntity();

	/**
	 * Sets the analyticsEntity
	 * 
	 * @param analyticsEntity
	 */
	public void setAnalyticsEntity(IANALYTICSEntity analyticsEntity);

	/**
	 * Gets the analyticsEntity loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getAnalyticsEntityRefInfo();

	/**
	 * Sets the analyticsEntity loaded information
	 * 
	 * @param analyticsEntityRefInfo
	 */
	public void setAnalyticsEntityRefInfo(ObjectRefInfo analyticsEntityRefInfo);

	/**
	 * Gets the analyticsEntity object reference
	 * 
	 * @return
	 */
	public ObjectRef getAnalyticsEntityRef();

	/**
	 * Sets the analyticsEntity object reference
	 * 
	 * @param analyticsEntityRef
	 */
	public void setAnalyticsEntityRef(ObjectRef analyticsEntityRef);
}
