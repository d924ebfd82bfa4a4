/*
 * Hilfsmethoden für Zeichenketten
 */
package com.garravex.agv.basis.util;

public final class StringUtil
{
   /**
    * @return {@code true}, wenn die Zeichenkette {@code null} oder leer ist
    */
   public static boolean isEmptyOrNull(final String s)
   {
      return s == null || s.isEmpty();
   }

   private StringUtil()
   {
   }
}
