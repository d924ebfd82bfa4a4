package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory;

/**
 * Case record category, named by ICASERecordBase.
 */
public interface ICASERecordCategory {
}
