/*
 * Declares a health check type: a WORKERCheckType that chooses the kind of check, plus six string
 * parameter fields, on top of IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck;

public interface IWORKERHealthCheck extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

	/**
	 * WORKERCheckType has exactly four values: COCKPIT, WEBSITE, SERVER and FILESHARE.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType getCheckType();
	void setCheckType(io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType value);
	

	/**
	 * These six CheckParams strings use the same suffixes as the JobParams fields of
	 * IWORKERJobExecution.
	 */
	String getCheckParams();
	void setCheckParams(String value);
	
	String getCheckParamsIncludeServices();
	void setCheckParamsIncludeServices(String value);
	
	String getCheckParamsEventTriggerPreProcessed();
	void setCheckParamsEventTriggerPreProcessed(String value);
	
	String getCheckParamsEvalResult();
	void setCheckParamsEvalResult(String value);
	
	String getCheckParamsEvalObjId1();
	void setCheckParamsEvalObjId1(String value);
	
	String getCheckParamsEvalObjId2();
	void setCheckParamsEvalObjId2(String value);
	
	

}
