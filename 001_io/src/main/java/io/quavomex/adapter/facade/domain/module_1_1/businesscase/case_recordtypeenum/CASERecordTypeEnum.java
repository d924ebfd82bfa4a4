package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum;

/**
 * Case record type values of ICASERecordBase.
 */
public enum CASERecordTypeEnum {
}
