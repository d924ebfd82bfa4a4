/*
 * Declares string accessors for a tour page and for tour codes suffixed _de and _en, on top of
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails;

public interface IUSERXPTourDetails extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

	String getTourPage();
	void setTourPage(String value);
	
	String getTourCode_de();
	void setTourCode_de(String value);
	
	String getTourCode_en();
	void setTourCode_en(String value);
	

}
