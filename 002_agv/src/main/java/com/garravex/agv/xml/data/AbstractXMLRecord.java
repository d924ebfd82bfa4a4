/*
 * Basis der XML-Datensätze: hält das gebundene JAXB-Objekt und die Version, für die der Datensatz
 * geprüft wird.
 */
package com.garravex.agv.xml.data;

/**
 * Datensatz mit gebundenem XML-Objekt
 *
 * @param <T> Typ des gebundenen XML-Objekts
 */
public abstract class AbstractXMLRecord<T>
{
   private final String version;
   private final T xml;

   protected AbstractXMLRecord(final String version, final T xml)
   {
      this.version = version;
      this.xml = xml;
   }

   /**
    * @return das gebundene XML-Objekt
    */
   public final T getXML()
   {
      return this.xml;
   }

   /**
    * @return die ID des Datensatzes
    */
   public abstract String getID();
}
