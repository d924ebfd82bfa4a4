/*
 * Builds a Help with its adder methods, then checks the localized text lookup and the Jackson JSON
 * it produces. The constructor and the adders take the German subject and description first, then
 * the English ones.
 */
package io.quavomex.adapter.facade.model.help;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quavomex.adapter.facade.model.media.ContentMediaImage;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class HelpTest {

    @Test
    void helpBuiltWithAddersReadsBackPerLocaleAndWritesJson() {
        Help help = new Help("webdav", "Ablage", "Dateien ablegen", "Storage", "Store files");
        HelpContent web = help.addUserHelpWebClient(List.of("admin"), "Web", null, "Web", "Use the web client");
        HelpContent rest = help.addEndpointHelp("/files/{path}", HelpMethodContentTypes.GET, HelpContentContentType.JSON, "Datei", "Liest eine Datei", "File", "Reads a file");
        rest.addSimpleParameter("path", true, null, "Pfad", "Pfad der Datei", "Path", "Path of the file");
        // addParameter returns the new parameter, so an allowed value can be chained onto it; that
        // value's key is "read", with a German and an English subject.
        rest.addParameter(ParameterType.PATH, ParameterDataType.STRING, "mode", false, "read", "Modus", null, "Mode", null)
                .addAllowedValue("read", "lesen", "read");
        ContentMediaImage image = new ContentMediaImage();
        image.setUrl("https://example.org/files.png");
        rest.addMedia(image);
        // An image without a url is added too; the later check that the JSON holds no "null" text
        // shows its null url is left out.
        rest.addMedia(new ContentMediaImage());
        HelpContent snippets = help.addHelpSnippet("queries", "Abfragen", null, "Queries", null);
        snippets.createQuerySnippet("all", "Alle", "All", "SELECT *");
        // A snippet from a resource file keeps folder and file name; the check below reads
        // snippetResFile back as byName.sql.
        snippets.createSnnippetFromResFile(SnippetType.QUERYTOOL, "byName", "Nach Name", "By name", "snippets", "byName.sql");

        // Only the exact Locale.GERMAN picks the German text; GERMANY (de_DE), FRENCH and null
        // fall back to English, while the no-argument getter gives German.
        assertEquals("Ablage", help.getSubjectMLString(Locale.GERMAN));
        assertEquals("Storage", help.getSubjectMLString(Locale.GERMANY));
        assertEquals("Storage", help.getSubjectMLString(null));
        assertEquals("Ablage", help.getSubjectMLString());
        assertEquals("Dateien ablegen", help.getDescriptionMLString(Locale.GERMAN));
        assertEquals("Store files", help.getDescriptionMLString(Locale.FRENCH));
        // With a null German description, the German lookup yields null instead of falling back,
        // yet the no-argument getter returns the English text.
        assertNull(web.getDescriptionMLString(Locale.GERMAN));
        assertEquals("Use the web client", web.getDescriptionMLString());

        JsonNode json = new ObjectMapper().valueToTree(help);
        // The whole tree must hold no literal null, which checks that null fields are left out;
        // the JSON text serves as the failure message.
        assertFalse(json.toString().contains("null"), json.toString());
        JsonNode content = json.get("content");
        assertEquals(3, content.size());
        // Contents keep the order they were added: web client, endpoint, snippets; the web client
        // entry has no endpoint property.
        assertFalse(content.get(0).has("endpoint"));
        assertEquals("admin", content.get(0).get("forRole").get(0).asText());
        assertEquals("GET", content.get(1).get("methodType").asText());
        assertEquals("PATH", content.get(1).get("parameters").get(0).get("parameterType").asText());
        assertEquals("read", content.get(1).get("parameters").get(1).get("allowedValues").get(0).get("key").asText());
        assertEquals("https://example.org/files.png", content.get(1).get("media").get(0).get("url").asText());
        assertEquals("QUERYTOOL", content.get(2).get("snippets").get(0).get("type").asText());
        assertEquals("byName.sql", content.get(2).get("snippets").get(1).get("snippetResFile").asText());
    }
}
