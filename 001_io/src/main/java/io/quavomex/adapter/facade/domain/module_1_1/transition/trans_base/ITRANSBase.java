package io.quavomex.adapter.facade.domain.module_1_1.transition.trans_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

/** 
 * Interface to a module_1_1.transition.trans_base
 */
public interface ITRANSBase extends IBASEObjectMLWithWorkflow{

	// ====== methods ============

	/**
	 * retrieves the __transition_java_lang_string_trans_base_object.transitionid relationship
	 * @return a valid String value or NULL
	 */
	String getTransitionid();


	/**
	 *  sets the __transition_java_lang_string_trans_base_object.transitionid relationship
	 *  @param transitionid
	 */
	void setTransitionid(String transitionid);

	/**
	 * retrieves the __transition_java_util_date_trans_base_object.transitiondate relationship
	 * @return a valid Date value or NULL
	 */
	Date getTransitiondate();


	/**
	 *  sets the __transition_java_util_date_trans_base_object.transitiondate relationship
	 *  @param transitiondate
	 */
	void setTransitiondate(Date transitiondate);

	/**
	 * retrieves the __transition_java_lang_string_trans_base_object.transitiondescription relationship
	 * @return a valid String value or NULL
	 */
	String getTransitiondescription();


	/**
	 *  sets the __transition_java_lang_string_trans_base_object.transitiondescription relationship
	 *  @param transitiondescription
	 */
	void setTransitiondescription(String transitiondescription);

}
