package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry;

/**
 * Time tracking entry, named by ITIMETRACKINGTravelExpenseReport.
 */
public interface ITIMETRACKINGEntry {
}
