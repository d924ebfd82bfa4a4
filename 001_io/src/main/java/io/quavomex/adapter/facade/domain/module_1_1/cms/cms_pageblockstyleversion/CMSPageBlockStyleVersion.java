/*
 * Lists the page block style versions; TW_10 is the only constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion;

public enum CMSPageBlockStyleVersion {

	TW_10
}
