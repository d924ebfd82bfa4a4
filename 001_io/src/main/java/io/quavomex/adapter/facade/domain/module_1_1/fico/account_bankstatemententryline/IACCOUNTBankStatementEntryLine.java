/*
 * Describes one bank statement line: its row id, account number, booking text, booking and valuta
 * dates, and an amount with two currency strings. It also links to a business case, a record and a
 * payment entry. Each link is exposed three ways, as the resolved object, an ObjectRef and an
 * ObjectRefInfo. A Boolean flag holds whether the line is booked.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface IACCOUNTBankStatementEntryLine extends IBASEObjectML {
	/**
	 * Integer rather than int, so a row id can be null.
	 */
	Integer getRowId();
	void setRowId(Integer p_rowId);
	
	public String getAccountNumber();
	public void setAccountNumber(String p_accountNumber);
	
	public String getBookingText();
	public void setBookingText(String p_bookingText);
	
	public Date getBookingDate();
	public void setBookingDate(Date p_bookingDate);

	public Date getValutaDate();
	public void setValutaDate(Date p_valutaDate);

	/**
	 * BigDecimal keeps the amount exact in decimal. Its currency is held apart in
	 * getCurrencyValueCurrency, and getCurrencyCode is a second currency string that this
	 * interface does not tie to the first.
	 */
	public BigDecimal getCurrencyValue();
	public void setCurrencyValue(BigDecimal p_currencyValue);

	public String getCurrencyValueCurrency();
	public void setCurrencyValueCurrency(String p_currencyValueCurrency);

	public String getCurrencyCode();
	public void setCurrencyCode(String p_currencyCode);

	public ICASEBusinessCase getPrimaryBusinessCase();
	public void setPrimaryBusinessCase(ICASEBusinessCase p_primaryBusinessCase);
	public ObjectRefInfo getPrimaryBusinessCaseRefInfo();
	public void setPrimaryBusinessCaseRefInfo(ObjectRefInfo p_primaryBusinessCaseRefInfo);
	public ObjectRef getPrimaryBusinessCaseRef();
	public void setPrimaryBusinessCaseRef(ObjectRef p_primaryBusinessCaseRef);

	public ICASERecord getPrimaryRecord();
	public void setPrimaryRecord(ICASERecord p_primaryRecord);
	public ObjectRefInfo getPrimaryRecordRefInfo();
	public void setPrimaryRecordRefInfo(ObjectRefInfo p_primaryRecordRefInfo);
	public ObjectRef getPrimaryRecordRef();
	public void setPrimaryRecordRef(ObjectRef p_primaryRecordRef);
	
	/**
	 * The payment entry link lets a statement line point at the IACCOUNTPayment it corresponds to,
	 * alongside the business case and record links above.
	 */
	public IACCOUNTPayment getPaymentEntry();
	public void setPaymentEntry(IACCOUNTPayment p_paymentEntry);
	public ObjectRefInfo getPaymentEntryRefInfo();
	public void setPaymentEntryRefInfo(ObjectRefInfo p_paymentEntryRefInfo);
	public ObjectRef getPaymentEntryRef();
	public void setPaymentEntryRef(ObjectRef p_paymentEntryRef);

	/**
	 * Boolean wrapper, so null is a third state distinct from false; callers must guard against
	 * null before unboxing.
	 */
	public Boolean getBooked();
	public void setBooked(Boolean p_booked);

}
