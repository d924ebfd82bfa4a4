/*
 * Describes a bookkeeping account with a number, a BigDecimal balance and its currency string, an
 * ACCOUNTBookKeepingAccountType, and a list of IACCOUNTEntryBookingDetail entries. The entries are
 * exposed as objects, as ObjectRef values and as one ObjectRefInfo. The add, remove and contains
 * methods are the typed way to change the list, since the getter returns a wildcard list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNTBookkeepingAccount extends IBASEObjectML {
	public String getNumber();
	public void setNumber(String p_number);
	
	/**
	 * Balance is a stored value with its own setter, and nothing in this interface derives it from
	 * getBookKeepingEntries, so the two can be set independently.
	 */
	public BigDecimal getBalance();
	public void setBalance(BigDecimal p_balance);
	
	public String getBalanceCurrency();
	public void setBalanceCurrency(String p_balanceCurrency);

	public List<? extends IACCOUNTEntryBookingDetail> getBookKeepingEntries();
	public void setBookKeepingEntries(List<? extends IACCOUNTEntryBookingDetail> p_bookKeepingEntries);
	public ObjectRefInfo getBookKeepingEntriesRefInfo();
	public void setBookKeepingEntriesRefInfo(ObjectRefInfo p_bookKeepingEntriesRefInfo);
	public List<ObjectRef> getBookKeepingEntriesRef();
	public void setBookKeepingEntriesRef(List<ObjectRef> p_bookKeepingEntriesRef);
	/**
	 * Returns the new IACCOUNTEntryBookingDetail itself, while the other add and remove methods
	 * return only a boolean.
	 */
	public IACCOUNTEntryBookingDetail addNewBookKeepingEntries();
	public boolean addBookKeepingEntriesById(String p_bookKeepingEntriesId);
	public boolean addBookKeepingEntriesByRef(ObjectRef p_bookKeepingEntriesIdRef);
	public boolean addBookKeepingEntries(IACCOUNTEntryBookingDetail p_bookKeepingEntries);
	public boolean removeBookKeepingEntries(IACCOUNTEntryBookingDetail p_bookKeepingEntries);
	public boolean containsBookKeepingEntries(IACCOUNTEntryBookingDetail p_bookKeepingEntries);

	/**
	 * The accessor is spelled getAccounttype with a lower-case t, while the enum is
	 * ACCOUNTBookKeepingAccountType. Implementations must use exactly this spelling to satisfy the
	 * interface.
	 */
	public ACCOUNTBookKeepingAccountType getAccounttype();
	public void setAccounttype(ACCOUNTBookKeepingAccountType p_accounttype);
}
