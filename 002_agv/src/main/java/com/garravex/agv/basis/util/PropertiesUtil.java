/*
 * Zugriff auf Schalter, die als System-Properties gesetzt werden (z.B.
 * -Dvalidation.enable.xml.schema.output=false)
 */
package com.garravex.agv.basis.util;

public final class PropertiesUtil
{
   /**
    * @param key          Name des Schalters
    * @param defaultValue Wert, wenn der Schalter nicht gesetzt ist
    * @return {@code true}, wenn der Schalter "true" ist (ohne Beachtung der Groß-/Kleinschreibung)
    */
   public static boolean isEnabled(final String key, final boolean defaultValue)
   {
      final String value = System.getProperty(key);
      return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
   }

   private PropertiesUtil()
   {
   }
}
