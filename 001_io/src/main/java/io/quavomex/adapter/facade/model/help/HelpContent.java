/*
 * Represents one help item of a given HelpContentType, with an optional endpoint, method type and
 * content type. It also carries lists of parameters, return values, snippets, scenarios, media,
 * contexts, role names and tags. Every list starts null, and each add or create method makes a
 * Guava ArrayList on first use, appends to it and usually returns the new element so the caller
 * can fill it further. The plain getters return null for any list nothing was added to. Localized
 * subject and description strings live in HelpBase, and the NON_NULL rule keeps unset fields out
 * of the JSON.
 */
package io.quavomex.adapter.facade.model.help;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.media.ContentMedia;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class HelpContent extends HelpBase implements Serializable {
    
    /**
     * Full constructor, used by Help for endpoint items and snippet items; any of endpoint,
     * methodType and methodContentType may be passed as null.
     */
    public HelpContent(HelpContentType contentType, String endpoint, HelpMethodContentTypes methodType, HelpContentContentType methodContentType, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        this.setContentType(contentType);
        this.setEndpoint(endpoint);
        
        this.setMethodContentType(methodContentType);
        this.setMethodType(methodType);
        
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }

    /**
     * Sets only the type and the two subjects, leaving both descriptions null.
     */
    public HelpContent(HelpContentType contentType, String subjectMLString_de, String subjectMLString_en) {
        this.setContentType(contentType);
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
    }

    /**
     * Works like the full constructor but leaves endpoint, method type and content type null;
     * HelpContentScenario builds itself through this constructor.
     */
    public HelpContent(HelpContentType contentType, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        this.setContentType(contentType);
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Says which kind of help this is. Help sets it to WEBCLIENT, RESTAPI or SNIPPETS depending on
     * which add method was used.
     */
    private HelpContentType contentType;
    private String endpoint;
    private HelpMethodContentTypes methodType;
    private HelpContentContentType methodContentType;
    private List<HelpParameter> parameters;
    private List<ContentMedia> media;

    public List<ContentMedia> getMedia() {
        return media;
    }

    public void setMedia(List<ContentMedia> media) {
        this.media = media;
    }
    
    /**
     * Free context strings, appended one at a time through addContext.
     */
    private List<String> contexts;
    
    private List<HelpContentScenario> scenarios;

    /** localized tags */
    private List<String> tags_de;
    private List<String> tags_en;
    private List<String> tags_internal;
    
    /**
     * Role names this item applies to; Help.addUserHelpWebClient stores the caller's list here by
     * reference.
     */
    private List<String> forRole;
    
    private List<HelpReturnValue> returnValues;
    
    private List<HelpSnippet> snippets;
    
    public List<HelpSnippet> getSnippets() {
        return snippets;
    }

    public void setSnippets(List<HelpSnippet> snippets) {
        this.snippets = snippets;
    }
    
    /**
     * Appends to the snippet list and creates it on first use; the three create methods below all
     * go through here.
     */
    public void addSnippet(HelpSnippet snippet) {
        if (this.snippets == null) {
            this.snippets = Lists.newArrayList();
        }
        this.snippets.add(snippet);
    }
    
    /**
     * Builds a snippet with no inline text and records a resource folder and file name instead.
     * The snippet's descriptions stay null.
     */
    public HelpSnippet createSnnippetFromResFile(SnippetType type, String name, String subjectMLString_de, String subjectMLString_en, String snippetFolderinRes, String fileName) {
        HelpSnippet snippet = new HelpSnippet(type, name, null);
        snippet.setSubjectMLString_de(subjectMLString_de);
        snippet.setSubjectMLString_en(subjectMLString_en);
        snippet.setSnippetResFolder(snippetFolderinRes);
        snippet.setSnippetResFile(fileName);
        this.addSnippet(snippet);
        return snippet;
    }

    /**
     * Same as the resource variant, except that the snippet text is given inline and no resource
     * location is set.
     */
    public HelpSnippet createSnnippet(SnippetType type, String name, String subjectMLString_de, String subjectMLString_en, String snippet) {
        HelpSnippet snippetToAdd = new HelpSnippet(type, name, snippet);
        snippetToAdd.setSubjectMLString_de(subjectMLString_de);
        snippetToAdd.setSubjectMLString_en(subjectMLString_en);
        this.addSnippet(snippetToAdd);
        return snippetToAdd;
    }

    /**
     * Shortcut for createSnnippet with the type fixed to QUERYTOOL.
     */
    public HelpSnippet createQuerySnippet(String name, String subjectMLString_de, String subjectMLString_en, String snippet) {
       return createSnnippet(SnippetType.QUERYTOOL, name, subjectMLString_de, subjectMLString_en, snippet);
    }

    /**
     * @return the contentType
     */
    public HelpContentType getContentType() {
        return contentType;
    }

    /**
     * @param contentType the contentType to set
     */
    public void setContentType(HelpContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * @return the parameters
     */
    public List<HelpParameter> getParameters() {
        return parameters;
    }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(List<HelpParameter> parameters) {
        this.parameters = parameters;
    }

    /**
     * @param parameter the parameter to add
     */
    public HelpParameter addParameter(HelpParameter parameter) {
        if (this.parameters==null) {
            this.parameters = Lists.newArrayList();
        }
        this.parameters.add(parameter);
        return parameter;
    }
    /**
     * adds a string path parameter
     */
    public HelpParameter addSimpleParameter(String parameter, boolean required, String defaultValue, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        // For example, addSimpleParameter("id", true, null, ...) adds a required PATH parameter
        // named "id" with data type STRING, no default value and an empty example value.
        ParameterType parameterType = ParameterType.PATH;

        ParameterDataType type = ParameterDataType.STRING;

        HelpParameter helpParameter = new HelpParameter(parameterType, type, parameter, required, defaultValue, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
        this.addParameter(helpParameter);
        return helpParameter;
    }
    /**
     * adds a parameter
     */
    public HelpParameter addParameter(ParameterType parameterType, ParameterDataType type, String parameter, boolean required, String defaultValue, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        // General form of addSimpleParameter, where the caller chooses the parameter location and
        // the data type.
        HelpParameter helpParameter = new HelpParameter(parameterType, type, parameter, required, defaultValue, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
        this.addParameter(helpParameter);
        return helpParameter;
    }

    /**
     * @return the endpoint
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * @param endpoint the endpoint to set
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * @return the methodType
     */
    public HelpMethodContentTypes getMethodType() {
        return methodType;
    }

    /**
     * @param methodType the methodType to set
     */
    public void setMethodType(HelpMethodContentTypes methodType) {
        this.methodType = methodType;
    }

    /**
     * @return the methodContentType
     */
    public HelpContentContentType getMethodContentType() {
        return methodContentType;
    }

    /**
     * @param methodContentType the methodContentType to set
     */
    public void setMethodContentType(HelpContentContentType methodContentType) {
        this.methodContentType = methodContentType;
    }

    /**
     * @return the forRole
     */
    public List<String> getForRole() {
        return forRole;
    }

    /**
     * @param forRole the forRole to set
     */
    public void setForRole(List<String> forRole) {
        this.forRole = forRole;
    }

    /**
     * @return the scenarios
     */
    public List<HelpContentScenario> getScenarios() {
        return scenarios;
    }

    /**
     * @param scenarios the scenarios to set
     */
    public void setScenarios(List<HelpContentScenario> scenarios) {
        this.scenarios = scenarios;
    }
    /**
     * A scenario is itself a HelpContent of type WEBCLIENT that holds only subjects. It is
     * appended to this item's scenario list and returned, so the caller can then set its
     * situation, solution and media fields.
     */
    public HelpContentScenario createScenario(String subjectMLString_de, String subjectMLString_en) {
        if (this.scenarios==null) {
            this.scenarios = Lists.newArrayList();
        }
        HelpContentScenario scenario = new HelpContentScenario(subjectMLString_de, subjectMLString_en);
        this.scenarios.add(scenario);
        return scenario;
    }

    /**
     * @return the contexts
     */
    public List<String> getContexts() {
        return contexts;
    }
    
    /**
     * Duplicates and null values are appended as given.
     */
    public void addContext(String context) {
        if (this.contexts == null) {
            this.contexts = Lists.newArrayList();
        }
        this.contexts.add(context);
    }

    /**
     * @param contexts the contexts to set
     */
    public void setContexts(List<String> contexts) {
        this.contexts = contexts;
    }
    /**
     * Each language is checked separately, so the two tag lists can differ in length and entry i
     * in one need not match entry i in the other. For example, addTag("Kunde", " ") adds "Kunde"
     * to tags_de and leaves tags_en untouched.
     */
    public void addTag(final String tag_de, final String tag_en) {
        if (StringUtils.isNotBlank(tag_de)) {
            if (this.tags_de == null) {
                this.tags_de = Lists.newArrayList();
            }
            this.tags_de.add(tag_de);
        }
        if (StringUtils.isNotBlank(tag_en)) {
            if (this.tags_en == null) {
                this.tags_en = Lists.newArrayList();
            }
            this.tags_en.add(tag_en);
        }
    }
    /**
     * Unlike addTag, this method does no blank check, so empty and null values are stored as well.
     */
    public void addTagInternal(final String tag_internal) {
        if (this.tags_internal == null) {
            this.tags_internal = Lists.newArrayList();
        }
        this.tags_internal.add(tag_internal);
    }
    /**
     * @return the tags_de
     */
    public List<String> getTags_de() {
        return this.tags_de;
    }

    /**
     * @param tags_de the tags_de to set
     */
    public void setTags_de(List<String> tags_de) {
        this.tags_de = tags_de;
    }

    /**
     * @return the tags_en
     */
    public List<String> getTags_en() {
        return this.tags_en;
    }

    /**
     * @param tags_en the tags_en to set
     */
    public void setTags_en(List<String> tags_en) {
        this.tags_en = tags_en;
    }

    public List<String> getTags_internal() {
        return tags_internal;
    }

    public void setTags_internal(List<String> tags_internal) {
        this.tags_internal = tags_internal;
    }
    /**
     * Appends to media and creates the list on first use; setMedia, by contrast, replaces the
     * whole list.
     */
    public void addMedia(final ContentMedia contentMedia) {
        if (this.media == null) {
            this.media = Lists.newArrayList();
        }
        this.media.add(contentMedia);
    }

    /**
     * @return the returnValues
     */
    public List<HelpReturnValue> getReturnValues() {
        return returnValues;
    }

    /**
     * @param returnValues the returnValues to set
     */
    public void setReturnValues(List<HelpReturnValue> returnValues) {
        this.returnValues = returnValues;
    }
    
    /**
     * adds a return value
     * @param helpReturnValue
     * @return
     */
    public HelpReturnValue addReturnValue(HelpReturnValue helpReturnValue) {
        // Returns its argument so the caller keeps a handle to the value after adding it.
        if (this.returnValues == null) {
            this.returnValues = Lists.newArrayList();
        }
        this.returnValues.add(helpReturnValue);
        return helpReturnValue;
    }
}
