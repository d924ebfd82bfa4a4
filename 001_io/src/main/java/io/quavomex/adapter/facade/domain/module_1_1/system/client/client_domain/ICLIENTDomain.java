/*
 * Declares the accessors of a tenant root object that extends IBASEObjectMLWithImage: sender text
 * and mail settings, a default prefix and profile name, a domain code, an activation key and two
 * Boolean flags. Each of the eight single related objects follows one shape: a getter and setter
 * for the object, for an ObjectRefInfo and for a single ObjectRef. These are the sender country,
 * default organization, default process engine service user, default tax profile, Config_CD_sel
 * and three images. Licenses are the only to-many relation and add a list form with add, remove
 * and contains methods. How the object, ref and ref info views are kept consistent is left to
 * implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain;

import java.util.List;

/**
 * CLIENT mandant - tenant-root Object to hold Sender informations
 */
public interface ICLIENTDomain extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage  {

	/**
	 * Declared without the public modifier, which interface methods carry implicitly, so it is
	 * public like its neighbours.
	 */
	String getObjfullreference();
	void setObjfullreference(String objfullreference);

	/**
	 * The single-line and multi-line variants of the sender text are stored as separate strings,
	 * and nothing in the interface derives one from the other.
	 */
	public String getSender_singleline();
	public void setSender_singleline(String sender_singleline);	

	public String getSender_multiline();
	public void setSender_multiline(String sender_multiline);	

	/**
	 * The sender country is held as an IGEOCountry together with the ref and ref info accessors
	 * below, the same triple used by every single-valued relation in this interface.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry getSender_country();
	public void setSender_country(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry sender_country);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSender_countryRefInfo();
	public void setSender_countryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo sender_countryRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getSender_countryRef();
	public void setSender_countryRef(io.quavomex.adapter.facade.model.ObjectRef sender_countryRef);	

	/**
	 * The reply-to address and the sent-from name are plain strings, and the type expresses no
	 * format check.
	 */
	public String getSender_emailreplyto();
	public void setSender_emailreplyto(String sender_emailreplyto);

	public String getSender_emailsentfromname();
	public void setSender_emailsentfromname(String sender_emailsentfromname);

	/**
	 * defaultclientdomainprefix and defaultuserprofile are plain strings rather than references,
	 * unlike the default organization and tax profile further down.
	 */
	public String getDefaultclientdomainprefix();
	public void setDefaultclientdomainprefix(String defaultclientdomainprefix);

	public String getDefaultuserprofile();
	public void setDefaultuserprofile(String defaultuserprofile);
	
	public String getDomaincode();
	public void setDomaincode(String domaincode);

	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization getDefaultOrganization();
	public void setDefaultOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization defaultOrganization);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultOrganizationRefInfo();
	public void setDefaultOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultOrganizationRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultOrganizationRef();
	public void setDefaultOrganizationRef(io.quavomex.adapter.facade.model.ObjectRef defaultOrganizationRef);	

	/**
	 * The default process engine service user is typed as an IORGANIZATIONAssignment, so it points
	 * at an organization assignment object rather than a login.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getDefaultProcessEngineServiceUser();
	public void setDefaultProcessEngineServiceUser(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment defaultProcessEngineServiceUser);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultProcessEngineServiceUserRefInfo();
	public void setDefaultProcessEngineServiceUserRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultProcessEngineServiceUserRefInfo);		
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultProcessEngineServiceUserRef();
	public void setDefaultProcessEngineServiceUserRef(io.quavomex.adapter.facade.model.ObjectRef defaultProcessEngineServiceUserRef);		
		
	public io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile getDefaultTaxProfile();
	public void setDefaultTaxProfile(io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile defaultTaxProfile);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultTaxProfileRefInfo();
	public void setDefaultTaxProfileRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultTaxProfileRefInfo);
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultTaxProfileRef();
	public void setDefaultTaxProfileRef(io.quavomex.adapter.facade.model.ObjectRef defaultTaxProfileRef);

	/**
	 * Licenses assigned to this Clientaccount (Customer)
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense> getLicenses();
	/**
	 * setLicenses takes a wildcard list, so a list of any ILICENSINGLicense subtype is accepted,
	 * while getLicensesRef works with a plain List of ObjectRef.
	 */
	public void setLicenses(List<? extends io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense> licenses);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLicensesRefInfo();
	public void setLicensesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo licensesRefInfo);	
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLicensesRef();
	public void setLicensesRef(List<io.quavomex.adapter.facade.model.ObjectRef> licensesRef);	
	/**
	 * addNewLicenses returns the new ILICENSINGLicense, whereas addLicensesById, addLicensesByRef
	 * and addLicenses return only a boolean result; removeLicenses and containsLicenses take the
	 * license object itself.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense addNewLicenses();
	public boolean addLicensesById(String id);
	public boolean addLicensesByRef(io.quavomex.adapter.facade.model.ObjectRef licensesRef);
	public boolean addLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense  licenses);
	public boolean removeLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense  licenses);
	public boolean containsLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense  licenses);

	/**
	 * The activation key is a plain String, and its format and checking are not part of this
	 * interface.
	 */
	public String getActivationKey();		
	public void setActivationKey(String activationKey);

	/**
	 * Config_CD_sel holds an ICONFIGCorporateDesign and follows the object, ref info and ref
	 * pattern.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign getConfig_CD_sel();
	public void setConfig_CD_sel(io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign config_CD_sel);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getConfig_CD_selRefInfo();
	public void setConfig_CD_selRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo config_CD_selRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getConfig_CD_selRef();
	public void setConfig_CD_selRef(io.quavomex.adapter.facade.model.ObjectRef config_CD_selRef);	
	
	/**
	 * The top bar logo, background logo and background image are three separate ICONTENTImage
	 * relations, each with its own ref and ref info accessors.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getTopbarlogo();
	public void setTopbarlogo(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage topbarlogo);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTopbarlogoRefInfo();
	public void setTopbarlogoRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo topbarlogoRefInfo);		
	public io.quavomex.adapter.facade.model.ObjectRef getTopbarlogoRef();
	public void setTopbarlogoRef(io.quavomex.adapter.facade.model.ObjectRef topbarlogoRef);	

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getBackgroundlogo();
	public void setBackgroundlogo(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundlogo);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getBackgroundlogoRefInfo();
	public void setBackgroundlogoRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo backgroundlogoRefInfo);		
	public io.quavomex.adapter.facade.model.ObjectRef getBackgroundlogoRef();
	public void setBackgroundlogoRef(io.quavomex.adapter.facade.model.ObjectRef backgroundlogoRef);	

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getBackgroundimage();
	public void setBackgroundimage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundimage);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getBackgroundimageRefInfo();
	public void setBackgroundimageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo backgroundimageRefInfo);		
	public io.quavomex.adapter.facade.model.ObjectRef getBackgroundimageRef();
	public void setBackgroundimageRef(io.quavomex.adapter.facade.model.ObjectRef backgroundimageRef);	

	/**
	 * getMfaRequired and getMfaEMail return Boolean objects, so null is a third possible value
	 * that callers must handle before unboxing.
	 */
	public Boolean getMfaRequired();
	public void setMfaRequired(Boolean mfaRequired);

	public Boolean getMfaEMail();
	public void setMfaEMail(Boolean mfaEMail);

}
