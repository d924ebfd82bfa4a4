/*
 * Analytics entity on the planning base describing a tracked contact: its cluster assignment,
 * first and last name, email, phone, user agent, and a link to a CRM person.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IANALYTICSEntity extends 
		IPLANNINGBase { 
	/**
	 * Like the person link below, the cluster appears as resolved object, ObjectRef and
	 * ObjectRefInfo, each with a setter of its own.
	 */
	public IAICluster getCluster();
	public void setCluster(IAICluster cluster);
	public ObjectRefInfo getClusterRefInfo();
	public void setClusterRefInfo(ObjectRefInfo clusterRefInfo);
	public ObjectRef getClusterRef();
	public void setClusterRef(ObjectRef clusterRef);
	public String getFirstname();
	public void setFirstname(String firstname);
	public String getLastname();
	public void setLastname(String lastname);
	public String getEmailAddress();
	public void setEmailAddress(String emailAddress);
	public String getPhoneNumber();
	public void setPhoneNumber(String phoneNumber);
	/**
	 * Under bean naming, getIsPerson yields a property named isPerson of type ICRMPerson, not a
	 * boolean flag.
	 */
	public ICRMPerson getIsPerson();
	public void setIsPerson(ICRMPerson isPerson);
	public ObjectRefInfo getIsPersonRefInfo();
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo);
	public ObjectRef getIsPersonRef();
	public void setIsPersonRef(ObjectRef isPersonRef);
	public String getUserAgent();
	public void setUserAgent(String userAgent);
}
