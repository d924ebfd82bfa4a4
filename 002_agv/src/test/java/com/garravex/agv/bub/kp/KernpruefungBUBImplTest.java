/*
 * Runs KernpruefungBUBImpl end to end on one valid UB_AG record and one valid UB_KK record. String
 * replacements make individual rules fail, and the test compares the return code and the error
 * codes in list order. The abort cases pass null, empty, unknown, malformed and comment-only
 * input, and each expects exactly one ABBRUCH error carrying the abort return code given to the
 * constructor. The test also checks the supported versions and the rejection of an unknown
 * version.
 */
package com.garravex.agv.bub.kp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

class KernpruefungBUBImplTest
{
   /**
    * The DatensatzID contains a space, a slash, a dot and a hyphen, so the ID pattern must accept
    * these characters for the valid case to pass.
    */
   static final String UBAG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
         + "<UB_AG xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0\"><Versionsnummer>1.0.0</Versionsnummer>"
         + "<Steuerungsdaten><DatensatzID>AB 12/3.4-5</DatensatzID></Steuerungsdaten>"
         + "<AngabenAG><Betriebsnummer>12345678</Betriebsnummer></AngabenAG>"
         + "<AngabenDienstleister><Betriebsnummer>87654321</Betriebsnummer></AngabenDienstleister>"
         + "<Anforderungsdaten><Anforderungsdatum>2024-07-01</Anforderungsdatum></Anforderungsdaten></UB_AG>";
   static final String UBKK = "<UB_KK xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0\"><Versionsnummer>1.0.0</Versionsnummer>"
         + "<Steuerungsdaten><DatensatzID>KK-1</DatensatzID></Steuerungsdaten>"
         + "<AngabenAG><Betriebsnummer>12345678</Betriebsnummer></AngabenAG></UB_KK>";

   /**
    * Keeps the order of getFehler, so the list assertions also check the order in which the errors
    * were added.
    */
   private static List<String> codes(final Rueckgabe r)
   {
      return r.getFehler().stream().map(Rueckgabe.Fehler::getCode).collect(Collectors.toList());
   }

   @Test
   void ubagGutInBeidenVersionen()
   {
      for (String version : KernpruefungBUBImpl.getVersionen())
      {
         final Rueckgabe r = new KernpruefungBUBImpl(version, false, 4).pruefe(UBAG, null);
         assertEquals(0, r.getReturnCode(), version);
         assertTrue(r.getFehler().isEmpty(), version);
      }
   }

   @Test
   void ubkkGutInBeidenVersionen()
   {
      assertEquals(0, new KernpruefungBUBImpl().pruefe(UBKK, null).getReturnCode());
      assertTrue(new KernpruefungBUBImpl("01.01").pruefe(UBKK, null).getFehler().isEmpty());
   }

   @Test
   void ubagRegeln()
   {
      // Each replacement breaks one rule: version 1.0, an underscore in the ID, a seven-digit
      // employer number, a letter in the service provider number, and 30 February. Return code 1
      // means errors without an abort.
      final String bad = UBAG.replace(">1.0.0<", ">1.0<").replace("AB 12", "AB_12")
            .replace("12345678", "1234567").replace("87654321", "8765432x").replace("2024-07-01", "2024-02-30");
      final Rueckgabe r = new KernpruefungBUBImpl().pruefe(bad, null);
      assertEquals(1, r.getReturnCode());
      assertEquals(List.of("DXBU005", "DXBU010", "DXBU020", "DXBU030", "DXBU040"), codes(r));
      assertTrue(r.getFehler().get(0).getText().contains("Versionsnummer"));
   }

   @Test
   void ubkkRegeln()
   {
      final String bad = UBKK.replace(">1.0.0<", ">2.0.0<").replace("KK-1", "KK#1").replace("12345678", "1234567");
      final Rueckgabe r = new KernpruefungBUBImpl("01.01").pruefe(bad, null);
      assertEquals(1, r.getReturnCode());
      assertEquals(List.of("DXUB005", "DXUB010", "DXUB020"), codes(r));
   }

   @Test
   void kommentarVorDerWurzel()
   {
      // A comment and a processing instruction before the root must not hide the record type; the
      // replacements break three rules.
      final String bad = UBAG.replace("?>\n", "?><!-- Lieferung 17 --><?pi x?>").replace(">1.0.0<", ">9<")
            .replace("AB 12/3.4-5", "_").replace("12345678", "1");
      final Rueckgabe r = new KernpruefungBUBImpl().pruefe(bad, null);
      assertEquals(1, r.getReturnCode());
      assertEquals(List.of("DXBU005", "DXBU010", "DXBU020"), codes(r));
      assertEquals(0, new KernpruefungBUBImpl().pruefe("<!-- KK -->" + UBKK, null).getReturnCode());
      // The input has only a comment and no root element, so the check aborts with code 6, the
      // value given to the constructor.
      final Rueckgabe ohneWurzel = new KernpruefungBUBImpl(false, 6).pruefe("<!-- leer -->", null);
      assertEquals(6, ohneWurzel.getReturnCode());
      assertEquals(List.of("ABBRUCH"), codes(ohneWurzel));
   }

   @Test
   void abbrueche()
   {
      assertEquals(4, new KernpruefungBUBImpl().pruefe("", null).getReturnCode());
      final KernpruefungBUBImpl kp = new KernpruefungBUBImpl("01.01", false, 7);
      // Null, an unknown root, unclosed markup and plain text each end in an abort rather than in
      // rule errors.
      for (String datensatz : new String[] { null, "<UB_XY/>", "<UB_AG><x></UB_AG>", "kein XML" })
      {
         final Rueckgabe r = kp.pruefe(datensatz, null);
         assertEquals(7, r.getReturnCode(), datensatz);
         assertEquals(List.of("ABBRUCH"), codes(r), datensatz);
      }
      assertTrue(kp.pruefe("<UB_AG><x></UB_AG>", null).getFehler().get(0).getText().contains("FATAL"));
      // Versions must use the two-digit form returned by getVersionen, so 2.0 is rejected.
      assertThrows(IllegalArgumentException.class, () -> new KernpruefungBUBImpl("2.0"));
      assertEquals(List.of("02.00", "01.01"), KernpruefungBUBImpl.getVersionen());
   }
}
