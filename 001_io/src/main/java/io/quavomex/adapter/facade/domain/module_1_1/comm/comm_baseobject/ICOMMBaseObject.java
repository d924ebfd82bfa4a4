/*
 * Declares the shared contract for communication records on top of IBASEObjectMLWithWorkflow.
 * ICOMMComment adds nothing to it, and ICOMMDigitalMessageAsync builds on it. It links a record to
 * a template, a business case, a work package, a delivery object, a milestone, a process execution
 * store and a task. Each link is exposed as an object, an ObjectRefInfo and an ObjectRef, with
 * separate setters. Image attachments are the only to-many link here. The interface carries no
 * state, so keeping the three forms of each link consistent falls to implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_baseobject;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * 
 *  Domain class defines COMM entity type  
 * 
 */
public interface ICOMMBaseObject extends IBASEObjectMLWithWorkflow {

		
	/**
	 * The template uses the object, RefInfo and Ref triple; nothing here says which form prevails
	 * if they disagree.
	 */
	public ICOMMTemplate getCommTemplate();
	
	public void setCommTemplate(ICOMMTemplate commtemplate);
	public ObjectRefInfo getCommTemplateRefInfo();
	public void setCommTemplateRefInfo( ObjectRefInfo commtemplateRefInfo);
	public ObjectRef getCommTemplateRef();
	public void setCommTemplateRef( ObjectRef commtemplateRef);
		
	/**
	 * The creator display name is a plain String with its own setter, so it has no Ref or RefInfo
	 * forms.
	 */
	public String getDxcreationbydisplayname();
	
	public void setDxcreationbydisplayname(String dx_creation_by_displayname);
	
	
	/**
	 * The wildcard list type blocks non-null additions without a cast. Single images therefore go
	 * through addAttachmentsImages, addAttachmentsImagesById or addAttachmentsImagesByRef, and
	 * each returns a boolean.
	 */
	public List<? extends ICONTENTImage> getAttachmentsImages();
	
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsimages);
	public ObjectRefInfo getAttachmentsImagesRefInfo();
	public void setAttachmentsImagesRefInfo( ObjectRefInfo attachmentsimagesRefInfo);
	public List<ObjectRef> getAttachmentsImagesRef();
	public void setAttachmentsImagesRef( List<ObjectRef> attachmentsimagesRef);
	/**
	 * addNewAttachmentsImages takes no argument and returns an ICONTENTImage, unlike the add
	 * variants, which take an existing item or an identifier.
	 */
	public ICONTENTImage addNewAttachmentsImages();
	public boolean addAttachmentsImagesById( String contextId );
	public boolean addAttachmentsImagesByRef( ObjectRef ref );
	public boolean addAttachmentsImages( ICONTENTImage attachmentsimages);
	public boolean removeAttachmentsImages( ICONTENTImage attachmentsimages);
	public boolean containsAttachmentsImages( ICONTENTImage attachmentsimages);
		
	/**
	 * The business case, work package, delivery object and milestone links that follow each hold
	 * one value through the same triple of accessors.
	 */
	public ICASEBusinessCase getBusinesscase();
	
	public void setBusinesscase(ICASEBusinessCase businesscase);
	public ObjectRefInfo getBusinesscaseRefInfo();
	public void setBusinesscaseRefInfo( ObjectRefInfo businesscaseRefInfo);
	public ObjectRef getBusinesscaseRef();
	public void setBusinesscaseRef( ObjectRef businesscaseRef);
		
	public IPROJECTWorkPackage getWorkpackage();
	
	public void setWorkpackage(IPROJECTWorkPackage workpackage);
	public ObjectRefInfo getWorkpackageRefInfo();
	public void setWorkpackageRefInfo( ObjectRefInfo workpackageRefInfo);
	public ObjectRef getWorkpackageRef();
	public void setWorkpackageRef( ObjectRef workpackageRef);
		
	public IPROJECTDeliveryObject getDeliveryobject();
	
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject);
	public ObjectRefInfo getDeliveryobjectRefInfo();
	public void setDeliveryobjectRefInfo( ObjectRefInfo deliveryobjectRefInfo);
	public ObjectRef getDeliveryobjectRef();
	public void setDeliveryobjectRef( ObjectRef deliveryobjectRef);
		
	public IPROJECTMilestone getMilestone();
	
	public void setMilestone(IPROJECTMilestone milestone);
	public ObjectRefInfo getMilestoneRefInfo();
	public void setMilestoneRefInfo( ObjectRefInfo milestoneRefInfo);
	public ObjectRef getMilestoneRef();
	public void setMilestoneRef( ObjectRef milestoneRef);
		
	/**
	 * The process instance is typed as IPROCEXExecutionStore and the process task as ITASKTask,
	 * and both use the same accessor triple.
	 */
	public IPROCEXExecutionStore getProcessinstance();
	
	public void setProcessinstance(IPROCEXExecutionStore processinstance);
	public ObjectRefInfo getProcessinstanceRefInfo();
	public void setProcessinstanceRefInfo( ObjectRefInfo processinstanceRefInfo);
	public ObjectRef getProcessinstanceRef();
	public void setProcessinstanceRef( ObjectRef processinstanceRef);
		
	public ITASKTask getProcesstask();
	
	public void setProcesstask(ITASKTask processtask);
	public ObjectRefInfo getProcesstaskRefInfo();
	public void setProcesstaskRefInfo( ObjectRefInfo processtaskRefInfo);
	public ObjectRef getProcesstaskRef();
	public void setProcesstaskRef( ObjectRef processtaskRef);
		
}
