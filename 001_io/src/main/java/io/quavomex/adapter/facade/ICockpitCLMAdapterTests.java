/*
 * Empty marker interface that adapter test contracts extend, such as ICockpitIssueTrackerTests.
 */
package io.quavomex.adapter.facade;

public interface ICockpitCLMAdapterTests {}
