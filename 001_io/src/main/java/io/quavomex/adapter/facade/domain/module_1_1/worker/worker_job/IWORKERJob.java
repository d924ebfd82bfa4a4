/*
 * Declares a worker job extending IDTXJob, with a WorkerJobType, a String key and two Integer
 * retry settings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job;

public interface IWORKERJob extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob {

	io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType getJobType();
	void setJobType(io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType value);
	
	String getJobKeyWorker();
	void setJobKeyWorker(String value);
	
	/**
	 * Boxed Integer lets both retry settings hold null as well as a number.
	 */
	Integer getSecondsBetweenRetries();
	void setSecondsBetweenRetries(Integer value);
	
	Integer getMaxRetries();
	void setMaxRetries(Integer value);
	

}
