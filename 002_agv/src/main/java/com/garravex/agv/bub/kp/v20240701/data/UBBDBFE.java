/*
 * Fehlerkatalog der Kernprüfung für UB_AG (DXBU...) und UB_KK (DXUB...). Der Code eines Fehlers ist
 * der Name der Konstante; der Text steht beim Fehler.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import kernpruefung.Rueckgabe;

/**
 * Fehler der Kernprüfung UB_AG / UB_KK
 */
public enum UBBDBFE implements Rueckgabe.Fehler
{
   DXBU005("Die Versionsnummer ist nicht zulässig (erlaubt: " + UBAGMeldung.VERSION + ")."),
   DXBU010("Die Datensatz-ID in den Steuerungsdaten enthält nicht zulässige Zeichen oder fehlt."),
   DXBU020("Die Betriebsnummer in den Angaben zum Arbeitgeber muss achtstellig numerisch sein."),
   DXBU030("Die Betriebsnummer in den Angaben zum Dienstleister muss achtstellig numerisch sein."),
   DXBU040("Das Anforderungsdatum in den Anforderungsdaten ist kein gültiges Datum (JJJJ-MM-TT)."),
   DXUB005("Die Versionsnummer ist nicht zulässig (erlaubt: " + UBKKMeldung.VERSION + ")."),
   DXUB010("Die Datensatz-ID in den Steuerungsdaten enthält nicht zulässige Zeichen oder fehlt."),
   DXUB020("Die Betriebsnummer in den Angaben zum Arbeitgeber muss achtstellig numerisch sein.");

   private final String text;

   private UBBDBFE(final String text)
   {
      this.text = text;
   }

   @Override
   public String getCode()
   {
      return name();
   }

   @Override
   public String getText()
   {
      return this.text;
   }
}
