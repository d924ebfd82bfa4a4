/*
 * Stand-in: vertritt die Schnittstelle kernpruefung.Kernpruefung der Programme, die eine
 * Kernprüfung laden. Keine Registry stellt sie bereit; hier steht nur, was das Projekt aufruft.
 */
package kernpruefung;

/**
 * Kernprüfung eines Datensatzes
 */
public interface Kernpruefung
{
   /**
    * Prüft den Datensatz
    *
    * @param datensatz   der zu prüfende Datensatz
    * @param vorlaufsatz der Vorlaufsatz, falls vorhanden
    * @return das Ergebnis der Prüfung
    */
   Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}
