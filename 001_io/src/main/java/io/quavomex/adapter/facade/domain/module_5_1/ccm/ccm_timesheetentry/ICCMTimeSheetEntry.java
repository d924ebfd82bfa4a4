package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry;

/**
 * CCM time sheet entry, named by ICockpitTimetracker.
 */
public interface ICCMTimeSheetEntry {
}
