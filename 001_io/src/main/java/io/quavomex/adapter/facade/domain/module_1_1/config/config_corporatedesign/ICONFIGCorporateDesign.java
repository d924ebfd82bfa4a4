package io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign;

/**
 * Config corporate design, named by ICLIENTDomain.
 */
public interface ICONFIGCorporateDesign {
}
