/*
 * Describes what a documented call returns: a data type, an optional parameter name, and localized
 * subject and description strings from HelpBase. HelpContent.addReturnValue appends instances of
 * it to a help item.
 */
package io.quavomex.adapter.facade.model.help;

public class HelpReturnValue extends HelpBase {

    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves parameter null; use the second constructor to set it.
     */
    public HelpReturnValue(ParameterDataType type, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        this.setType(type);
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }

    /**
     * Also records a parameter name, which is the only difference from the first constructor.
     */
    public HelpReturnValue(ParameterDataType type, String parameter, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
        this.setType(type);
        this.setParameter(parameter);
        this.setSubjectMLString_de(subjectMLString_de);
        this.setSubjectMLString_en(subjectMLString_en);
        this.setDescriptionMLString_de(descriptionMLString_de);
        this.setDescriptionMLString_en(descriptionMLString_en);
    }

    private ParameterDataType type;
    /**
     * Null when the first constructor was used and setParameter was never called.
     */
    private String parameter;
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
}
