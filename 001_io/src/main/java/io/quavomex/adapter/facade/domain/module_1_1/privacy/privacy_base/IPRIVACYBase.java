package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base;

/**
 * Privacy base; base of IPRIVACYProcessor.
 */
public interface IPRIVACYBase {
}
