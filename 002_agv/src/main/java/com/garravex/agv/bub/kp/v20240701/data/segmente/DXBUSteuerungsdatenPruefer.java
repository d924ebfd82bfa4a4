/*
 * Prüft die Steuerungsdaten eines UB_AG-Datensatzes: die Datensatz-ID muss vollständig aus den
 * Zeichen von UBAGMeldung.PATTERN_DATENSATZ_ID bestehen.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

public final class DXBUSteuerungsdatenPruefer
{
   public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe)
   {
      final String id = ubag.getSteuerungsdaten().getDatensatzID();
      if (id == null || !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher(id).matches())
      {
         rueckgabe.add(UBBDBFE.DXBU010);
      }
   }
}
