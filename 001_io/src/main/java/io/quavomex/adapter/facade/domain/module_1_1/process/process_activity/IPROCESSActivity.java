package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

/**
 * Process activity, named by IPROCEXProcessDefinition and ITASKTask.
 */
public interface IPROCESSActivity {
}
