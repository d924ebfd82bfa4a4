package io.quavomex.adapter.facade.model.manager;

/**
 * Event a manager command runs for; it names the credentials profile to use.
 */
public class CockpitListenerEvent {

	private final String credentials;

	public CockpitListenerEvent(String credentials) {
		this.credentials = credentials;
	}

	public String getCredentials() {
		return credentials;
	}

}
