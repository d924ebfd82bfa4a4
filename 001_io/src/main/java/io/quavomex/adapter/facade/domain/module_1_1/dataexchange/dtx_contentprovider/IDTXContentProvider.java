package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * A content provider (an adapter to another tool) with the version of its app info.
 */
public interface IDTXContentProvider extends IBASEObjectML {

	public void setDxappinfoversion(String dxappinfoversion);

	public String getDxappinfoversion();

}
