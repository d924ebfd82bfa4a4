/*
 * Stand-in: vertritt die Schnittstelle kernpruefung.Rueckgabe der Programme, die eine Kernprüfung
 * laden. Keine Registry stellt sie bereit; hier steht nur, was ein solches Programm aus dem
 * Ergebnis liest: den Rückgabecode und die Fehler mit Code und Text.
 */
package kernpruefung;

import java.util.List;

/**
 * Ergebnis einer Kernprüfung
 */
public interface Rueckgabe
{
   /**
    * @return der Rückgabecode der Prüfung
    */
   int getReturnCode();

   /**
    * @return die festgestellten Fehler in der Reihenfolge ihrer Feststellung
    */
   List<Fehler> getFehler();

   /**
    * Ein festgestellter Fehler
    */
   interface Fehler
   {
      /**
       * @return der Fehlercode
       */
      String getCode();

      /**
       * @return der Fehlertext
       */
      String getText();
   }
}
