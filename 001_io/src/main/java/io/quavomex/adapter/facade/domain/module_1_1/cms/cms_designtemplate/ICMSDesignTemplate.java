package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

/**
 * CMS design template, named by ICMSSite.
 */
public interface ICMSDesignTemplate {
}
