/*
 * Declares one execution record for an IWORKERJob, extending IBASEObjectMLWithImageAndWorkflow.
 * Four links (to the job, to an IWORKERWorker and to two IORGANIZATIONAssignment entries) each
 * appear as a typed object, an ObjectRef and an ObjectRefInfo. Alongside them sit six job
 * parameter strings and the result fields: an exception reference, a DTXDataSyncStatus, a retry
 * count, a retry time and a response string.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_jobexecution;

import java.util.Date;

public interface IWORKERJobExecution extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow {

	io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob getExecuteJob();
	void setExecuteJob(io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteJobRefInfo();
	void setExecuteJobRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getExecuteJobRef();
	void setExecuteJobRef(io.quavomex.adapter.facade.model.ObjectRef value);
	
	io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker getExecuteOnWorker();
	void setExecuteOnWorker(io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteOnWorkerRefInfo();
	void setExecuteOnWorkerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getExecuteOnWorkerRef();
	void setExecuteOnWorkerRef(io.quavomex.adapter.facade.model.ObjectRef value);
	

	/**
	 * The six JobParams strings share their suffixes with the CheckParams fields of
	 * IWORKERHealthCheck: the plain value, then IncludeServices, EventTriggerPreProcessed,
	 * EvalResult, EvalObjId1 and EvalObjId2.
	 */
	String getJobParams();
	void setJobParams(String value);
	
	String getJobParamsIncludeServices();
	void setJobParamsIncludeServices(String value);
	
	String getJobParamsEventTriggerPreProcessed();
	void setJobParamsEventTriggerPreProcessed(String value);
	
	String getJobParamsEvalResult();
	void setJobParamsEvalResult(String value);
	
	String getJobParamsEvalObjId1();
	void setJobParamsEvalObjId1(String value);
	
	String getJobParamsEvalObjId2();
	void setJobParamsEvalObjId2(String value);
	

	/**
	 * RequestedBy and ExecuteBy use the same IORGANIZATIONAssignment type, so the two are told
	 * apart only by which accessor pair holds them.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getRequestedBy();
	void setRequestedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getRequestedByRefInfo();
	void setRequestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getRequestedByRef();
	void setRequestedByRef(io.quavomex.adapter.facade.model.ObjectRef value);
	
	io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getExecuteBy();
	void setExecuteBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteByRefInfo();
	void setExecuteByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getExecuteByRef();
	void setExecuteByRef(io.quavomex.adapter.facade.model.ObjectRef value);
	

	String getExceptionReference();
	void setExceptionReference(String value);
	
	// State of processing
	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus getResultState();
	void setResultState(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus value);
	
	/**
	 * RetryCount is a boxed Integer, so it can be null as well as zero. When comparing it with
	 * another Integer such as IWORKERJob.getMaxRetries, use equals or unbox it first, since ==
	 * compares object identity.
	 */
	Integer getRetryCount();
	void setRetryCount(Integer value);
	
	Date getRetryAfter();
	void setRetryAfter(Date value);
	
	String getResponse();
	void setResponse(String value);
	

}
