/*
 * Contract for a skill with a single ITALENTLevel link, a parent skill of the same type so skills
 * can nest, and an Integer validDays count.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill;

import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITALENTSkill extends ITALENTBase {

	public ITALENTLevel getSkillLevel();
	public void setSkillLevel(ITALENTLevel skillLevel);
	public ObjectRefInfo getSkillLevelRefInfo();
	public void setSkillLevelRefInfo(ObjectRefInfo skillLevelRefInfo);
	public ObjectRef getSkillLevelRef();
	public void setSkillLevelRef(ObjectRef skillLevelRef);

	public ITALENTSkill getParent();
	public void setParent(ITALENTSkill parent);
	public ObjectRefInfo getParentRefInfo();
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public ObjectRef getParentRef();
	public void setParentRef(ObjectRef parentRef);

	/**
	 * This is a boxed Integer, so null is possible, and the type sets no range on the value.
	 */
	public Integer getValidDays();
	public void setValidDays(Integer validDays);

}
