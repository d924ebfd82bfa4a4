package io.quavomex.communication.http.exception;

/**
 * A configuration (file or profile) is missing or unreadable.
 */
public class ConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigException(String message) {
		super(message);
	}

	public ConfigException(String message, Throwable cause) {
		super(message, cause);
	}

}
