package io.quavomex.logging.model;

/**
 * Outcome of a call.
 */
public enum Status {
	SUCCESS,
	ERROR
}
