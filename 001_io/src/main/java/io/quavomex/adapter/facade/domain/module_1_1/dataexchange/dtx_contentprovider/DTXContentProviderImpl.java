/*
 * Plain bean for a content provider that only holds two strings through getters and setters. It
 * builds its base object with null for both constructor arguments, so every value here comes from
 * the setters.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;

public class DTXContentProviderImpl extends BASEObjectImpl implements IDTXContentProvider {

	private String dxappinfoversion;
	private String subjectMLString_de;

	public DTXContentProviderImpl() {
		// Both base arguments stay null here, where listFolder passes a path and a name.
		super(null, null);
	}

	@Override
	public String getDxappinfoversion() {
		return dxappinfoversion;
	}

	@Override
	public void setDxappinfoversion(String dxappinfoversion) {
		this.dxappinfoversion = dxappinfoversion;
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

}
