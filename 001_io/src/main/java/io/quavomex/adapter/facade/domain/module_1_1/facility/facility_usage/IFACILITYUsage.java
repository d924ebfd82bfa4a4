/*
 * Declares two list-valued associations on a usage object: one to other IFACILITYUsage instances,
 * and one to ITALENTSkill instances. Both associations share the same accessor pattern. A caller
 * can work with resolved objects, a list of ObjectRef values or a single ObjectRefInfo. It can add
 * by a new instance, by id string, by ObjectRef or by object. Parent usages are typed as
 * IFACILITYUsage itself, so usages can nest into a hierarchy.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYUsage extends IBASEObjectMLWithImage {

	/**
	 * The wildcard list type lets callers read elements as IFACILITYUsage, but Java forbids adding
	 * non-null elements through it, so the add methods below are the typed way to grow the list.
	 */
	public List<? extends IFACILITYUsage> getParentUsages();
	public void setParentUsages(List<? extends IFACILITYUsage> p_parentUsages);
	public ObjectRefInfo getParentUsagesRefInfo();
	public void setParentUsagesRefInfo(ObjectRefInfo p_parentUsagesRefInfo);
	public List<ObjectRef> getParentUsagesRef();
	public void setParentUsagesRef(List<ObjectRef> p_parentUsagesRef);
	/**
	 * Unlike the other add methods, which return a boolean, this one returns the IFACILITYUsage it
	 * creates so the caller can fill it in.
	 */
	public IFACILITYUsage addNewParentUsages();
	public boolean addParentUsagesById(String p_parentUsagesId);
	public boolean addParentUsagesByRef(ObjectRef p_parentUsagesIdRef);
	public boolean addParentUsages(IFACILITYUsage p_parentUsages);
	public boolean removeParentUsages(IFACILITYUsage p_parentUsages);
	public boolean containsParentUsages(IFACILITYUsage p_parentUsages);

	
	/**
	 * Same wildcard rule as the parent list: read via the getter, add through addSkillsMustHave
	 * and its siblings.
	 */
	public List<? extends ITALENTSkill> getSkillsMustHave();
	public void setSkillsMustHave(List<? extends ITALENTSkill> p_skillsMustHave);
	public ObjectRefInfo getSkillsMustHaveRefInfo();
	public void setSkillsMustHaveRefInfo(ObjectRefInfo p_skillsMustHaveRefInfo);
	public List<ObjectRef> getSkillsMustHaveRef();
	public void setSkillsMustHaveRef(List<ObjectRef> p_skillsMustHaveRef);
	public ITALENTSkill addNewSkillsMustHave();
	public boolean addSkillsMustHaveById(String p_skillsMustHaveId);
	public boolean addSkillsMustHaveByRef(ObjectRef p_skillsMustHaveIdRef);
	public boolean addSkillsMustHave(ITALENTSkill p_skillsMustHave);
	public boolean removeSkillsMustHave(ITALENTSkill p_skillsMustHave);
	public boolean containsSkillsMustHave(ITALENTSkill p_skillsMustHave);

}
