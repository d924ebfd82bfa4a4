/*
 * Contract for a talent module with two single links, a module type and an owning ICRMPerson. It
 * also has two list links, acquired skills and content documents, plus a free-text duration.
 * Single links come as object, ObjectRefInfo and ObjectRef. List links add a parallel
 * List<ObjectRef> and six membership methods: addNew, add by id, add by reference, add by object,
 * remove and contains.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITALENTModule extends ITALENTBase {

	/**
	 * The three accessor pairs per link let a caller set the module type either from a loaded
	 * object or from a reference alone.
	 */
	public ITALENTModuleType getModuleType();
	public void setModuleType(ITALENTModuleType moduleType);
	public ObjectRefInfo getModuleTypeRefInfo();
	public void setModuleTypeRefInfo(ObjectRefInfo moduleTypeRefInfo);
	public ObjectRef getModuleTypeRef();
	public void setModuleTypeRef(ObjectRef moduleTypeRef);

	public ICRMPerson getModuleOwner();
	public void setModuleOwner(ICRMPerson moduleOwner);
	public ObjectRefInfo getModuleOwnerRefInfo();
	public void setModuleOwnerRefInfo(ObjectRefInfo moduleOwnerRefInfo);
	public ObjectRef getModuleOwnerRef();
	public void setModuleOwnerRef(ObjectRef moduleOwnerRef);

	public  List<? extends ITALENTSkill> getAcquiredSkills();
	public void setAcquiredSkills( List<? extends ITALENTSkill>  acquiredSkills);
	public ObjectRefInfo getAcquiredSkillsRefInfo();
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo);
	public  List<ObjectRef> getAcquiredSkillsRef();
	public void setAcquiredSkillsRef( List<ObjectRef>  acquiredSkillsRef);
	/**
	 * addNewAcquiredSkills takes no argument and returns an ITALENTSkill. The other three add
	 * methods take a String id, an ObjectRef or an instance, and each returns a boolean.
	 */
	public ITALENTSkill addNewAcquiredSkills();
	public boolean addAcquiredSkillsById(String acquiredSkillsId);
	public boolean addAcquiredSkillsByRef(ObjectRef acquiredSkillsRef);
	public boolean addAcquiredSkills(ITALENTSkill acquiredSkills);
	public boolean removeAcquiredSkills(ITALENTSkill acquiredSkills);
	public boolean containsAcquiredSkills(ITALENTSkill acquiredSkills);

	/**
	 * The duration is a plain String, so the type enforces no unit or format.
	 */
	public String getModuleDuration();
	public void setModuleDuration(String moduleDuration);

	/**
	 * Content follows the same six-method list pattern as acquired skills, with ICONTENTDocument
	 * elements.
	 */
	public  List<? extends ICONTENTDocument> getModuleContent();
	public void setModuleContent( List<? extends ICONTENTDocument>  moduleContent);
	public ObjectRefInfo getModuleContentRefInfo();
	public void setModuleContentRefInfo(ObjectRefInfo moduleContentRefInfo);
	public  List<ObjectRef> getModuleContentRef();
	public void setModuleContentRef( List<ObjectRef>  moduleContentRef);
	public ICONTENTDocument addNewModuleContent();
	public boolean addModuleContentById(String moduleContentId);
	public boolean addModuleContentByRef(ObjectRef moduleContentRef);
	public boolean addModuleContent(ICONTENTDocument moduleContent);
	public boolean removeModuleContent(ICONTENTDocument moduleContent);
	public boolean containsModuleContent(ICONTENTDocument moduleContent);

}
