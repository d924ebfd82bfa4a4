/*
 * Validator für UB_KK-Datensätze der TA-Version 01.01: bindet den Datensatz an UBKK und prüft ihn
 * mit UBKKMeldung. Lässt sich der Datensatz nicht binden, wird die Prüfung mit dem Text des
 * Fehlerhandlers als XML-Abbruch beendet.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBKKMeldung;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBKKValidatorV1_1
{
   public void validateUBKK(final String datensatz, final XMLRueckgabeImpl rueckgabe)
   {
      final XMLValidationEventHandler handler = new XMLValidationEventHandler();
      final UBKK ubkk = XMLStringUtil.xmlFromString(datensatz, UBKK.class, null, handler);
      if (ubkk == null)
      {
         rueckgabe.setAbbruchXML(handler.toString());
         return;
      }

      new UBKKMeldung(ubkk).validate(rueckgabe);
   }
}
