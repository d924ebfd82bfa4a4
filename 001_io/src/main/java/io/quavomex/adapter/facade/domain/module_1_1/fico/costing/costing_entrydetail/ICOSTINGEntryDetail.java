package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail;

/**
 * Costing entry detail, named by ICASERecordBase.
 */
public interface ICOSTINGEntryDetail {
}
