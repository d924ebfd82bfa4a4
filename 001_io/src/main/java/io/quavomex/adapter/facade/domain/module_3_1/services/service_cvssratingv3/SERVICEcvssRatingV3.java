/*
 * CVSS v3 qualitative severity bands, declared from CRITICAL (ordinal 0) down to NONE (ordinal 4).
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_cvssratingv3;

public enum SERVICEcvssRatingV3 {
	
	CRITICAL,
	HIGH,
	MEDIUM,
	LOW,
	NONE
}
