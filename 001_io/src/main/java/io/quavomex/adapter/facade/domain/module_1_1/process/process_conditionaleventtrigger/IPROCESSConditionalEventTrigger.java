package io.quavomex.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger;

/**
 * Process conditional event trigger; base of IAIRuleDataMapping.
 */
public interface IPROCESSConditionalEventTrigger {
}
