package io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment;

/**
 * Account payment, named by IACCOUNTBankStatementEntryLine and ICASERecord.
 */
public interface IACCOUNTPayment {
}
