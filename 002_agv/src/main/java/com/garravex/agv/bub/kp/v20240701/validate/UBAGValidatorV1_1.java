/*
 * Validator für UB_AG-Datensätze der TA-Version 01.01: bindet den Datensatz an UBAG und prüft ihn
 * mit UBAGMeldung. Lässt sich der Datensatz nicht binden, wird die Prüfung mit dem Text des
 * Fehlerhandlers als XML-Abbruch beendet.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBAGValidatorV1_1
{
   public void validateUBAG(final String datensatz, final XMLRueckgabeImpl rueckgabe)
   {
      final XMLValidationEventHandler handler = new XMLValidationEventHandler();
      final UBAG ubag = XMLStringUtil.xmlFromString(datensatz, UBAG.class, null, handler);
      if (ubag == null)
      {
         rueckgabe.setAbbruchXML(handler.toString());
         return;
      }

      new UBAGMeldung(ubag).validate(rueckgabe);
   }
}
