package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype;

public enum WORKERCheckType {

	/**
	 * Check without its own comment, listed first; the constant order defines each ordinal.
	 */
	COCKPIT
	
	// Website check
	, WEBSITE
	
	// Server check
	, SERVER
	
	// FileShare check
	, FILESHARE

	;
}
