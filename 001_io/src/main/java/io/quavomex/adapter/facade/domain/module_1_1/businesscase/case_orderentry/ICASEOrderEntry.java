package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry;

/**
 * Case order entry, named by ICASERecord.
 */
public interface ICASEOrderEntry {
}
