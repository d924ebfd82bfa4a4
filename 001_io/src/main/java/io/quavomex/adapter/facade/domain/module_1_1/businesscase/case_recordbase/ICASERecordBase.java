/*
 * Declares the shared contract for business records: currency, language, type, category, date,
 * parties, free texts, a pricing block, booking state, mail template and costing links. Linked
 * objects follow one pattern: each is exposed as the resolved object, an ObjectRef and an
 * ObjectRefInfo, and to-many links add create, add, remove and contains methods. Amounts are
 * BigDecimal, each paired with a String currency field, and percentages are Float. Nothing here
 * computes totals; the interface only carries values that implementations set and read.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordbase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ICASERecordBase extends IBASEObjectMLWithAttachments {

	/**
	 * The record currency is an IGEOCurrency. The per-amount ...Currency strings further down are
	 * separate String fields, and nothing in this interface ties them to it.
	 */
	IGEOCurrency getRecordcurr();

	void setRecordcurr(IGEOCurrency recordcurr);

	ObjectRefInfo getRecordcurrRefInfo();

	void setRecordcurrRefInfo(ObjectRefInfo recordcurrRefInfo);

	ObjectRef getRecordcurrRef();

	void setRecordcurrRef(ObjectRef recordcurrRef);

	IGEOLanguage getRecordlanguage();

	void setRecordlanguage(IGEOLanguage recordlanguage);

	ObjectRefInfo getRecordlanguageRefInfo();

	void setRecordlanguageRefInfo(ObjectRefInfo recordlanguageRefInfo);

	ObjectRef getRecordlanguageRef();

	void setRecordlanguageRef(ObjectRef recordlanguageRef);

	/**
	 * The record type is a plain enum value, unlike the category below, which is a linked object
	 * with reference views.
	 */
	CASERecordTypeEnum getRecordtype();

	void setRecordtype(CASERecordTypeEnum recordtype);

	ICASERecordCategory getRecordcategory();

	void setRecordcategory(ICASERecordCategory recordcategory);

	ObjectRefInfo getRecordcategoryRefInfo();

	void setRecordcategoryRefInfo(ObjectRefInfo recordcategoryRefInfo);

	ObjectRef getRecordcategoryRef();

	void setRecordcategoryRef(ObjectRef recordcategoryRef);

	Date getRecorddate();

	void setRecorddate(Date recorddate);

	ICRMOrganization getOrganization();

	void setOrganization(ICRMOrganization organization);

	ObjectRefInfo getOrganizationRefInfo();

	void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo);

	ObjectRef getOrganizationRef();

	void setOrganizationRef(ObjectRef organizationRef);

	ICRMPerson getContact();

	void setContact(ICRMPerson contact);

	ObjectRefInfo getContactRefInfo();

	void setContactRefInfo(ObjectRefInfo contactRefInfo);

	ObjectRef getContactRef();

	void setContactRef(ObjectRef contactRef);

	/**
	 * These free-text fields hold the record's description, address, party numbers, references,
	 * and the texts placed before and after the table. All are String, and since the interface
	 * imposes no constraint they may be null.
	 */
	String getRecord_description();

	void setRecord_description(String record_description);

	String getAddress();

	void setAddress(String address);

	String getCustomernumber();

	void setCustomernumber(String customernumber);

	String getSuppliernumber();

	void setSuppliernumber(String suppliernumber);

	String getYourref();

	void setYourref(String yourref);

	String getOurref();

	void setOurref(String ourref);

	String getYourordernumber();

	void setYourordernumber(String yourordernumber);

	String getYourvatnumber();

	void setYourvatnumber(String yourvatnumber);

	String getSalutation();

	void setSalutation(String salutation);

	String getTextbeforetable();

	void setTextbeforetable(String textbeforetable);

	String getTextaftertable();

	void setTextaftertable(String textaftertable);

	/**
	 * Each amount is a BigDecimal with its own String currency companion, for example subtotalnet
	 * with subtotalnetCurrency. A value and its currency are set by separate calls, so they can
	 * drift apart if only one is updated.
	 */
	BigDecimal getSubtotalnet();

	void setSubtotalnet(BigDecimal subtotalnet);

	String getSubtotalnetCurrency();

	void setSubtotalnetCurrency(String subtotalnetCurrency);

	String getReductiontext();

	void setReductiontext(String reductiontext);

	/**
	 * A reduction can be given both as a Float percentage and as a BigDecimal amount. The
	 * interface holds both and states no rule linking them.
	 */
	Float getReductionsubtotalnetpercent();

	void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent);

	BigDecimal getReductionsubtotalnet();

	void setReductionsubtotalnet(BigDecimal reductionsubtotalnet);

	String getReductionsubtotalnetCurrency();

	void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency);

	BigDecimal getTotalnet();

	void setTotalnet(BigDecimal totalnet);

	String getTotalnetCurrency();

	void setTotalnetCurrency(String totalnetCurrency);

	BigDecimal getTotalnetdiscounted();

	void setTotalnetdiscounted(BigDecimal totalnetdiscounted);

	String getTotalnetdiscountedCurrency();

	void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency);

	/**
	 * There are up to three tax slots, each with a Float rate, a display text, a BigDecimal amount
	 * and a currency string. The method names fix the numbering at 1 to 3, so a fourth rate would
	 * need new members.
	 */
	Float getTax1perc();

	void setTax1perc(Float tax1perc);

	String getTax1text();

	void setTax1text(String tax1text);

	BigDecimal getTax1();

	void setTax1(BigDecimal tax1);

	String getTax1Currency();

	void setTax1Currency(String tax1Currency);

	Float getTax2perc();

	void setTax2perc(Float tax2perc);

	String getTax2text();

	void setTax2text(String tax2text);

	BigDecimal getTax2();

	void setTax2(BigDecimal tax2);

	String getTax2Currency();

	void setTax2Currency(String tax2Currency);

	Float getTax3perc();

	void setTax3perc(Float tax3perc);

	String getTax3text();

	void setTax3text(String tax3text);

	BigDecimal getTax3();

	void setTax3(BigDecimal tax3);

	String getTax3Currency();

	void setTax3Currency(String tax3Currency);

	BigDecimal getTotalgross();

	void setTotalgross(BigDecimal totalgross);

	String getTotalgrossCurrency();

	void setTotalgrossCurrency(String totalgrossCurrency);

	/**
	 * The cash discount is stored as a percentage, as an absolute amount with currency, and with a
	 * validity end date, alongside a separate discounted gross total.
	 */
	Float getCashdiscountperc();

	void setCashdiscountperc(Float cashdiscountperc);

	BigDecimal getCashdiscountabs();

	void setCashdiscountabs(BigDecimal cashdiscountabs);

	String getCashdiscountabsCurrency();

	void setCashdiscountabsCurrency(String cashdiscountabsCurrency);

	Date getCashdiscountvaliduntildate();

	void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate);

	BigDecimal getTotalgrossdiscounted();

	void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted);

	String getTotalgrossdiscountedCurrency();

	void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency);

	String getPaymentdetails();

	void setPaymentdetails(String paymentdetails);

	Date getPaymentduedate();

	void setPaymentduedate(Date paymentduedate);

	String getComplimentaryclose();

	void setComplimentaryclose(String complimentaryclose);

	/**
	 * Account entries use the to-many pattern. Java's type rules stop the wildcard List<? extends
	 * IACCOUNTEntryBookingDetail> returned by the getter from accepting new elements other than
	 * null. Additions therefore go through addNewAccountEntries, addAccountEntriesById,
	 * addAccountEntriesByRef or addAccountEntries.
	 */
	List<? extends IACCOUNTEntryBookingDetail> getAccountEntries();

	void setAccountEntries(List<? extends IACCOUNTEntryBookingDetail> accountEntries);

	ObjectRefInfo getAccountEntriesRefInfo();

	void setAccountEntriesRefInfo(ObjectRefInfo accountEntriesRefInfo);

	List<ObjectRef> getAccountEntriesRef();

	void setAccountEntriesRef(List<ObjectRef> accountEntriesRef);

	/**
	 * Returns the newly created element, whereas the other add methods return only a boolean.
	 */
	IACCOUNTEntryBookingDetail addNewAccountEntries();

	boolean addAccountEntriesById(String accountEntriesId);

	boolean addAccountEntriesByRef(ObjectRef accountEntriesRef);

	boolean addAccountEntries(IACCOUNTEntryBookingDetail accountEntries);

	boolean removeAccountEntries(IACCOUNTEntryBookingDetail accountEntries);

	boolean containsAccountEntries(IACCOUNTEntryBookingDetail accountEntries);

	/**
	 * The booking state is an enum, while toBeBooked and booked are Boolean wrappers. Each flag
	 * can therefore be true, false or null, and callers must check for null before unboxing.
	 */
	FICOBookingState getRecordstate();

	void setRecordstate(FICOBookingState recordstate);

	Boolean getToBeBooked();

	void setToBeBooked(Boolean toBeBooked);

	Boolean getBooked();

	void setBooked(Boolean booked);

	/**
	 * Mail template, cost unit and cost type each follow the single-link pattern of object,
	 * ObjectRefInfo and ObjectRef.
	 */
	ICOMMEMail getMailtemplate();

	void setMailtemplate(ICOMMEMail mailtemplate);

	ObjectRefInfo getMailtemplateRefInfo();

	void setMailtemplateRefInfo(ObjectRefInfo mailtemplateRefInfo);

	ObjectRef getMailtemplateRef();

	void setMailtemplateRef(ObjectRef mailtemplateRef);

	ICOSTINGCostUnit getCostunit();

	void setCostunit(ICOSTINGCostUnit costunit);

	ObjectRefInfo getCostunitRefInfo();

	void setCostunitRefInfo(ObjectRefInfo costunitRefInfo);

	ObjectRef getCostunitRef();

	void setCostunitRef(ObjectRef costunitRef);

	ICOSTINGCostType getCosttype();

	void setCosttype(ICOSTINGCostType costtype);

	ObjectRefInfo getCosttypeRefInfo();

	void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo);

	ObjectRef getCosttypeRef();

	void setCosttypeRef(ObjectRef costtypeRef);

	/**
	 * Cost entries repeat the to-many pattern used for account entries, with ICOSTINGEntryDetail
	 * as the element type.
	 */
	List<? extends ICOSTINGEntryDetail> getCostentries();

	void setCostentries(List<? extends ICOSTINGEntryDetail> costentries);

	ObjectRefInfo getCostentriesRefInfo();

	void setCostentriesRefInfo(ObjectRefInfo costentriesRefInfo);

	List<ObjectRef> getCostentriesRef();

	void setCostentriesRef(List<ObjectRef> costentriesRef);

	ICOSTINGEntryDetail addNewCostentries();

	boolean addCostentriesById(String costentriesId);

	boolean addCostentriesByRef(ObjectRef costentriesRef);

	boolean addCostentries(ICOSTINGEntryDetail costentries);

	/**
	 * Remove and contains take the element object itself; neither has a by-id or by-reference
	 * form.
	 */
	boolean removeCostentries(ICOSTINGEntryDetail costentries);

	boolean containsCostentries(ICOSTINGEntryDetail costentries);

}
