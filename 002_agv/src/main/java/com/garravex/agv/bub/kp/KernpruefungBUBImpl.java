/*
 * Entry point of the core check for UB_AG and UB_KK records. The chosen TA version picks the
 * validator generation, and pruefe reads only the first XML element of the record to choose
 * between the UB_AG and UB_KK validators. Each call creates one XMLRueckgabeImpl, and all findings
 * and aborts go into it before it is returned. The abort return code and the logging switch are
 * static and shared, so every constructor call changes them for all instances, while the version
 * belongs to each instance.
 */
package com.garravex.agv.bub.kp;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.bub.kp.v20240701.validate.UBAGValidatorV1_1;
import com.garravex.agv.bub.kp.v20240701.validate.UBKKValidatorV1_1;
import com.garravex.agv.bub.kp.v20260701.validate.UBAGValidatorV2_0;
import com.garravex.agv.bub.kp.v20260701.validate.UBKKValidatorV2_0;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Kernprüfung für UB_AG- und UB_KK-Datensätze
 */
public class KernpruefungBUBImpl implements Kernpruefung
{
   /**
    * Der Rückgabecode, der gesetzt wird, wenn die Datenübergabe nicht korrekt ist
    */
   private static int RETURNCODE_ABORT_XML = 4;

    /* Unterstützte TA-Versionen */
   private static final String TA_VERSIONEN_01_01 = "01.01";
   private static final String TA_VERSIONEN_02_00 = "02.00";
   /**
    * Fixed-size list in the order 02.00, 01.01; it decides which versions are accepted and is also
    * the order that getVersionen reports.
    */
   private static final List<String> TA_VERSIONEN = Arrays.asList(TA_VERSIONEN_02_00, TA_VERSIONEN_01_01);

   // Aktuelle Version, die verwendet wird, wenn kein Konstruktor mit TA-Version verwendet wird
   private static final String AKTUELLE_TA_VERSION = TA_VERSIONEN_02_00;
   /**
    * Ausgewählte Version, mit der die Methode pruefe ausgeführt wird.
    */
   private String version;

   /**
    * Standard-Konstruktor mit der aktuellen TA-Version, ohne Logging und mit dem
    * Rückgabecode 4, wenn die Datenübergabe nicht korrekt ist
    */
   public KernpruefungBUBImpl()
   {
      this(AKTUELLE_TA_VERSION, false, 4);
   }

   /**
    * Konstruktor, bei dem eine bestimmte unterstützte TA-Version verwendet wird
    * @param version Version - 01.01 oder 02.00 verwenden
    */
   public KernpruefungBUBImpl(String version)
   {
      this(version, false, 4);
   }

   /**
    * Konstruktor mit Aktivierung/ Deaktivierung der Loggings und Rückgabecode für
    * den Rückgabe-Objekt, wenn die Datenübergabe nicht korrekt ist<br><br>
    *
    * @param activeLogging   Aktivierung des Loggings (true bzw. false)
    * @param rcXML setzt den Rückgabecode für den Rückgabe-Objekt, wenn die Datenübergabe nicht korrekt ist
    */
   public KernpruefungBUBImpl(boolean activeLogging, int rcXML)
   {
      // Unlike the other constructors, this one checks no version because it always uses the
      // current one. Both assignments are static, so an instance built later overrides the return
      // code and logging switch for earlier instances too.
      RETURNCODE_ABORT_XML = rcXML;
      Logging.ACTIVE = activeLogging;
      this.version = AKTUELLE_TA_VERSION;
   }

   /**
    * Konstruktor mit Aktivierung/ Deaktivierung der Loggings, Rückgabecode für
    * den Rückgabe-Objekt, wenn die Datenübergabe nicht korrekt ist und Auswahl der TA-Version.
    *
    * @param version version - 01.01 or 02.00 um die verwendete TA zu unterstützen
    * @param activeLogging   Aktivierung des Loggings (true bzw. false)
    * @param rcXML setzt den Rückgabecode für den Rückgabe-Objekt, wenn die Datenübergabe nicht korrekt ist
    */
   public KernpruefungBUBImpl(String version, boolean activeLogging, int rcXML)
   {
      // Rejects anything outside TA_VERSIONEN when the object is built, e.g. "2.0" or null,
      // because contains returns false for both.
      if (!TA_VERSIONEN.contains(version)) throw new IllegalArgumentException("nicht implementierte Version: " + version);

      RETURNCODE_ABORT_XML = rcXML;
      Logging.ACTIVE = activeLogging;
      this.version = version;
   }

   /**
    * Prüft den Datensatz anhand seines ersten Elements mit dem Validator der ausgewählten TA-Version
    */
   @Override
   public Rueckgabe pruefe(String datensatz, String vorlaufsatz)
   {
      // Created fresh for each call with the abort code that is current at this moment; every path
      // below fills and returns this one object.
      XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl(RETURNCODE_ABORT_XML);

      // Repeats the constructor rule, so an unsupported version ends in an abort result instead of
      // running a validator.
      if (!TA_VERSIONEN.contains(version))
      {
         rueckgabe.setAbbruch("nicht implementierte Version:" + version);
         return rueckgabe;
      }

      // A null string and "" both end in an XML abort before any parsing starts.
      if ((datensatz == null) || datensatz.isEmpty())
      {
         rueckgabe.setAbbruchXML("Datensatz ist leer.");
         return rueckgabe;
      }

      try
      {
         XMLInputFactory factory = XMLInputFactory.newInstance();
         // keine DTDs und externen Entitäten auflösen
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
         // The reader is built over the whole string, but only its first tag is read below.
         XMLStreamReader parser = factory.createXMLStreamReader(new StringReader(datensatz));
         if (parser.hasNext())
         {
            // nur das erste Tag auswerten, dann sofort breaken
            int event = parser.nextTag();
            // nextTag() skips white space, comments and processing instructions before the root.
            // Anything else first, or no root at all, throws and ends in the XML abort below.
            switch(event) {
               case XMLStreamConstants.START_ELEMENT:
                  String elementname = parser.getLocalName();
                  // Matching uses the local name without a namespace prefix and ignores case, so
                  // <ns:ub_ag> is routed like <UB_AG>; the namespace URI is not checked here.
                  if (elementname.equalsIgnoreCase("UB_AG"))
                  {
                     // The version was checked earlier, so exactly one of the two branches runs;
                     // the validator receives the full record string, not the reader.
                     if (TA_VERSIONEN_02_00.equals(this.version)) {
                        // Datensatz ist ein UBAG
                        UBAGValidatorV2_0 ubagValidatorV2_0 = new UBAGValidatorV2_0();
                        ubagValidatorV2_0.validateUBAG(datensatz, rueckgabe);
                     } else if (TA_VERSIONEN_01_01.equals(this.version)) {
                        // Datensatz ist ein UBAG
                        UBAGValidatorV1_1 ubagValidatorV1_1 = new UBAGValidatorV1_1();
                        ubagValidatorV1_1.validateUBAG(datensatz, rueckgabe);
                     }
                  }
                  else if (elementname.equalsIgnoreCase("UB_KK"))
                  {
                     if (TA_VERSIONEN_02_00.equals(this.version)) {
                        // Datensatz ist ein UBKK
                        UBKKValidatorV2_0 ubkkValidatorV2_0 = new UBKKValidatorV2_0();
                        ubkkValidatorV2_0.validateUBKK(datensatz, rueckgabe);
                     } else if (TA_VERSIONEN_01_01.equals(this.version)) {
                        // Datensatz ist ein UBKK
                        UBKKValidatorV1_1 ubkkValidatorV1_1 = new UBKKValidatorV1_1();
                        ubkkValidatorV1_1.validateUBKK(datensatz, rueckgabe);
                     }
                  }
                  else
                  {
                     // Any other root name, e.g. UB_XY, ends in an XML abort.
                     rueckgabe.setAbbruchXML("Datensatz unbekannt");
                  }

                  break;
               default:
                  break;
            }

            // Reached only when no exception occurs; an exception from next() or from a validator
            // jumps to the catch and skips this call.
            parser.close();
         }
      }
      catch (Exception e)
      {
         // Parse errors and exceptions thrown by the validators end here and become an XML abort
         // that carries the exception's localized message.
         rueckgabe.setAbbruchXML(e.getLocalizedMessage());
      }

      return rueckgabe;
   }

   /**
    * Liefert eine Liste der unterstützten TA-Versionen, die für den pruefe Aufruf verwendet werden kann<br><br>
    * @return Liste der unterstützten TA-Versionen
    */
   public static List<String> getVersionen()
   {
      // Returns a read-only view in the order 02.00, 01.01; callers can pass any entry to the
      // constructors that take a version.
      return Collections.unmodifiableList(TA_VERSIONEN);
   }
}
