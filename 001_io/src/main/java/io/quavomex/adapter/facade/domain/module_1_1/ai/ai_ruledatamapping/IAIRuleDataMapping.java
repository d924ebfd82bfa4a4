/*
 * Conditional event trigger that is tied to one simple rule.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IAIRuleDataMapping extends 
		IPROCESSConditionalEventTrigger { 
	/**
	 * The rule appears as resolved object, ObjectRef and ObjectRefInfo, each with its own setter,
	 * so the three can be set independently.
	 */
	public IAISimpleRule getForRule();
	public void setForRule(IAISimpleRule forRule);
	public ObjectRefInfo getForRuleRefInfo();
	public void setForRuleRefInfo(ObjectRefInfo forRuleRefInfo);
	public ObjectRef getForRuleRef();
	public void setForRuleRef(ObjectRef forRuleRef);
}
