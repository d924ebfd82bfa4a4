/*
 * Hilfsmethoden zum Öffnen von Dateien
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class FileUtil
{
   /**
    * Öffnet die Datei als Zeichenstrom im Standard-Zeichensatz ({@link CharsetUtil#getDefaultCharset()})
    *
    * @throws IOException wenn die Datei nicht geöffnet werden kann
    */
   public static Reader createReader(final File file) throws IOException
   {
      return new BufferedReader(new InputStreamReader(new FileInputStream(file), CharsetUtil.getDefaultCharset()));
   }

   /**
    * Öffnet die Datei als Bytestrom
    *
    * @return der Strom oder {@code null}, wenn die Datei nicht geöffnet werden kann
    */
   public static InputStream createStream(final File file)
   {
      try
      {
         return new BufferedInputStream(new FileInputStream(file));
      }
      catch (IOException e)
      {
         Logging.logWarning("Datei konnte nicht geöffnet werden: " + file, e);
         return null;
      }
   }

   private FileUtil()
   {
   }
}
