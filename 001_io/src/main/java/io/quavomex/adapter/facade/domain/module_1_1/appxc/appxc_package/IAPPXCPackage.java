package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_package;

import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Installable package description. Most text fields come in three forms: a base value plus _de and
 * _en variants, each with its own getter and setter. A new localized field needs all three pairs.
 * Prerequisites form a list relation that can be held as loaded objects, as a list of ObjectRef,
 * or both. The add methods return a boolean, and their comments say an element is added only if it
 * is not already in the list, so a repeated add by object, id or reference should not create a
 * duplicate. The remove method also returns a boolean. FeaturedUntil is a plain Date with no time
 * zone of its own, so the meaning of the cutoff depends on how callers create and compare it.
 * PackageType is limited to the values of APPXCType. PackageId is documented as unique, but
 * nothing here enforces that; any uniqueness check happens outside this interface.
 */
public interface IAPPXCPackage extends IBASEObjectML {

	/**
	 * Gets the packageIcon
	 * <p>
	 * Icon name.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageIcon();

	/**
	 * Sets the packageIcon
	 * <p>
	 * Icon name.
	 * </p>
	 * 
	 * @param packageIcon
	 */
	public void setPackageIcon(String packageIcon);

	/**
	 * Gets the packageId
	 * <p>
	 * Unique package ID.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageId();

	/**
	 * Sets the packageId
	 * <p>
	 * Unique package ID.
	 * </p>
	 * 
	 * @param packageId
	 */
	public void setPackageId(String packageId);

	/**
	 * Gets the packageType
	 * 
	 * @return
	 */
	public APPXCType getPackageType();

	/**
	 * Sets the packageType
	 * 
	 * @param packageType
	 */
	public void setPackageType(APPXCType packageType);

	/**
	 * Gets the packageFromCompany
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageFromCompany();

	/**
	 * Sets the packageFromCompany
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @param packageFromCompany
	 */
	public void setPackageFromCompany(String packageFromCompany);

	/**
	 * Gets the packageFromCompany_de
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageFromCompany_de();

	/**
	 * Sets the packageFromCompany_de
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @param packageFromCompany_de
	 */
	public void setPackageFromCompany_de(String packageFromCompany_de);

	/**
	 * Gets the packageFromCompany_en
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageFromCompany_en();

	/**
	 * Sets the packageFromCompany_en
	 * <p>
	 * Packages company / name, e.g. demodata, dam module, development team
	 * </p>
	 * 
	 * @param packageFromCompany_en
	 */
	public void setPackageFromCompany_en(String packageFromCompany_en);

	/**
	 * Gets the packageSupportEMail
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageSupportEMail();

	/**
	 * Sets the packageSupportEMail
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @param packageSupportEMail
	 */
	public void setPackageSupportEMail(String packageSupportEMail);

	/**
	 * Gets the packageSupportEMail_de
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageSupportEMail_de();

	/**
	 * Sets the packageSupportEMail_de
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @param packageSupportEMail_de
	 */
	public void setPackageSupportEMail_de(String packageSupportEMail_de);

	/**
	 * Gets the packageSupportEMail_en
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageSupportEMail_en();

	/**
	 * Sets the packageSupportEMail_en
	 * <p>
	 * Packages support e-mail address.
	 * </p>
	 * 
	 * @param packageSupportEMail_en
	 */
	public void setPackageSupportEMail_en(String packageSupportEMail_en);

	/**
	 * Gets the detailsUrl
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @return
	 */
	public String getDetailsUrl();

	/**
	 * Sets the detailsUrl
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @param detailsUrl
	 */
	public void setDetailsUrl(String detailsUrl);

	/**
	 * Gets the detailsUrl_de
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @return
	 */
	public String getDetailsUrl_de();

	/**
	 * Sets the detailsUrl_de
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @param detailsUrl_de
	 */
	public void setDetailsUrl_de(String detailsUrl_de);

	/**
	 * Gets the detailsUrl_en
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @return
	 */
	public String getDetailsUrl_en();

	/**
	 * Sets the detailsUrl_en
	 * <p>
	 * URL to more details about the package (e.g. press release)
	 * </p>
	 * 
	 * @param detailsUrl_en
	 */
	public void setDetailsUrl_en(String detailsUrl_en);

	/**
	 * Gets the successfullyInstalledMessage
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @return
	 */
	public String getSuccessfullyInstalledMessage();

	/**
	 * Sets the successfullyInstalledMessage
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @param successfullyInstalledMessage
	 */
	public void setSuccessfullyInstalledMessage(String successfullyInstalledMessage);

	/**
	 * Gets the successfullyInstalledMessage_de
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @return
	 */
	public String getSuccessfullyInstalledMessage_de();

	/**
	 * Sets the successfullyInstalledMessage_de
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @param successfullyInstalledMessage_de
	 */
	public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de);

	/**
	 * Gets the successfullyInstalledMessage_en
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @return
	 */
	public String getSuccessfullyInstalledMessage_en();

	/**
	 * Sets the successfullyInstalledMessage_en
	 * <p>
	 * Message that shall be displayed as modal window when the package was
	 * succesfully installed.
	 * </p>
	 * 
	 * @param successfullyInstalledMessage_en
	 */
	public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en);

	/**
	 * Gets the packageImageURL
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageImageURL();

	/**
	 * Sets the packageImageURL
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @param packageImageURL
	 */
	public void setPackageImageURL(String packageImageURL);

	/**
	 * Gets the packageImageURL_de
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageImageURL_de();

	/**
	 * Sets the packageImageURL_de
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @param packageImageURL_de
	 */
	public void setPackageImageURL_de(String packageImageURL_de);

	/**
	 * Gets the packageImageURL_en
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @return
	 */
	public String getPackageImageURL_en();

	/**
	 * Sets the packageImageURL_en
	 * <p>
	 * Image that shall be displayed as preview.
	 * </p>
	 * 
	 * @param packageImageURL_en
	 */
	public void setPackageImageURL_en(String packageImageURL_en);

	/**
	 * Gets the prerequisites
	 * 
	 * @return
	 */
	public List<? extends IAPPXCPrerequisite> getPrerequisites();

	/**
	 * Sets the prerequisites
	 * 
	 * @param prerequisites
	 */
	public void setPrerequisites(List<? extends IAPPXCPrerequisite> prerequisites);

	/**
	 * Gets the prerequisites loaded information
	 * 
	 * @return
	 */
	public ObjectRefInfo getPrerequisitesRefInfo();

	/**
	 * Sets the prerequisites loaded information
	 * 
	 * @param prerequisitesRefInfo
	 */
	public void setPrerequisitesRefInfo(ObjectRefInfo prerequisitesRefInfo);

	/**
	 * Gets the prerequisites object reference
	 * 
	 * @return
	 */
	public List<ObjectRef> getPrerequisitesRef();

	/**
	 * Sets the prerequisites object reference
	 * 
	 * @param prerequisitesRef
	 */
	public void setPrerequisitesRef(List<ObjectRef> prerequisitesRef);

	/**
	 * add new element to prerequisites
	 * 
	 * @return
	 */
	public IAPPXCPrerequisite addNewPrerequisites();

	/**
	 * add existing element to prerequisites (if not already part of the list) by
	 * id.
	 * 
	 * @param id
	 */
	public boolean addPrerequisitesById(String id);

	/**
	 * add existing element to prerequisites (if not already part of the list) by
	 * reference.
	 * 
	 * @param ref
	 */
	public boolean addPrerequisitesByRef(ObjectRef ref);

	/**
	 * add existing element to prerequisites (if not already part of the list)
	 * 
	 * @param prerequisites
	 */
	public boolean addPrerequisites(IAPPXCPrerequisite prerequisites);

	/**
	 * remove existing element from prerequisites (if not already contained)
	 * 
	 * @param prerequisites
	 */
	public boolean removePrerequisites(IAPPXCPrerequisite prerequisites);

	/**
	 * check and return if element is contained in prerequisites
	 * 
	 * @param prerequisites
	 */
	public boolean containsPrerequisites(IAPPXCPrerequisite prerequisites);

	/**
	 * Gets the featuredUntil
	 * 
	 * @return
	 */
	public Date getFeaturedUntil();

	/**
	 * Sets the featuredUntil
	 * 
	 * @param featuredUntil
	 */
	public void setFeaturedUntil(Date featuredUntil);
}
