/*
 * Löst die von einem Schema mit xs:include oder xs:import angegebenen Dateien auf. XMLStringUtil
 * übergibt jeder SchemaFactory einen Resolver mit dem Verzeichnis der Schemadatei, denn die
 * Schemaquelle selbst trägt keine System-ID. Eine relative schemaLocation wird in diesem
 * Verzeichnis gelesen; der Inhalt geht als Bytestrom ohne System-ID an den Parser, so dass
 * das Verbot externer Schema-Zugriffe (ACCESS_EXTERNAL_SCHEMA) nicht greift.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.FileUtil;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Resolver für Schemadateien aus dem Verzeichnis des Hauptschemas
 */
public class XMLResourceResolver implements LSResourceResolver
{
   /**
    * Verzeichnis des Hauptschemas; {@code null} = aktuelles Arbeitsverzeichnis
    */
   private final String folder;

   public XMLResourceResolver(final String folder)
   {
      this.folder = folder;
   }

   /**
    * Liefert die referenzierte Datei aus dem Verzeichnis oder {@code null}, wenn sie nicht gelesen
    * werden kann; dann meldet der Parser den Fehler.
    *
    * @see org.w3c.dom.ls.LSResourceResolver#resolveResource(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    */
   @Override
   public LSInput resolveResource(final String type, final String namespaceURI, final String publicId, final String systemId, final String baseURI)
   {
      if (systemId == null) return null;

      final InputStream stream = FileUtil.createStream(new File(this.folder, systemId));
      if (stream == null) return null;

      try
      {
         final DOMImplementation impl = DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
         final LSInput input = ((DOMImplementationLS) impl).createLSInput();
         input.setPublicId(publicId);
         input.setByteStream(stream);
         return input;
      }
      catch (Exception e)
      {
         return null;
      }
   }
}
