package io.quavomex.adapter.facade.model.help;

/**
 * One allowed value of a parameter: the value as key, with its subjects.
 */
public class HelpParameterAllowedValue extends HelpBase {
    private static final long serialVersionUID = 1L;

    private String key;

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }
    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }
}
