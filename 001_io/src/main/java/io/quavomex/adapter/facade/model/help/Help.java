/*
 * Describes the help for one context identifier as a list of HelpContent items. Each add method
 * builds an item with a fixed HelpContentType: WEBCLIENT for user help, RESTAPI for endpoint help
 * and SNIPPETS for snippet groups. The method appends the item through addContent and returns it,
 * so the caller can keep filling it in, for example with parameters or snippets. German and
 * English subject and description strings come from HelpBase.
 */
package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

public class Help extends HelpBase {
    
    /**
     * Constructor
     * @param helpContextIdentifier
     */
    public Help(String helpContextIdentifier) {
        // Only the identifier is set here; the subject and description strings stay null until
        // they are set through the HelpBase setters.
        this.setHelpContextIdentifier(helpContextIdentifier);
    }
    
    /**
     * Help with localized subject and description
     * @param helpContextIdentifier
     */
    public Help(String helpContextIdentifier, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        this.setHelpContextIdentifier(helpContextIdentifier);
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }
    
    private static final long serialVersionUID = 1L;
    
    private String helpContextIdentifier;
    private List<HelpContent> content;
    
    /**
     * @return the content
     */
    public List<HelpContent> getContent() {
        // Unlike the list getters in HelpContent, this one creates the list when it is null. It
        // therefore never returns null, and callers may add to the returned list directly.
        if (this.content==null) {
            this.content = Lists.newArrayList();
        }
        return content;
    }
    /**
     * @param content the content to set
     */
    public void setContent(List<HelpContent> content) {
        this.content = content;
    }
    /**
     * @param content the content to add
     */
    public void addContent(HelpContent content) {
        if (this.content==null) {
            this.content = Lists.newArrayList();
        }
        this.content.add(content);
    }
    /**
     * Builds a WEBCLIENT item with no endpoint, method type or content type. The given role list
     * is stored as the item's forRole list without being copied.
     */
    public HelpContent addUserHelpWebClient(List<String> forRoles, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        HelpContentType contentType = HelpContentType.WEBCLIENT;
        HelpContent content = new HelpContent(contentType, null, null, null, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
        content.setForRole(forRoles);
        this.addContent(content);
        return content;
    }
    /**
     * returns the content
     * @param endpoint
     * @param methodType
     * @param methodContentType
     * @return
     */
    public HelpContent addEndpointHelp(String endpoint, HelpMethodContentTypes methodType, HelpContentContentType methodContentType, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        // The endpoint, method type and content type are stored on the RESTAPI item exactly as
        // given; nothing here checks them.
        HelpContentType contentType = HelpContentType.RESTAPI;
        
        HelpContent content = new HelpContent(contentType, endpoint, methodType, methodContentType, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
        this.addContent(content);
        return content;
    }
    /**
     * 
     * @param integrationSnippetsCategory
     * @param subjectMLString_de
     * @param descriptionMLString_de
     * @param subjectMLString_en
     * @param descriptionMLString_en
     * @return
     */
    public HelpContent addHelpSnippet(String integrationSnippetsCategory, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        HelpContentType contentType = HelpContentType.SNIPPETS;
        
        // The snippet category is stored in the item's endpoint field, because HelpContent has no
        // separate category field. The method type and content type stay null.
        HelpContent content = new HelpContent(contentType, integrationSnippetsCategory, null, null, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
        this.addContent(content);
        return content;
    }
    /**
     * @return the helpContextIdentifier
     */
    public String getHelpContextIdentifier() {
        return helpContextIdentifier;
    }
    /**
     * @param helpContextIdentifier the helpContextIdentifier to set
     */
    public void setHelpContextIdentifier(String helpContextIdentifier) {
        this.helpContextIdentifier = helpContextIdentifier;
    }
}
