/*
 * Extends the base record contract with a customer and a member role and with two collections,
 * order entries and payments. Each single link can be reached three ways: as the loaded object, as
 * an ObjectRef, and with an ObjectRefInfo. Each collection offers the same three views, plus
 * methods to create an element, add one by id, by reference or by object, remove one and test
 * membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASERecord extends ICASERecordBase {
	
	/**
	 * The customer link comes in three forms: the loaded role object, its ObjectRefInfo and a bare
	 * ObjectRef. The interface itself does not say which of them an implementation keeps in step
	 * with the others.
	 */
	IROLECustomer getCustomer();
	void setCustomer(IROLECustomer customer);
	ObjectRefInfo getCustomerRefInfo();
	void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
	ObjectRef getCustomerRef();
	void setCustomerRef(ObjectRef customerRef);
	
	/**
	 * The member link follows the same three-form pattern as the customer link above.
	 */
	IROLEMember getMember();
	void setMember(IROLEMember member);
	ObjectRefInfo getMemberRefInfo();
	void setMemberRefInfo(ObjectRefInfo memberRefInfo);
	ObjectRef getMemberRef();
	void setMemberRef(ObjectRef memberRef);
	
	/**
	 * Because the getter returns List<? extends ICASEOrderEntry>, Java's type rules stop callers
	 * from adding elements to it other than null. Growth therefore goes through addNewEntries and
	 * the add methods below.
	 */
	List<? extends ICASEOrderEntry> getEntries();
	void setEntries(List<? extends ICASEOrderEntry> entries);
	ObjectRefInfo getEntriesRefInfo();
	void setEntriesRefInfo(ObjectRefInfo entriesRefInfo);
	List<ObjectRef> getEntriesRef();
	void setEntriesRef(List<ObjectRef> entriesRef);
	ICASEOrderEntry addNewEntries();
	boolean addEntriesById(String entriesId);
	boolean addEntriesByRef(ObjectRef entriesRef);
	boolean addEntries(ICASEOrderEntry entries);
	boolean removeEntries(ICASEOrderEntry entries);
	boolean containsEntries(ICASEOrderEntry entries);
	

	/**
	 * Payments repeat the entries pattern, with IACCOUNTPayment as the element type.
	 */
	List<? extends IACCOUNTPayment> getPayments();
	void setPayments(List<? extends IACCOUNTPayment> payments);
	ObjectRefInfo getPaymentsRefInfo();
	void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo);
	List<ObjectRef> getPaymentsRef();
	void setPaymentsRef(List<ObjectRef> paymentsRef);
	IACCOUNTPayment addNewPayments();
	boolean addPaymentsById(String paymentsId);
	boolean addPaymentsByRef(ObjectRef paymentsRef);
	boolean addPayments(IACCOUNTPayment payments);
	boolean removePayments(IACCOUNTPayment payments);
	boolean containsPayments(IACCOUNTPayment payments);
	
}
