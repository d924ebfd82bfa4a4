package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail;

/**
 * Account entry booking detail, named by IACCOUNTBookkeepingAccount and ICASERecordBase.
 */
public interface IACCOUNTEntryBookingDetail {
}
