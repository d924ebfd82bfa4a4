package io.quavomex.adapter.facade.domain.module_1_1.transition.trans_logbookbase;

import io.quavomex.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;

import java.math.BigDecimal;
import java.util.Date;

/** 
 * Interface to a module_1_1.transition.trans_logbookbase
 */
public interface ITRANSLogbookBase extends ITRANSBase{

	// ====== methods ============

	/**
	 * retrieves the __transition_java_lang_string_trans_logbookbase_object.logbookentrynumber relationship
	 * @return a valid String value or NULL
	 */
	String getLogbookentrynumber();


	/**
	 *  sets the __transition_java_lang_string_trans_logbookbase_object.logbookentrynumber relationship
	 * @param logbookentrynumber
	 */
	void setLogbookentrynumber(String logbookentrynumber);

	/**
	 * retrieves the __time_java_lang_object_trans_logbookbase_object.traveltimespan relationship
	 * @return a valid java.lang.Object value or NULL
	 */
	Object getTraveltimespan();


	/**
	 *  sets the __time_java_lang_object_trans_logbookbase_object.traveltimespan relationship
	 * @param traveltimespan
	 */
	void setTraveltimespan(Object traveltimespan); 


	/**
	 * retrieves the __time_java_util_date_trans_logbookbase_object.traveltimespan.java.util.date:rangeFrom relationship
	 * @return a valid java.util.Date value or NULL
	 */
	Date getTraveltimespanRangeFrom();


	/**
	 *  sets the __time_java_util_date_trans_logbookbase_object.traveltimespan.java.util.date:rangeFrom relationship
	 * @param traveltimespanRangeFrom
	 */
	void setTraveltimespanRangeFrom(Date traveltimespanRangeFrom);

	/**
	 * retrieves the __time_java_util_date_trans_logbookbase_object.traveltimespan.java.util.date:rangeTo relationship
	 * @return a valid java.util.Date value or NULL
	 */
	Date getTraveltimespanRangeTo();


	/**
	 *  sets the __time_java_util_date_trans_logbookbase_object.traveltimespan.java.util.date:rangeTo relationship
	 * @param traveltimespanRangeTo
	 */
	void setTraveltimespanRangeTo(Date traveltimespanRangeTo);

	/**
	 * retrieves the __timetracking_java_lang_float_trans_logbookbase_object.durationinminutes relationship
	 * @return a valid java.lang.Float value or NULL
	 */
	Float getDurationinminutes();


	/**
	 *  sets the __timetracking_java_lang_float_trans_logbookbase_object.durationinminutes relationship
	 * @param durationinminutes
	 */
	void setDurationinminutes(Float durationinminutes);

	/**
	 * retrieves the __transit_bigdecimal_trans_logbookbase_object.additionalcosts relationship
	 * @return a valid numeric java.math.BigDecimal value or NULL
	 */
	BigDecimal getAdditionalcosts();


	/**
	 *  sets the __transit_string_trans_logbookbase_object.additionalcostsCurrency relationship
	 *  @param additionalcostsCurrency
	 */
	void setAdditionalcostsCurrency(String additionalcostsCurrency);


	/**
	 * retrieves the __transit_string_trans_logbookbase_object.additionalcostsCurrency relationship
	 * @return a valid String value or NULL
	 */
	String getAdditionalcostsCurrency();


	/**
	 *  sets the __transit_bigdecimal_trans_logbookbase_object.additionalcosts relationship
	 *  @param additionalcosts
	 */
	void setAdditionalcosts(BigDecimal additionalcosts);

	/**
	 * retrieves the __transit_java_lang_string_trans_logbookbase_object.additionalcostsdetails relationship
	 * @return a valid String value or NULL
	 */
	String getAdditionalcostsdetails();


	/**
	 *  sets the __transit_java_lang_string_trans_logbookbase_object.additionalcostsdetails relationship
	 * @param additionalcostsdetails
	 */
	void setAdditionalcostsdetails(String additionalcostsdetails);

	/**
	 * retrieves the __transit_java_math_bigdecimal_trans_logbookbase_object.totalcosts relationship
	 * @return a valid numeric java.math.BigDecimal value or NULL
	 */
	BigDecimal getTotalcosts();


	/**
	 *  sets the __transit_string_trans_logbookbase_object.totalcostsCurrency relationship
	 *  @param totalcostsCurrency
	 */
	void setTotalcostsCurrency(String totalcostsCurrency);


	/**
	 * retrieves the __transit_string_trans_logbookbase_object.totalcostsCurrency relationship
	 * @return a valid String value or NULL
	 */
	String getTotalcostsCurrency();


	/**
	 *  sets the __transit_java_math_bigdecimal_trans_logbookbase_object.totalcosts relationship
	 *  @param totalcosts
	 */
	void setTotalcosts(BigDecimal totalcosts);

}
