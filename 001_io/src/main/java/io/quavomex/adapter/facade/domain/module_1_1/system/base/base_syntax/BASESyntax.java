package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax;

/**
 * Syntax values of ICockpitSyncClient.
 */
public enum BASESyntax {
}
