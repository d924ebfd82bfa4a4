package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app;

/**
 * Licensing app, named by IUSERRole.
 */
public interface ILICENSINGApp {
}
