/*
 * Wraps an unmarshalled UBAG object of schema version 1.0.0 and checks it. validate first compares
 * the record's version number, then passes the whole object to one checker for each segment that
 * is present, in the order Steuerungsdaten, Angaben AG, Angaben Dienstleister, Anforderungsdaten.
 * Every checker writes into the same RueckgabeImpl, so a version mismatch does not stop the
 * segment checks.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAnforderungsdatenPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenDienstleistlerPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.data.AbstractXMLRecord;

import java.util.regex.Pattern;

public final class UBAGMeldung extends AbstractXMLRecord<UBAG>
{
   public static final String NAMESPACE_URI = 	"http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0";
   public static final String VERSION = 		"1.0.0";
   /**
    * Accepts one or more ASCII letters, digits, spaces, dots, slashes or hyphens, e.g. "AB
    * 12/3.4-5"; with matches() the whole ID must consist of these characters.
    */
   public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

   public UBAGMeldung(final UBAG xml)
   {
      super(VERSION, xml);
   }

   public final void validate(final RueckgabeImpl rueckgabe)
   {
      try
      {
         final UBAG ubag = this.getXML();

         this.validateVersionsnummer(rueckgabe);

         // Steuerungsdaten prüfen
         if (this.getXML().getSteuerungsdaten() != null)
         {
            final DXBUSteuerungsdatenPruefer steuerungsdatenPruefer = new DXBUSteuerungsdatenPruefer();
            steuerungsdatenPruefer.pruefe(ubag, rueckgabe);
         }
         
         // Angaben AG prüfen
         if (ubag.getAngabenAG() != null)
         {
            final DXBUAngabenAGPruefer angabenAGPruefer = new DXBUAngabenAGPruefer();
            angabenAGPruefer.pruefe(ubag, rueckgabe);
         }

         // Angaben Dienstleister prüfen
         if (ubag.getAngabenDienstleister() != null)
         {
            final DXBUAngabenDienstleistlerPruefer angabenDienstleisterPruefer = new DXBUAngabenDienstleistlerPruefer();
            angabenDienstleisterPruefer.pruefe(ubag, rueckgabe);
         }
         
         // Anforderungsdaten prüfen
         if (ubag.getAnforderungsdaten() != null)
         {
            final DXBUAnforderungsdatenPruefer anforderungsdatenPruefer = new DXBUAnforderungsdatenPruefer();
            anforderungsdatenPruefer.pruefe(ubag, rueckgabe);
         }
      }
      catch (Exception e)
      {
         // Unerwarteter Fehler im Datensatz
         e.printStackTrace();
         // Any runtime exception from a checker, e.g. a NullPointerException on a missing child
         // element, turns the result into an internal-error abort instead of reaching the caller.
         rueckgabe.setAbbruchInternerFehler();
      }
   }

   @Override
   public final String getID()
   {
      // Requires the Steuerungsdaten segment; without it this call throws a NullPointerException.
      return getXML().getSteuerungsdaten().getDatensatzID();
   }

   private final void validateVersionsnummer(final RueckgabeImpl rueckgabe)
   {
      final String sVer = this.getXML().getVersionsnummer();
      // Exact string comparison, so "1.0" or a null version number both add DXBU005.
      if (!VERSION.equals(sVer))
      {
         rueckgabe.add(UBBDBFE.DXBU005);
      }
   }
}
