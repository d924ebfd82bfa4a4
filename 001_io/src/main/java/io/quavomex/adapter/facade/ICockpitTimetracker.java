/*
 * Reads time-tracking entries for a work item, either all of them or filtered by a from and to
 * date and a user id; each call takes an ApplicationContext and returns plain lists.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.quavomex.adapter.facade.model.ApplicationContext;

import java.util.Date;
import java.util.List;

public interface ICockpitTimetracker {
	
	List<ICCMTimeSheetEntry> getTimetrackingEntriesForWorkitemById(ApplicationContext ctx, String workitemId);
	List<ICCMTimeSheetEntry> getTimetrackingEntries(ApplicationContext ctx, String workItemId);
	List<ICCMTimeSheetEntry> getTimetrackingEntries(ApplicationContext ctx, String workItemId, Date dFrom, Date dTo, String userId);
    
}
