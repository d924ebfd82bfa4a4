/*
 * Prüft die Angaben zum Arbeitgeber eines UB_KK-Datensatzes: die Betriebsnummer muss achtstellig
 * numerisch sein. Die Regel für die Betriebsnummer nutzen auch die UB_AG-Prüfer.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBKK;

import java.util.regex.Pattern;

public final class DXUBAngabenAGPruefer
{
   /** Betriebsnummer: genau acht Ziffern */
   private static final Pattern PATTERN_BETRIEBSNUMMER = Pattern.compile("[0-9]{8}");

   public void pruefe(final UBKK ubkk, final RueckgabeImpl rueckgabe)
   {
      if (!isBetriebsnummer(ubkk.getAngabenAG().getBetriebsnummer()))
      {
         rueckgabe.add(UBBDBFE.DXUB020);
      }
   }

   static boolean isBetriebsnummer(final String bbnr)
   {
      return bbnr != null && PATTERN_BETRIEBSNUMMER.matcher(bbnr).matches();
   }
}
