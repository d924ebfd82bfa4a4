package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page;

/**
 * CMS page, named by IANALYTICSTrackingEntry and ICMSSite.
 */
public interface ICMSPage {
}
