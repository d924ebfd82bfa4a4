/*
 * Gives JAXB's marshaller namespace prefixes from a URI-to-prefix map that subclasses fill in
 * addDefaultMappings; URIs without an entry keep the marshaller's suggested prefix. A process-wide
 * instance can be stored and read through the static accessors.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

/**
 * Mapper für Namensraum-Prefixe
 */
public class XMLNamespacePrefixMapper extends NamespacePrefixMapper
{
   protected static final String EMPTY_PREFIX = "";
   /**
    * Stays null until setInstance is called; getInstance never creates an instance.
    */
   protected static XMLNamespacePrefixMapper instance = null;
   
   
   /**
    * Gibt Singleton-Instanz zurück
    */
   public static XMLNamespacePrefixMapper getInstance()
   {
      return instance;
   }
   
   /**
    * Setzt Singleton-Instanz
    */
   public static void setInstance(XMLNamespacePrefixMapper instance)
   {
      XMLNamespacePrefixMapper.instance = instance;
   }

   
   private final Map<String, String> mappings = new HashMap<>();
   
   
   public XMLNamespacePrefixMapper()
   {
      // Runs while this class is being constructed, before a subclass's own field initializers, so
      // an override must not rely on the subclass's fields.
      this.addDefaultMappings();
   }

   @Override
   public final String getPreferredPrefix(final String namespaceUri, final String suggestion, final boolean requirePrefix)
   {
      // requirePrefix does not affect the result.
      return mappings.getOrDefault(namespaceUri, suggestion);
   }

   /**
    * Liefert die am Wurzelelement vorab zu deklarierenden Namensraum-URIs der Basisklasse.
    *
    * @see NamespacePrefixMapper
    */
   @Override
   public String[] getPreDeclaredNamespaceUris()
   {
      return super.getPreDeclaredNamespaceUris();
   }


   /**
    * Fügt Mapping zwischen URI und Prefix hinzu
    */
   protected final void addMapping(final String namespaceUri, final String prefix)
   {
      if (StringUtil.isEmptyOrNull(namespaceUri)) return;
      // A later call for the same URI replaces the earlier prefix. A null prefix becomes the empty
      // prefix and any other is trimmed, e.g. " ns1 " becomes "ns1".
      mappings.put(namespaceUri, prefix == null ? EMPTY_PREFIX : prefix.trim());
   }

   /**
    * Fügt Default-Mappings hinzu
    */
   protected void addDefaultMappings()
   {
      // standardmäßig keine Mappings
   }
}
