/*
 * Declares the contract for a CMS site record on top of IBASEObjectML. It covers titles, override
 * text, parameter strings, pages, logos, referers, footer navigation, blocks and editor teams.
 * Each single reference has three getter and setter pairs: one for the object, one for an
 * ObjectRefInfo and one for an ObjectRef. Each to-many reference uses a List of ObjectRef instead
 * and adds six member operations. The interface holds no state, so how the three forms relate is
 * decided by implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * 
 *  Domain class defines CMS entity type  
 * 
 */
public interface ICMSSite extends IBASEObjectML {

		
	/**
	 * The plain title sits beside _de and _en variants, each with its own setter; the interface
	 * declares no link between them.
	 */
	public String getPageTitle();
	
	public void setPageTitle(String pagetitle);
	
	public String getPageTitle_de();
	
	public void setPageTitle_de(String pagetitle_de);
	
	public String getPageTitle_en();
	
	public void setPageTitle_en(String pagetitle_en);
	
	
	/**
	 * Each of the three forms of the design template has its own setter, so code that sets one
	 * form should check how the implementation treats the other two.
	 */
	public ICMSDesignTemplate getDesignTemplate();
	
	public void setDesignTemplate(ICMSDesignTemplate designtemplate);
	public ObjectRefInfo getDesignTemplateRefInfo();
	public void setDesignTemplateRefInfo( ObjectRefInfo designtemplateRefInfo);
	public ObjectRef getDesignTemplateRef();
	public void setDesignTemplateRef( ObjectRef designtemplateRef);
	
	public String getCssOverride();
	
	public void setCssOverride(String cssoverride);
	
	
	/**
	 * Because the return type is List<? extends ICMSPageBlock>, nothing but null can be added to
	 * the returned list without a cast; the add methods below are the typed route for single
	 * blocks.
	 */
	public List<? extends ICMSPageBlock> getBlocks();
	
	public void setBlocks(List<? extends ICMSPageBlock> blocks);
	public ObjectRefInfo getBlocksRefInfo();
	public void setBlocksRefInfo( ObjectRefInfo blocksRefInfo);
	public List<ObjectRef> getBlocksRef();
	public void setBlocksRef( List<ObjectRef> blocksRef);
	/**
	 * addNewBlocks takes no argument and returns an ICMSPageBlock. The three add variants accept a
	 * block, a context id String or an ObjectRef and, like remove and contains, return a boolean.
	 */
	public ICMSPageBlock addNewBlocks();
	public boolean addBlocksById( String contextId );
	public boolean addBlocksByRef( ObjectRef ref );
	public boolean addBlocks( ICMSPageBlock blocks);
	public boolean removeBlocks( ICMSPageBlock blocks);
	public boolean containsBlocks( ICMSPageBlock blocks);
	
	/**
	 * The site params span six independent String properties: this base value and five suffixed
	 * forms, each with no typed structure.
	 */
	public String getSiteParams();
	
	public void setSiteParams(String siteparams);
	
	
	public String getSiteParamsIncludeServices();
	
	public void setSiteParamsIncludeServices(String siteparams_includeservices);
	
	
	public String getSiteParamsEventTriggerPreProcessed();
	
	public void setSiteParamsEventTriggerPreProcessed(String siteparams_event_trigger_pre_processed);
	
	
	public String getSiteParamsEvalResult();
	
	public void setSiteParamsEvalResult(String siteparams_evalresult);
	
	
	public String getSiteParamsEvalObjId1();
	
	public void setSiteParamsEvalObjId1(String siteparams_evalobjid1);
	
	
	public String getSiteParamsEvalObjId2();
	
	public void setSiteParamsEvalObjId2(String siteparams_evalobjid2);
	
	
	/**
	 * The index and footer pages are both ICMSPage and share the same object, RefInfo and Ref
	 * accessor triple.
	 */
	public ICMSPage getIndexPage();
	
	public void setIndexPage(ICMSPage indexpage);
	public ObjectRefInfo getIndexPageRefInfo();
	public void setIndexPageRefInfo( ObjectRefInfo indexpageRefInfo);
	public ObjectRef getIndexPageRef();
	public void setIndexPageRef( ObjectRef indexpageRef);
	
	public ICMSPage getFooterPage();
	
	public void setFooterPage(ICMSPage footerpage);
	public ObjectRefInfo getFooterPageRefInfo();
	public void setFooterPageRefInfo( ObjectRefInfo footerpageRefInfo);
	public ObjectRef getFooterPageRef();
	public void setFooterPageRef( ObjectRef footerpageRef);
	
	/**
	 * Footer navigations repeat the blocks pattern, with IUSERXPNavigation as the element type.
	 */
	public List<? extends IUSERXPNavigation> getFooterNavigations();
	
	public void setFooterNavigations(List<? extends IUSERXPNavigation> footernavigations);
	public ObjectRefInfo getFooterNavigationsRefInfo();
	public void setFooterNavigationsRefInfo( ObjectRefInfo footernavigationsRefInfo);
	public List<ObjectRef> getFooterNavigationsRef();
	public void setFooterNavigationsRef( List<ObjectRef> footernavigationsRef);
	public IUSERXPNavigation addNewFooterNavigations();
	public boolean addFooterNavigationsById( String contextId );
	public boolean addFooterNavigationsByRef( ObjectRef ref );
	public boolean addFooterNavigations( IUSERXPNavigation footernavigations);
	public boolean removeFooterNavigations( IUSERXPNavigation footernavigations);
	public boolean containsFooterNavigations( IUSERXPNavigation footernavigations);
	
	/**
	 * The dark and bright logos are separate ICONTENTImage references, each with its own triple.
	 */
	public ICONTENTImage getPageLogoDark();
	
	public void setPageLogoDark(ICONTENTImage pagelogodark);
	public ObjectRefInfo getPageLogoDarkRefInfo();
	public void setPageLogoDarkRefInfo( ObjectRefInfo pagelogodarkRefInfo);
	public ObjectRef getPageLogoDarkRef();
	public void setPageLogoDarkRef( ObjectRef pagelogodarkRef);
	
	public ICONTENTImage getPageLogoBright();
	
	public void setPageLogoBright(ICONTENTImage pagelogobright);
	public ObjectRefInfo getPageLogoBrightRefInfo();
	public void setPageLogoBrightRefInfo( ObjectRefInfo pagelogobrightRefInfo);
	public ObjectRef getPageLogoBrightRef();
	public void setPageLogoBrightRef( ObjectRef pagelogobrightRef);
	
	/**
	 * Referers are held as one String rather than a list.
	 */
	public String getForReferers();
	
	public void setForReferers(String for_referers);
	
	
	/**
	 * Editor teams follow the same to-many pattern, and addNewEditorTeams returns an IPROJECTTeam.
	 */
	public List<? extends IPROJECTTeam> getEditorTeams();
	
	public void setEditorTeams(List<? extends IPROJECTTeam> editorteams);
	public ObjectRefInfo getEditorTeamsRefInfo();
	public void setEditorTeamsRefInfo( ObjectRefInfo editorteamsRefInfo);
	public List<ObjectRef> getEditorTeamsRef();
	public void setEditorTeamsRef( List<ObjectRef> editorteamsRef);
	public IPROJECTTeam addNewEditorTeams();
	public boolean addEditorTeamsById( String contextId );
	public boolean addEditorTeamsByRef( ObjectRef ref );
	public boolean addEditorTeams( IPROJECTTeam editorteams);
	public boolean removeEditorTeams( IPROJECTTeam editorteams);
	public boolean containsEditorTeams( IPROJECTTeam editorteams);
	
}
