package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * A single dependency of a package, given as one string in the form PACKAGEID!VERSION. In the
 * example, the package id itself contains '!' separators, so a parser should split on the last '!'
 * to separate the version, not the first.
 */
public interface IAPPXCPrerequisite extends IBASEObjectML {

	/**
	 * Gets the full package reference (PACKAGEID!VERSION) e.g.
	 * prd!p!framework!VERSION-1234
	 * 
	 * @return
	 */
	public String getAppFullReference();

	/**
	 * Sets the full package reference (PACKAGEID!VERSION) e.g.
	 * prd!p!framework!VERSION-1234
	 * 
	 * @param appFullReference
	 */
	public void setAppFullReference(String appFullReference);
}
