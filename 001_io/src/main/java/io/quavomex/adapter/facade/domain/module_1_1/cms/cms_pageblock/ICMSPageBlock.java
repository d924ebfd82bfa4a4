package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock;

/**
 * CMS page block, named by ICMSSite.
 */
public interface ICMSPageBlock {
}
