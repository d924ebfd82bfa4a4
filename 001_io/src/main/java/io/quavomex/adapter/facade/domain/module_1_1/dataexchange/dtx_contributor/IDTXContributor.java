package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

/**
 * Data exchange contributor, named by ICOMMDigitalMessageAsync.
 */
public interface IDTXContributor {
}
