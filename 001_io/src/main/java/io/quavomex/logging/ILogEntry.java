package io.quavomex.logging;

/**
 * A log entry, e.g. the outcome of a status check, handed in by the caller.
 */
public interface ILogEntry {}
