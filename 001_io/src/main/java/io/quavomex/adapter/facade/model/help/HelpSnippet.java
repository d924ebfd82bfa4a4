/*
 * One snippet of a given SnippetType stored under a key, with an optional returns string. Its text
 * is either held inline in snippet or given by a resource folder and file name.
 * HelpContent.createSnnippet fills in the inline text, while createSnnippetFromResFile leaves the
 * text null and sets the resource location instead.
 */
package io.quavomex.adapter.facade.model.help;

public class HelpSnippet extends HelpBase {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor 
     * @param key
     */
    public HelpSnippet(SnippetType type, String key, String snippet) {
        // The text may be null, as it is for snippets taken from a resource file; returns stays
        // null with this constructor.
        super();
        this.type = type;
        this.key = key;
        this.setSnippet(snippet);
    }

    /**
     * Constructor 
     * @param key
     */
    public HelpSnippet(SnippetType type, String key, String snippet, String returns) {
        super();
        this.type = type;
        this.key = key;
        this.setSnippet(snippet);
        // Only this constructor sets returns.
        this.setReturns(returns);
    }

    private String key;
    private SnippetType type;
    /**
     * Inline snippet text; null when the resource folder and file are used instead.
     */
    private String snippet;
    private String snippetResFolder;
    private String snippetResFile;
    private String returns;
    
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
    /**
     * @return the type
     */
    public SnippetType getType() {
        return type;
    }
    /**
     * @param type the type to set
     */
    public void setType(SnippetType type) {
        this.type = type;
    }
	public String getSnippet() {
		return snippet;
	}
	public void setSnippet(String snippet) {
		this.snippet = snippet;
	}
	public String getReturns() {
		return returns;
	}
	public void setReturns(String returns) {
		this.returns = returns;
	}
	public String getSnippetResFile() {
		return snippetResFile;
	}
	public void setSnippetResFile(String snippetResFile) {
		this.snippetResFile = snippetResFile;
	}
	public String getSnippetResFolder() {
		return snippetResFolder;
	}
	public void setSnippetResFolder(String snippetResFolder) {
		this.snippetResFolder = snippetResFolder;
	}
}
