package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license;

/**
 * License, named by ICLIENTDomain.
 */
public interface ILICENSINGLicense {
}
