/*
 * Tests XMLStringUtil against real files: each test gets a temporary directory holding a two-part
 * XSD, and the shared handler collects validation events that the assertions then inspect. The
 * tests cover schema validation of strings, checks of the XML declaration and its charset, JAXB
 * reading and writing through strings, files, readers, writers and DOM elements, XSLT transforms,
 * and missing schema or stylesheet files. The static prefix mapper and the CONTEXT_PACKAGE flag
 * are changed by single tests and cleared after each one, so no test sees another's settings.
 */
package com.garravex.agv.xml.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.bub.kp.KernpruefungBUBImpl;
import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.gen.schema_20240701.UBKK;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.ValidationEvent;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class XMLStringUtilTest
{
   static final String NS = UBAGMeldung.NAMESPACE_URI;
   /**
    * The line breaks matter: the Betriebsnummer value sits on the fourth line, which validate()
    * checks through the event locator.
    */
   static final String DOC = "<UB_AG xmlns=\"" + NS + "\">\n<Versionsnummer>1.0.0</Versionsnummer>\n"
         + "<Steuerungsdaten><DatensatzID>ID-1</DatensatzID></Steuerungsdaten>\n"
         + "<AngabenAG><Betriebsnummer>12345678</Betriebsnummer></AngabenAG>\n</UB_AG>";

   @TempDir
   Path dir;
   String xsd;
   /**
    * JUnit builds a new test instance per method by default, so each test starts with an empty
    * handler.
    */
   final XMLValidationEventHandler handler = new XMLValidationEventHandler();

   /** Hauptschema mit xs:include eines zweiten Schemas im selben Verzeichnis */
   @BeforeEach
   void schema() throws Exception
   {
      // Both schema files share this header, because xs:include needs the same target namespace;
      // qualified element form makes the unprefixed children of DOC, which inherit the default
      // namespace, match.
      final String head = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + NS + "\" xmlns=\"" + NS
            + "\" elementFormDefault=\"qualified\">";
      // The pattern allows exactly eight digits, so the seven-digit variant "1234567" used in two
      // tests fails while "12345678" passes.
      Files.writeString(dir.resolve("typen.xsd"), head + "<xs:complexType name=\"Angaben\"><xs:sequence><xs:element name=\"Betriebsnummer\">"
            + "<xs:simpleType><xs:restriction base=\"xs:string\"><xs:pattern value=\"[0-9]{8}\"/></xs:restriction></xs:simpleType>"
            + "</xs:element></xs:sequence></xs:complexType></xs:schema>");
      // The include is relative, so it only resolves if the schema is loaded from this file path
      // and not from a string.
      Files.writeString(dir.resolve("ub_ag.xsd"), head + "<xs:include schemaLocation=\"typen.xsd\"/><xs:element name=\"UB_AG\"><xs:complexType>"
            + "<xs:sequence><xs:element name=\"Versionsnummer\" type=\"xs:string\"/><xs:element name=\"Steuerungsdaten\"><xs:complexType>"
            + "<xs:sequence><xs:element name=\"DatensatzID\" type=\"xs:string\"/></xs:sequence></xs:complexType></xs:element>"
            + "<xs:element name=\"AngabenAG\" type=\"Angaben\"/></xs:sequence></xs:complexType></xs:element></xs:schema>");
      xsd = dir.resolve("ub_ag.xsd").toString();
   }

   @AfterEach
   void reset()
   {
      // Both settings are static and would otherwise leak into later tests.
      XMLNamespacePrefixMapper.setInstance(null);
      XMLStringUtil.CONTEXT_PACKAGE = false;
   }

   @Test
   void validate()
   {
      assertTrue(XMLStringUtil.validate(DOC, xsd, handler));
      assertFalse(XMLStringUtil.validate(DOC.replace("12345678", "1234567"), xsd, handler));
      final ValidationEvent event = handler.iterator().next();
      assertEquals(4, event.getLocator().getLineNumber());
      assertTrue(event.getLocator().getColumnNumber() > 0);
      assertTrue(event.getMessage().contains("1234567"), event.getMessage());
   }

   @Test
   void validateDeclaration()
   {
      // Without an expected charset, any name Java knows is accepted, here the alias latin1.
      assertTrue(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\" encoding=\"latin1\"?><a/>", false, handler));
      assertTrue(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\" encoding=\"UTF-8\"?><a/>", false, handler, StandardCharsets.UTF_8));
      assertEquals(StandardCharsets.ISO_8859_1, XMLStringUtil.getCharsetFromDeclaration("<?xml version=\"1.0\" encoding='ISO-8859-1'?>"));
      // With no declaration at all, the charset falls back to UTF-8.
      assertEquals(StandardCharsets.UTF_8, XMLStringUtil.getCharsetFromDeclaration("<a/>"));
      assertTrue(handler.isEmpty());
   }

   @Test
   void validateDeclarationFehler()
   {
      // Missing declaration, declaration without encoding, encoding differing from the expected
      // ISO-8859-1, and an unknown name each fail; the unknown name fails even with the second
      // argument true.
      assertFalse(XMLStringUtil.validateDeclaration("<a/>", false, handler));
      assertFalse(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\"?><a/>", false, handler));
      assertFalse(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", false, handler, StandardCharsets.ISO_8859_1));
      assertFalse(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\" encoding=\"xyz\"?>", true, handler));
      assertTrue(handler.toString().contains("Die XML-Deklaration fehlt"));
      assertTrue(handler.toString().contains("keine Zeichensatz-Angabe"));
      assertTrue(handler.toString().contains("(encoding): xyz"));
      // schließendes Anführungszeichen erst nach den ersten 60 Zeichen
      assertFalse(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\"" + " ".repeat(21) + "encoding=\"ISO-8859-15\"?>", false, handler));
      // 19 + 21 + 10 = 50 characters precede the value, so only the ten characters of ISO-8859-1
      // fit in the 60-character window, and the message reports that cut name followed by a line
      // break.
      assertTrue(handler.toString().contains("(encoding): ISO-8859-1\n"), handler.toString());
      // optional bzw. ohne Handler nur Warnung im Log
      assertTrue(XMLStringUtil.validateDeclaration("<a/>", true, handler));
      assertTrue(XMLStringUtil.validateDeclaration("<?xml version=\"1.0\" encoding=\"xyz\"?>", false, null));
      // An unknown encoding yields the caller's default instead of UTF-8.
      assertEquals(StandardCharsets.US_ASCII, XMLStringUtil.getCharsetFromDeclaration("<?xml encoding=\"xyz\"?>", StandardCharsets.US_ASCII));
   }

   @Test
   void jaxb() throws Exception
   {
      // The subclass maps NS to the prefix "ub", so written documents must use ub: instead of a
      // default namespace.
      XMLNamespacePrefixMapper.setInstance(new XMLNamespacePrefixMapper()
      {
         @Override
         protected void addDefaultMappings()
         {
            addMapping(NS, "ub");
         }
      });
      final UBAG ubag = XMLStringUtil.xmlFromString(DOC, UBAG.class, xsd, handler);
      final String xml = XMLStringUtil.xmlToString(ubag, xsd, null);
      assertTrue(xml.contains("<ub:UB_AG xmlns:ub=\"" + NS + "\">"), xml);
      // The root element is named explicitly here, and the requested charset must appear in the
      // written declaration.
      final String xml2 = XMLStringUtil.xmlToWriter(NS, "UB_AG", ubag, new StringWriter(), xsd, StandardCharsets.ISO_8859_1).toString();
      assertTrue(xml2.contains("encoding=\"ISO-8859-1\"") && xml2.contains("<ub:UB_AG"), xml2);
      Files.writeString(dir.resolve("ub.xml"), xml);
      assertEquals("12345678", XMLStringUtil.xmlFromFile(dir.resolve("ub.xml").toFile(), UBAG.class, xsd, handler).getAngabenAG().getBetriebsnummer());
      assertEquals("ID-1", XMLStringUtil.xmlFromReader(new StringReader(xml2), UBAG.class).getSteuerungsdaten().getDatensatzID());
      // None of the validated reads above, from string or file, may have recorded an event.
      assertTrue(handler.isEmpty());
      // An object that already has the target type comes back unchanged.
      assertSame(ubag, XMLStringUtil.extract(ubag, UBAG.class));
      final var dbf = DocumentBuilderFactory.newInstance();
      // Without namespace awareness the DOM element would lack the namespace that the UB_AG
      // binding expects.
      dbf.setNamespaceAware(true);
      final var element = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      assertEquals("1.0.0", XMLStringUtil.extract(element, UBAG.class).getVersionsnummer());
   }

   @Test
   void kontextUeberPackage() throws Exception
   {
      final String kk = "<UB_KK xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0\"><Versionsnummer>1.0.0</Versionsnummer>"
            + "<Steuerungsdaten><DatensatzID>KK-1</DatensatzID></Steuerungsdaten><AngabenAG><Betriebsnummer>12345678</Betriebsnummer></AngabenAG></UB_KK>";
      // Reading, writing and the KernpruefungBUBImpl check must all still work for a UB_KK
      // document with this static flag set; reset() clears it again.
      XMLStringUtil.CONTEXT_PACKAGE = true;
      final UBKK ubkk = XMLStringUtil.xmlFromString(kk, UBKK.class);
      assertEquals("KK-1", ubkk.getSteuerungsdaten().getDatensatzID());
      assertTrue(XMLStringUtil.xmlToString(ubkk, null, null).contains(">12345678</"));
      assertEquals(0, new KernpruefungBUBImpl().pruefe(kk, null).getReturnCode());
   }

   @Test
   void jaxbFehler()
   {
      // Truncated XML cannot be parsed: the result is null and the handler holds a fatal error.
      assertNull(XMLStringUtil.xmlFromString("<UB_AG xmlns=\"" + NS + "\"><Versionsnummer>", UBAG.class, xsd, handler));
      assertEquals(ValidationEvent.FATAL_ERROR, handler.iterator().next().getSeverity());
      // Cleared so that the next iterator().next() returns the schema event and not the earlier
      // fatal error.
      handler.clear();
      // gültiges XML, aber schemawidrig: Ereignisse im Handler, Objekt wird trotzdem geliefert
      final UBAG falsch = XMLStringUtil.xmlFromString(DOC.replace("12345678", "1234567"), UBAG.class, xsd, handler);
      // A schema-invalid document is still returned, with the pattern violation as the first
      // event.
      assertTrue(handler.iterator().next().getMessage().startsWith("cvc-pattern-valid"));
      // Writing the same invalid object against the schema throws instead of returning text.
      assertThrows(JAXBException.class, () -> XMLStringUtil.xmlToString(falsch, xsd, null));
      // A plain string is neither the target type nor a DOM node, so extraction fails with
      // JAXBException.
      assertThrows(JAXBException.class, () -> XMLStringUtil.extract("x", UBAG.class));
   }

   @Test
   void transform() throws Exception
   {
      final String xslt = dir.resolve("ag2kk.xsl").toString();
      // XPath 1.0 needs a prefix to match namespaced elements, hence a bound to NS; the stylesheet
      // copies Versionsnummer and the Betriebsnummer text into a UB_KK document.
      Files.writeString(Path.of(xslt), "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:a=\"" + NS
            + "\"><xsl:template match=\"/a:UB_AG\"><UB_KK xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0\">"
            + "<Versionsnummer><xsl:value-of select=\"a:Versionsnummer\"/></Versionsnummer>"
            + "<AngabenAG><xsl:copy-of select=\"a:AngabenAG/a:Betriebsnummer/text()\"/></AngabenAG></UB_KK></xsl:template></xsl:stylesheet>");
      final UBAG ubag = XMLStringUtil.xmlFromString(DOC, UBAG.class);
      final StringWriter writer = new StringWriter();
      XMLStringUtil.transform(ubag, xslt, writer);
      assertTrue(writer.toString().contains("<Versionsnummer>1.0.0</Versionsnummer>"), writer.toString());
      // The same stylesheet can also produce a bound object, here read back as UBKK.
      final UBKK ubkk = XMLStringUtil.transform(ubag, xslt, UBKK.class);
      assertEquals("1.0.0", ubkk.getVersionsnummer());
   }

   @Test
   void fehlendeDateien()
   {
      // nicht vorhandenes Schema: keine Prüfung, Ergebnis aus dem (leeren) Handler
      assertTrue(XMLStringUtil.validate("<kaputt", dir.resolve("fehlt.xsd").toString(), handler));
      // ohne Handler führt der erste Schemafehler zu false
      assertFalse(XMLStringUtil.validate("<UB_AG xmlns=\"" + NS + "\"/>", xsd, null));
      final TransformerException e = assertThrows(TransformerException.class,
            () -> XMLStringUtil.transform(new UBAG(), dir.resolve("fehlt.xsl").toString(), new StringWriter()));
      assertTrue(e.getMessage().contains("nicht gefunden"));
   }
}
