package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

import java.math.BigDecimal;

/** 
 * Interface to a module_1_1.timetracking.timetracking_dailyallowance
 */
public interface ITIMETRACKINGDailyAllowance extends IBASEObjectML{

	// ====== methods ============

	/**
	 * retrieves the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry relationship
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry or NULL
	 */
	io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry getDestinationCountry();


	/**
	 *  sets the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry relationship
	 * @param destinationCountry
	 */
	void setDestinationCountry(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry destinationCountry);


	/**
	 * retrieves the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry external info object for relation reference
	 * this info considers only the unique name and the displayname in english, german and default lang
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRefInfo or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRefInfo getDestinationCountryRefInfo();


	/**
	 *  sets the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry relationship
	 *  but as OBJECT REF INFO, means you only deliver very basic information about this object
	 *  this info considers only the unique name and the displayname in english, german and default lang
	 * @param destinationCountryRefInfo
	 */
	void setDestinationCountryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo destinationCountryRefInfo);


	/**
	 * retrieves the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry external reference object for relation reference
	 * this reference considers only the primary key values of the object
	 * @return a valid instance of a subclass to io.quavomex.adapter.facade.model.ObjectRef or NULL
	 */
	io.quavomex.adapter.facade.model.ObjectRef getDestinationCountryRef();


   /**
	* sets the __geo_country_geo_country_timetracking_dailyallowance_object.destinationCountry external reference object for relation reference
	* this reference considers only the primary key values of the object
	* this ObjectRef is set for the relation if available
	* @param destinationCountryRef
	*/
	void setDestinationCountryRef(io.quavomex.adapter.facade.model.ObjectRef destinationCountryRef);


	/**
	 * retrieves the __timetracking_numeric_strings_java_math_bigdecimal_timetracking_dailyallowance_object.allowanceFee relationship
	 * @return a valid numeric java.math.BigDecimal value or NULL
	 */
	BigDecimal getAllowanceFee();


	/**
	 *  sets the __timetracking_numeric_strings_java_lang_string_timetracking_dailyallowance_object.allowanceFeeCurrency relationship
	 * @param allowanceFeeCurrency
	 */
	void setAllowanceFeeCurrency(String allowanceFeeCurrency);


	/**
	 * retrieves the __timetracking_numeric_strings_java_lang_string_timetracking_dailyallowance_object.allowanceFeeCurrency relationship
	 * @return a valid String value or NULL
	 */
	String getAllowanceFeeCurrency();


	/**
	 *  sets the __timetracking_numeric_strings_java_math_bigdecimal_timetracking_dailyallowance_object.allowanceFee relationship
	 * @param allowanceFee
	 */
	void setAllowanceFee(BigDecimal allowanceFee);

}
