package io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype;

/**
 * Link type, named by ICockpitSyncClient.
 */
public interface ILINKLinkType {
}
