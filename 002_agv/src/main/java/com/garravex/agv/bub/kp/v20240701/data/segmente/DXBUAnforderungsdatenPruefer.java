/*
 * Prüft die Anforderungsdaten eines UB_AG-Datensatzes: das Anforderungsdatum muss ein gültiges
 * Datum in der Form JJJJ-MM-TT sein (z.B. ist 2024-02-30 ungültig).
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.time.LocalDate;

public final class DXBUAnforderungsdatenPruefer
{
   public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe)
   {
      try
      {
         // ISO_LOCAL_DATE löst streng auf, nicht existierende Tage sind ein Fehler
         LocalDate.parse(ubag.getAnforderungsdaten().getAnforderungsdatum());
      }
      catch (Exception e)
      {
         rueckgabe.add(UBBDBFE.DXBU040);
      }
   }
}
