package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit;

/**
 * Geo unit, named by IASSETAssetHandoverDetail.
 */
public interface IGEOUnit {
}
