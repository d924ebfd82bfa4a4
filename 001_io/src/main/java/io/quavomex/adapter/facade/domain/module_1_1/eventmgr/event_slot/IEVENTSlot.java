/*
 * Declares a schedulable slot entity that adds one slot type and a list of presenter skills to the
 * event base contract. Each link is offered three ways: as the resolved object, as an
 * ObjectRefInfo, and as a bare ObjectRef (a list of them for the skills). Callers can therefore
 * work with either linked objects or references.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slot;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * ENTITY: Event Track Slot
 * A specific slot for scheduling.
 *  
 */
public interface IEVENTSlot extends IEVENTBase {

	public IEVENTSlotType getSlotType();

	public void setSlotType(IEVENTSlotType _slotType);

	public ObjectRefInfo getSlotTypeRefInfo();

	public void setSlotTypeRefInfo(ObjectRefInfo _slotTypeRefInfo);

	public ObjectRef getSlotTypeRef();

	public void setSlotTypeRef(ObjectRef _ref);

	/**
	 * The wildcard element type means skills cannot be added through the returned list, so use the
	 * add methods below instead.
	 */
	public List<? extends ITALENTSkill> getPresenterSkills();

	public void setPresenterSkills(List<? extends ITALENTSkill> _presenterSkills);

	public ObjectRefInfo getPresenterSkillsRefInfo();

	public void setPresenterSkillsRefInfo(ObjectRefInfo _presenterSkillsRefInfo);

	public List<ObjectRef> getPresenterSkillsRef();

	public void setPresenterSkillsRef(List<ObjectRef> _ref);

	public ITALENTSkill addNewPresenterSkills();
	
	public boolean addPresenterSkillsById(String id);

	public boolean addPresenterSkillsByRef(ObjectRef _ref);

	public boolean addPresenterSkills(ITALENTSkill _talent);

	public boolean removePresenterSkills(ITALENTSkill _talent);

	public boolean containsPresenterSkills(ITALENTSkill _talent);


}
