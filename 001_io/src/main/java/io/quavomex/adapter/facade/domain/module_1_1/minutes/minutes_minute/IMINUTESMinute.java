package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute;

/**
 * Meeting minute, named by IGOVERNANCEAuditSchedule.
 */
public interface IMINUTESMinute {
}
