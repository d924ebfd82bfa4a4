/*
 * Holds the connection settings of one adapter in mutable fields; the constructor fills all of
 * them except client id and secret, which only their setters set. Of the stored values, only
 * username, password, host URI, context path and context identifier can be read back.
 */
package io.quavomex.adapter.facade.model;

/**
 * Where and as whom an adapter connects: credentials, protocol, server, port and context path,
 * plus the identifier of the data exchange context it serves.
 */
public class ApplicationContext {

	private String username;
	private String password;
	private String protocol;
	private String server;
	private int    port;
	private String contextPath;
	private String dxcontextidentifier;
	private String dxcontextname;
	private String clientType;
	private String clientId;
	private String clientSecret;

	public ApplicationContext(String username, String password, String protocol, String server, int port, String contextPath,
			String dxcontextidentifier, String dxcontextname, String clientType) {
		this.username = username;
		this.password = password;
		this.protocol = protocol;
		this.server = server;
		this.port = port;
		this.contextPath = contextPath;
		this.dxcontextidentifier = dxcontextidentifier;
		this.dxcontextname = dxcontextname;
		this.clientType = clientType;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * protocol://server:port, e.g. "https://cloud.example.org:443"
	 */
	public String getHostURI() {
		// No check is made here: a null protocol or server is concatenated as the text null, and a
		// port of 0 gives ":0".
		return protocol + "://" + server + ":" + port;
	}

	public String getContextPath() {
		return contextPath;
	}

	public String getDxcontextidentifier() {
		return dxcontextidentifier;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

}
