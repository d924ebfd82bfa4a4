/*
 * Sammelt die Fehler einer Kernprüfung und liefert den Rückgabecode. Ein Abbruch bestimmt den
 * Rückgabecode vor allen Fehlern; sein Text wird als Fehler mit dem Code ABBRUCH angehängt, so
 * dass das aufrufende Programm ihn wie jeden anderen Fehler lesen kann.
 */
package com.garravex.agv.basis.kernpruefung;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Rückgabe-Objekt der Kernprüfung
 */
public class RueckgabeImpl implements Rueckgabe
{
   /** Rückgabecode: keine Fehler festgestellt */
   public static final int RC_OK = 0;
   /** Rückgabecode: mindestens ein Fehler festgestellt */
   public static final int RC_FEHLER = 1;
   /** Rückgabecode: Prüfung abgebrochen */
   public static final int RC_ABBRUCH = 8;
   /** Rückgabecode: Prüfung wegen eines internen Fehlers abgebrochen */
   public static final int RC_INTERNER_FEHLER = 12;

   /** Fehlercode, unter dem der Text eines Abbruchs geliefert wird */
   public static final String CODE_ABBRUCH = "ABBRUCH";

   private final List<Fehler> fehler = new ArrayList<>();
   /** Rückgabecode des Abbruchs; {@code null}, solange nicht abgebrochen wurde */
   private Integer returnCodeAbbruch = null;

   /**
    * Fügt einen festgestellten Fehler hinzu
    */
   public void add(final Fehler f)
   {
      this.fehler.add(f);
   }

   /**
    * Bricht die Prüfung mit dem angegebenen Text ab
    */
   public void setAbbruch(final String text)
   {
      setAbbruch(RC_ABBRUCH, text);
   }

   /**
    * Bricht die Prüfung wegen eines internen Fehlers ab
    */
   public void setAbbruchInternerFehler()
   {
      setAbbruch(RC_INTERNER_FEHLER, "Interner Fehler bei der Kernprüfung");
   }

   /**
    * Bricht die Prüfung mit dem angegebenen Rückgabecode und Text ab
    */
   protected final void setAbbruch(final int returnCode, final String text)
   {
      this.returnCodeAbbruch = returnCode;
      this.fehler.add(new Fehler()
      {
         @Override
         public String getCode()
         {
            return CODE_ABBRUCH;
         }

         @Override
         public String getText()
         {
            return text;
         }
      });
   }

   @Override
   public int getReturnCode()
   {
      if (this.returnCodeAbbruch != null) return this.returnCodeAbbruch;
      return this.fehler.isEmpty() ? RC_OK : RC_FEHLER;
   }

   @Override
   public List<Fehler> getFehler()
   {
      return this.fehler;
   }
}
