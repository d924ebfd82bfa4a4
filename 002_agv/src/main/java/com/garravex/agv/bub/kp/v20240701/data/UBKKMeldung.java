/*
 * Follows the same pattern as the UB_AG record, but for the UBKK object. validate checks the
 * version number against 1.0.0 and then runs the Steuerungsdaten and Angaben AG checkers when
 * those segments exist, collecting all findings in one RueckgabeImpl.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.data.AbstractXMLRecord;

public final class UBKKMeldung extends AbstractXMLRecord<UBKK>
{
   public static final String NAMESPACE_URI = 	"http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0";
   public static final String VERSION = 		"1.0.0";

   public UBKKMeldung(final UBKK xml)
   {
      super(VERSION, xml);
   }

   public final void validate(final RueckgabeImpl rueckgabe)
   {
      try
      {
         final UBKK ubkk = this.getXML();

         this.validateVersionsnummer(rueckgabe);
         
         // Steuerungsdaten prüfen
         if (ubkk.getSteuerungsdaten() != null)
         {
            final DXUBSteuerungsdatenPruefer steuerungsdatenPruefer = new DXUBSteuerungsdatenPruefer();
            steuerungsdatenPruefer.pruefe(ubkk, rueckgabe);
         }
         
         // Angaben AG prüfen
         if (ubkk.getAngabenAG() != null)
         {
            final DXUBAngabenAGPruefer angabenAGPruefer = new DXUBAngabenAGPruefer();
            angabenAGPruefer.pruefe(ubkk, rueckgabe);
         }
      }
      catch (Exception e)
      {
         // Unerwarteter Fehler im Datensatz
         e.printStackTrace();
         // Unexpected exceptions from either checker are reported as an internal-error abort
         // instead of reaching the caller.
         rueckgabe.setAbbruchInternerFehler();
      }
   }

   @Override
   public final String getID()
   {
      // Assumes Steuerungsdaten is present; otherwise a NullPointerException is thrown.
      return getXML().getSteuerungsdaten().getDatensatzID();
   }

   private final void validateVersionsnummer(final RueckgabeImpl rueckgabe)
   {
      final String sVer = this.getXML().getVersionsnummer();
      // Any version number other than exactly "1.0.0", including null, adds DXUB005.
      if (!VERSION.equals(sVer))
      {
         rueckgabe.add(UBBDBFE.DXUB005);
      }
   }
}
