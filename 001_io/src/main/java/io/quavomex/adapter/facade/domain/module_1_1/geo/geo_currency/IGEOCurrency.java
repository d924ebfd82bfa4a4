package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency;

/**
 * Geo currency, named by ICASERecordBase.
 */
public interface IGEOCurrency {
}
