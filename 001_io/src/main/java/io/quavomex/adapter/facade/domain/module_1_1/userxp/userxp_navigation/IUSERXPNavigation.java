package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

/**
 * User experience navigation, named by ICMSSite and IUSERXPAppTile.
 */
public interface IUSERXPNavigation {
}
