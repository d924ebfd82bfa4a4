package io.quavomex.adapter.facade.model.help;

/**
 * Kinds of help item; Help assigns WEBCLIENT, RESTAPI or SNIPPETS, and HelpContentScenario assigns
 * WEBCLIENT.
 */
public enum HelpContentType {
    PREREQUISITES,
    CUSTOMIZE,
    WEBCLIENT,
    HOWTORESOLVE, // "how-to resolve problems"
    SNIPPETS,
    RESTAPI,
    LIMITATIONS,
    QUERY,
    MANAGERCOMMAND,
    MANAGERSOLUTION
}
