/*
 * Hilfsmethoden für Zeichensätze. Der Standard-Zeichensatz der XML-Verarbeitung ist UTF-8.
 */
package com.garravex.agv.basis.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetUtil
{
   public static final Charset CHARSET_UTF_8 = StandardCharsets.UTF_8;

   /**
    * @return der Standard-Zeichensatz ({@link #CHARSET_UTF_8})
    */
   public static Charset getDefaultCharset()
   {
      return CHARSET_UTF_8;
   }

   /**
    * Liefert den Zeichensatz zum Namen (auch Aliasnamen wie "latin1").
    *
    * @param name       Name des Zeichensatzes
    * @param useDefault {@code true}: bei unbekanntem Namen den Standard-Zeichensatz liefern,
    *                   {@code false}: bei unbekanntem Namen {@code null} liefern
    * @return der Zeichensatz oder {@code null} bzw. der Standard-Zeichensatz
    */
   public static Charset forName(final String name, final boolean useDefault)
   {
      try
      {
         return Charset.forName(name);
      }
      catch (Exception e)
      {
         // ungültiger, unbekannter oder fehlender Name
         return useDefault ? getDefaultCharset() : null;
      }
   }

   private CharsetUtil()
   {
   }
}
