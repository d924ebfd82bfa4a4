/*
 * Declares the accessors of a record for a login through an external provider, chosen from the
 * USERLoginExternaProvider enum, and extends IBASEObjectMLWithImageAndWorkflow. It carries display
 * name, first name, surname, email and remote id strings. It links to an IUSERLogin, an
 * IDAMAccount and an IORGANIZATIONSignupToken, each through object, ObjectRefInfo and ObjectRef
 * accessors. For a request it holds a pending flag, a session id and an approval timestamp.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternal;

import java.util.Date;

/**
 * Associate external user id from some systems like google etc.
 */
public interface IUSERLoginExternal extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow  {

	/**
	 * The provider is limited to the five USERLoginExternaProvider constants, or null.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider getExternalProvider();
	public void setExternalProvider(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider externalProvider);
	
	public String getDisplayname();
	public void setDisplayname(String displayname);

	public String getFirstname();
	public void setFirstname(String firstname);

	public String getSurname();
	public void setSurname(String surname);

	public String getEmailaddress();
	public void setEmailaddress(String emailaddress);

	/**
	 * forUser links to an IUSERLogin through the usual object, ref info and ref triple, and
	 * isAccount below does the same for an IDAMAccount.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin getForUser();
	public void setForUser(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin forUser);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getForUserRefInfo();
	public void setForUserRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forUserRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getForUserRef();
	public void setForUserRef(io.quavomex.adapter.facade.model.ObjectRef forUserRef);	

	public io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount getIsAccount();
	public void setIsAccount(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount isAccount);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getIsAccountRefInfo();
	public void setIsAccountRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo isAccountRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getIsAccountRef();
	public void setIsAccountRef(io.quavomex.adapter.facade.model.ObjectRef isAccountRef);	

	
	/**
	 * requestSessionId, requestPending and requestApprovedAt are independent fields, and the
	 * interface does not tie the pending flag to whether an approval date is set.
	 */
	public String getRequestSessionId();
	public void setRequestSessionId(String requestSessionId);	

	public Boolean getRequestPending();
	public void setRequestPending(Boolean requestPending);	

	/**
	 * Uses java.util.Date, which holds an instant in milliseconds with no time zone of its own.
	 */
	public Date getRequestApprovedAt();
	public void setRequestApprovedAt(Date requestApprovedAt);	

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken getRequestWithSignupToken();
	public void setRequestWithSignupToken(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken requestWithSignupToken);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getRequestWithSignupTokenRefInfo();
	public void setRequestWithSignupTokenRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo requestWithSignupTokenRefInfo);	
	public io.quavomex.adapter.facade.model.ObjectRef getRequestWithSignupTokenRef();
	public void setRequestWithSignupTokenRef(io.quavomex.adapter.facade.model.ObjectRef requestWithSignupTokenRef);	

	/**
	 * remoteId is a plain String, kept separate from the name and email fields.
	 */
	public String getRemoteId();
	public void setRemoteId(String remoteId);

}
