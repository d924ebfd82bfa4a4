package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language;

/**
 * Geo language, named by ICASERecordBase.
 */
public interface IGEOLanguage {
}
