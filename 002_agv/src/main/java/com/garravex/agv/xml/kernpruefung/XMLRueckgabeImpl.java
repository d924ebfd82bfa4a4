/*
 * Rückgabe-Objekt der XML-Kernprüfung: ein Abbruch wegen einer nicht korrekten Datenübergabe
 * (leerer, unbekannter oder nicht lesbarer Datensatz) trägt den Rückgabecode, der beim Erzeugen
 * angegeben wurde.
 */
package com.garravex.agv.xml.kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;

/**
 * Rückgabe-Objekt mit eigenem Rückgabecode für XML-Abbrüche
 */
public class XMLRueckgabeImpl extends RueckgabeImpl
{
   private final int returnCodeAbbruchXML;

   /**
    * @param returnCodeAbbruchXML Rückgabecode, wenn die Datenübergabe nicht korrekt ist
    */
   public XMLRueckgabeImpl(final int returnCodeAbbruchXML)
   {
      this.returnCodeAbbruchXML = returnCodeAbbruchXML;
   }

   /**
    * Bricht die Prüfung ab, weil die Datenübergabe nicht korrekt ist
    */
   public void setAbbruchXML(final String text)
   {
      setAbbruch(this.returnCodeAbbruchXML, text);
   }
}
