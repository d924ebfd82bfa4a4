/*
 * Prüft die Angaben zum Arbeitgeber eines UB_AG-Datensatzes: die Betriebsnummer muss achtstellig
 * numerisch sein.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

public final class DXBUAngabenAGPruefer
{
   public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe)
   {
      if (!DXUBAngabenAGPruefer.isBetriebsnummer(ubag.getAngabenAG().getBetriebsnummer()))
      {
         rueckgabe.add(UBBDBFE.DXBU020);
      }
   }
}
