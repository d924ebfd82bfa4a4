package io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate;

/**
 * FICO booking state values of ICASERecordBase.
 */
public enum FICOBookingState {
}
