/*
 * Holds the status report for one domain: its code and name, per-entity instance counts, log
 * entries, running task entries and the result of the latest status check. The list fields start
 * null, and the add methods create a Guava ArrayList on first use so callers can append without
 * any setup. Under the class-level NON_NULL rule, a list that was never added to or set is left
 * out of the JSON output entirely.
 */
package io.quavomex.adapter.facade.model.health;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.metrics.DataMetric;
import io.quavomex.adapter.facade.model.tasks.TaskRunningCacheEntry;
import io.quavomex.logging.ILogEntry;

import java.io.Serializable;
import java.util.List;

/**
 * keeping the status per domain
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientDomainDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /** the model the status is for */
    private String domainCode;
    /** humand readable name of the domain */
    private String domainName;

    /** number of instances per entity */
    private List<DataMetric> dataMetrics;

    /** log entries of this domain */
    private List<ILogEntry> logEntries;

    /** list of tasks currently running in this model */
    private List<TaskRunningCacheEntry> runningTasks;

    /** current (output of last) status check */
    private ILogEntry systemStatus;

    /**
     * Wraps the key and count in a new DataMetric and appends it. Calling this twice with the same
     * key adds two separate entries, because nothing checks for duplicates.
     */
    public void addMetric(String key, int count) {
        DataMetric metric = new DataMetric();
        metric.setEntityName(key);
        metric.setInstances(count);
        if (this.dataMetrics == null) {
            this.dataMetrics = Lists.newArrayList();
        }
        this.dataMetrics.add(metric);
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Returns null until addMetric or setDataMetrics has run, so callers must check for null.
     */
    public List<DataMetric> getDataMetrics() {
        return dataMetrics;
    }

    public void setDataMetrics(List<DataMetric> dataMetrics) {
        this.dataMetrics = dataMetrics;
    }

    public List<ILogEntry> getLogEntries() {
        return logEntries;
    }

    public void setLogEntries(List<ILogEntry> logEntries) {
        this.logEntries = logEntries;
    }

    /**
     * Appends entries in call order and creates the list on the first call; a null entry is
     * appended as is.
     */
    public void addLogEntry(ILogEntry entry) {
        if (this.logEntries == null) {
            this.logEntries = Lists.newArrayList();
        }
        this.logEntries.add(entry);
    }

    public List<TaskRunningCacheEntry> getRunningTasks() {
        return this.runningTasks;
    }

    public void setRunningTasks(List<TaskRunningCacheEntry> runningTasks) {
        this.runningTasks = runningTasks;
    }

    public ILogEntry getSystemStatus() {
        return systemStatus;
    }

    public void setSystemStatus(ILogEntry systemStatus) {
        this.systemStatus = systemStatus;
    }

}
