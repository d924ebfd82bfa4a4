package io.quavomex.adapter.facade.domain.module_1_1.process.process_levelgroup;

/**
 * Process level group values of IPROCESSProcessLevel.
 */
public enum PROCESSLevelGroup {
}
