package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

/**
 * Business case, named by IACCOUNTBankStatementEntryLine, ICOMMBaseObject and IFACILITYBase.
 */
public interface ICASEBusinessCase {
}
