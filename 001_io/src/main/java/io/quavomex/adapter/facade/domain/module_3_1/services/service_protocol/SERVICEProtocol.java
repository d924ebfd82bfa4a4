/*
 * Protocol values used by ISERVICEPort's getProtocol and setProtocol.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_protocol;

public enum SERVICEProtocol 

{

	HTTP,
	HTTPS,
	SSH,
	FTP,
	POP3,
	SMTP,
	AJP,
	SERVICE	
}
