package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype;

/**
 * Bookkeeping account type values of IACCOUNTBookkeepingAccount.
 */
public enum ACCOUNTBookKeepingAccountType {
}
