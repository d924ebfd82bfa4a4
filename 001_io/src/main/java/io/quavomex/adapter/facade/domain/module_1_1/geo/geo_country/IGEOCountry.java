package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country;

/**
 * Geo country, named by ICLIENTDomain, IPRIVACYProcessor and ITIMETRACKINGDailyAllowance.
 */
public interface IGEOCountry {
}
