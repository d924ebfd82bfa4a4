package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile;

/**
 * Tax profile, named by ICLIENTDomain.
 */
public interface ITAXTaxProfile {
}
