package io.quavomex.adapter.facade.model.help;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Locale;

/**
 * Common base for help items with German and English subject and description texts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class HelpBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /** item identifier */
    private String itemIdentifier;
    /** Subject for localizations */
    private String subjectMLString_de;
    /** Subject for localizations */
    private String subjectMLString_en;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    /**
     * gets the subject
     * @return
     */
    public String getSubjectMLString() {
        // Prefers German and falls back to English only when German is null. An empty German
        // string is still returned.
        return this.subjectMLString_de!=null?this.subjectMLString_de:this.subjectMLString_en;
    }
    /**
     * gets the subject for given locale
     * @return
     */
    public String getSubjectMLString(Locale locale) {
        // Only an exact match with Locale.GERMAN yields German. A locale such as de_AT is not
        // equal to it and gets English. A null locale also gets English, and neither branch falls
        // back to the other language.
        if(Locale.GERMAN.equals(locale)) 
             return this.subjectMLString_de;
        return this.subjectMLString_en;
    }
    /**
     * @return the subjectMLString_de
     */
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    /**
     * @param subjectMLString_de the subjectMLString_de to set
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    /**
     * @return the subjectMLString_en
     */
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    /**
     * @param subjectMLString_en the subjectMLString_en to set
     */
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    /**
     * @return the descriptionMLString
     */
    public String getDescriptionMLString() {
        // Same de-then-en null fallback as the subject getter.
        return this.descriptionMLString_de!=null?this.descriptionMLString_de:this.descriptionMLString_en;
    }
    /**
     * @return the descriptionMLString
     */
    public String getDescriptionMLString(Locale locale) {
        // Exact Locale.GERMAN match only. Anything else, including null, returns the English text
        // with no fallback.
        if(Locale.GERMAN.equals(locale)) 
            return this.descriptionMLString_de;
       return this.descriptionMLString_en;
    }
    /**
     * @return the descriptionMLString_de
     */
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    /**
     * @param descriptionMLString_de the descriptionMLString_de to set
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    /**
     * @return the descriptionMLString_en
     */
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    /**
     * @param descriptionMLString_en the descriptionMLString_en to set
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    /**
     * @return the itemIdentifier
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    /**
     * @param itemIdentifier the itemIdentifier to set
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }
}
