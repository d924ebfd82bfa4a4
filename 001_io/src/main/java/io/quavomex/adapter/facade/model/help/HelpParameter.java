/*
 * Describes one parameter of a documented call: its location (ParameterType), data type, name,
 * whether it is required, and its default and example values. It can also hold lists of allowed
 * values and snippets. HelpContent.addParameter and addSimpleParameter build it through the first
 * constructor, while the second constructor leaves the location unset. Lists start null and are
 * created on the first add, and the localized subjects and descriptions come from HelpBase.
 */
package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

public class HelpParameter extends HelpBase {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the parameter location but accepts no example value; the example value is always set
     * to an empty string.
     */
    public HelpParameter(ParameterType parameterType, ParameterDataType type, String parameter, boolean required, String defaultValue, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        super();
        this.setParameterType(parameterType);
        this.setType(type);
        this.setParameter(parameter);
        this.setRequired(required);
        this.setDefaultValue(defaultValue);
        
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
        this.setExampleValue("");
    }

    /**
     * Takes an example value but no location, so parameterType stays null unless it is set later
     * through setParameterType.
     */
    public HelpParameter(ParameterDataType type, String parameter, boolean required, String defaultValue, String exampleValue, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        super();
        this.setParameterType(null);
        this.setType(type);
        this.setParameter(parameter);
        this.setRequired(required);
        this.setDefaultValue(defaultValue);
        this.setExampleValue(exampleValue);

        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }

    private ParameterDataType type;
    private ParameterType parameterType;
    private String parameter;
    /**
     * This is a primitive, so it defaults to false and can never be null, unlike the other fields.
     */
    private boolean required;
    private String defaultValue;
    /**
     * Set to an empty string by the first constructor and to the caller's value by the second.
     */
    private String exampleValue;
    /**
     * Null until the first addAllowedValue call creates the list.
     */
    private List<HelpParameterAllowedValue> allowedValues;
    /**
     * @return the type
     */
    public ParameterDataType getType() {
        return type;
    }
    /**
     * @param type the type to set
     */
    public void setType(ParameterDataType type) {
        this.type = type;
    }
    /**
     * @return the parameter
     */
    public String getParameter() {
        return parameter;
    }
    /**
     * @param parameter the parameter to set
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * Null until the first addSnippet call creates the list.
     */
    private List<HelpSnippet> snippets;
    /**
     * Builds a HelpSnippet from the given type, key and text, copies all four localized strings
     * onto it, then appends and returns it. Unlike HelpContent's create methods, this also sets
     * the descriptions.
     */
    public HelpSnippet addSnippet(String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en, SnippetType type, String key, String snippet) {
        if (this.snippets == null) {
            this.snippets = Lists.newArrayList();
        }
        HelpSnippet newSnippetEntry = new HelpSnippet(type, key, snippet);
        newSnippetEntry.setSubjectMLString_de(subjectMLString_de);
        newSnippetEntry.setSubjectMLString_en(subjectMLString_en);
        newSnippetEntry.setDescriptionMLString_de(descriptionMLString_de);
        newSnippetEntry.setDescriptionMLString_en(descriptionMLString_en);
        this.snippets.add(newSnippetEntry);
        return newSnippetEntry;
    }

    /**
     * @return the snippets
     */
    public List<HelpSnippet> getSnippets() {
        // Returns null if no snippet was ever added or set.
        return snippets;
    }

    /**
     * @param snippets the snippets to set
     */
    public void setSnippets(List<HelpSnippet> snippets) {
        this.snippets = snippets;
    }
    /**
     * @return the required
     */
    public boolean isRequired() {
        return required;
    }
    /**
     * @param required the required to set
     */
    public void setRequired(boolean required) {
        this.required = required;
    }
    /**
     * @return the defaultValue
     */
    public String getDefaultValue() {
        return defaultValue;
    }
    /**
     * @param defaultValue the defaultValue to set
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    /**
     * @return the parameterType
     */
    public ParameterType getParameterType() {
        return parameterType;
    }
    /**
     * @param parameterType the parameterType to set
     */
    public void setParameterType(ParameterType parameterType) {
        this.parameterType = parameterType;
    }
    /**
     * adds an allowed value
     * @param value
     */
    public void addAllowedValue(String value, String subjectMLString_de, String subjectMLString_en) {
        // Each call appends a new HelpParameterAllowedValue keyed by the value, with subjects
        // only. Nothing stops the same value from being added twice.
        if (this.allowedValues == null) {
            this.allowedValues = Lists.newArrayList();
        }
        HelpParameterAllowedValue allowedValue = new HelpParameterAllowedValue();
        allowedValue.setKey(value);
        allowedValue.setSubjectMLString_de(subjectMLString_de);
        allowedValue.setSubjectMLString_en(subjectMLString_en);
        this.allowedValues.add(allowedValue);
    }
    /**
     * @return the allowedValues
     */
    public List<HelpParameterAllowedValue> getAllowedValues() {
        return allowedValues;
    }
    /**
     * @param allowedValues the allowedValues to set
     */
    public void setAllowedValues(List<HelpParameterAllowedValue> allowedValues) {
        this.allowedValues = allowedValues;
    }
    /**
     * @return the exampleValue
     */
    public String getExampleValue() {
        return exampleValue;
    }
    /**
     * @param exampleValue the exampleValue to set
     */
    public void setExampleValue(String exampleValue) {
        this.exampleValue = exampleValue;
    }
}
