/*
 * Gemeinsames Logging der Kernprüfung und der XML-Hilfsklassen. Der statische Schalter ACTIVE wird
 * von den Konstruktoren der Kernprüfung gesetzt und gilt für alle Aufrufer; nur solange er gesetzt
 * ist, werden Meldungen an java.util.logging weitergegeben.
 */
package com.garravex.agv.basis.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Statisches Logging über java.util.logging
 */
public final class Logging
{
   /**
    * Schalter für das Logging: {@code true} = Meldungen werden geschrieben, {@code false} = keine
    * Ausgabe (Standard)
    */
   public static boolean ACTIVE = false;

   private static final Logger LOGGER = Logger.getLogger("com.garravex.agv");

   public static void logInfo(final String message)
   {
      log(Level.INFO, message, null);
   }

   public static void logConfig(final String message)
   {
      log(Level.CONFIG, message, null);
   }

   public static void logWarning(final String message)
   {
      log(Level.WARNING, message, null);
   }

   public static void logWarning(final String message, final Throwable thrown)
   {
      log(Level.WARNING, message, thrown);
   }

   public static void logSevere(final String message, final Throwable thrown)
   {
      log(Level.SEVERE, message, thrown);
   }

   private static void log(final Level level, final String message, final Throwable thrown)
   {
      if (ACTIVE)
      {
         LOGGER.log(level, message, thrown);
      }
   }

   private Logging()
   {
   }
}
