/*
 * Collects XML validation problems from two sources into one ordered list: JAXB unmarshalling
 * through handleEvent, and SAX parsing through warning, error and fatalError. The SAX callbacks
 * turn each exception into an XMLValidationEvent with its line, column and an optional prefix,
 * then route it through handleEvent, which stores it, logs it and lets processing continue. The
 * list keeps growing across parses until clear is called, and the toString variants render it as
 * indented text blocks. The two nested classes are small immutable event and locator
 * implementations used for this.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * XML-Fehlerhandler für XML-Parser
 *  
 * Dient ausschließlich als Gerüst zur Fehlerausgabeerweiterung. Aktuell wird
 * nur ein globales Präfix zu den {@link ErrorHandler}-Ereignissen hinzugefügt.
 */
public class XMLValidationEventHandler
implements ValidationEventHandler, ErrorHandler, Iterable<ValidationEvent>
{
   /**
    * Templates for String.format: each %1$s placeholder appears twice and is filled from one
    * argument with the required charset name.
    */
   public static final String ERROR_DECLARATION_MISSING           = "Die XML-Deklaration fehlt! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, muss eine XML-Deklaration mit der folgenden Minimalausprägung der Attribute vorhanden sein: 'version=\"1.0\" encoding=\"%1$s\"'";
   public static final String ERROR_DECLARATION_NO_ENCODING       = "Die XML-Deklaration enthält keine Zeichensatz-Angabe (encoding)! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, muss die folgende Zeichensatz-Angabe in der XML-Deklaration vorhanden sein: 'encoding=\"%1$s\"'";
   public static final String ERROR_DECLARATION_WRONG_ENCODING    = "Die XML-Deklaration enthält eine falsche oder fehlerhafte Zeichensatz-Angabe (encoding)! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, ist nur die folgende Zeichensatz-Angabe in der XML-Deklaration erlaubt: 'encoding=\"%1$s\"'";
   
   
   /**
    * Kept in arrival order; the iterator, the toString output and getEvents all show this order.
    */
   private final List<ValidationEvent> events = new ArrayList<>();
   /**
    * Added directly in front of SAX messages with no separator, so prefix "UB_AG: " and message
    * "x" give "UB_AG: x"; null means no prefix.
    */
   private String errorHandlerPrefix = null;
   
   
   public final String getErrorHandlerPrefix()
   {
      return errorHandlerPrefix;
   }

   public final void setErrorHandlerPrefix(final String errorHandlerPrefix)
   {
      this.errorHandlerPrefix = errorHandlerPrefix;
   }
   
   /**
    * Setzt den Fehler-Cache zurück
    */
   public void clear()
   {
      // Needed between documents when one handler is reused; otherwise earlier events still count
      // in isEmpty and appear in the output.
      this.events.clear();
   }
   
   /**
    * Fügt das gegebene Fehlerereignis hinzu
    */
   public final boolean addEvent(final ValidationEvent event)
   {
      // Returns false only for null; a non-null event is always appended.
      if (event == null) return false;
      return this.events.add(event);
   }
   
   /**
    * Fügt ein Warnungsereignis hinzu
    */
   public final void addEventWarning(final String warning, final ValidationEventLocator locator)
   {
      // Unlike the SAX callbacks, these add events directly, with no prefix and no logging.
      this.events.add(new XMLValidationEvent(ValidationEvent.WARNING, warning, locator));
   }
   
   /**
    * Fügt ein Fehlerereignis hinzu
    */
   public final void addEventError(final String error, final ValidationEventLocator locator)
   {
      this.events.add(new XMLValidationEvent(ValidationEvent.ERROR, error, locator));
   }
   
   /**
    * Fügt ein letales Fehlerereignis hinzu
    */
   public final void addEventFatal(final String fatalError, final ValidationEventLocator locator)
   {
      this.events.add(new XMLValidationEvent(ValidationEvent.FATAL_ERROR, fatalError, locator));
   }
   
   /**
    * Gibt die gesammelten Events zurück.
    */
   protected final List<ValidationEvent> getEvents()
   {
      // Returns the internal list itself, so a subclass that changes it also changes what isEmpty,
      // iterator and toString see.
      return events;
   }
   
   /**
    * Gibt zurück, ob irgendwelche Events gesammelt wurden.
    * 
    * @return true, wenn das Event-Sammler leer ist
    */
   public boolean isEmpty()
   {
      return this.events.isEmpty();
   }

   /**
    * Liefert einen Iterator über alle gesammelten Events.
    * 
    * @see java.lang.Iterable#iterator()
    */
   @Override
   public final Iterator<ValidationEvent> iterator()
   {
      // Iterator over the internal list; adding events while iterating makes the next step fail
      // with a ConcurrentModificationException.
      return this.events.iterator();
   }

   /**
    * Sammelt das Event und protokolliert es.
    * 
    * @see jakarta.xml.bind.ValidationEventHandler#handleEvent(jakarta.xml.bind.ValidationEvent)
    */
   @Override
   public boolean handleEvent(final ValidationEvent event)
   {
      // A null event is ignored but still answered with true, so processing goes on.
      if (event == null) return true;
      
      this.events.add(event);
      
      final StringBuilder message = new StringBuilder();
      message.append("[").append(event.getLocator().getLineNumber()).append(":").append(event.getLocator().getColumnNumber()).append("]: ").append(event.getMessage()).append(" (").append(event.getSeverity()).append(")");
      Logging.logInfo(message.toString());
      
      // True tells JAXB to continue unmarshalling after every event, including fatal ones; the
      // collected list is the only record of the problem.
      return true;
   }

   /**
    * Wird vom XML-Parser aufgerufen, wenn eine Warnung festgestellt wurde
    * 
    * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
    */
   @Override
   public final void warning(final SAXParseException exception)
   {
      if (exception == null) return;
      
      final String message = (this.errorHandlerPrefix == null ? exception.getMessage() : this.errorHandlerPrefix + exception.getMessage());
      // SAX reports -1 for an unknown line or column, and that value is stored unchanged.
      final XMLValidationEventLocator locator = new XMLValidationEventLocator(exception.getLineNumber(), exception.getColumnNumber());
      // The linked exception is the cause of the SAXParseException, not the exception itself, so
      // it is null when the parser set no cause.
      final XMLValidationEvent event = new XMLValidationEvent(ValidationEvent.WARNING, message, locator, exception.getCause());

      handleEvent(event);
   }
   
   /**
    * Wird vom XML-Parser aufgerufen, wenn ein Fehler festgestellt wurde, der nicht {@link #fatalError(SAXParseException)} ist 
    *
    * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
    */
   @Override
   public final void error(final SAXParseException exception)
   {
      if (exception == null) return;
      
      final String message = (this.errorHandlerPrefix == null ? exception.getMessage() : this.errorHandlerPrefix + exception.getMessage());
      final XMLValidationEventLocator locator = new XMLValidationEventLocator(exception.getLineNumber(), exception.getColumnNumber());
      final XMLValidationEvent event = new XMLValidationEvent(ValidationEvent.ERROR, message, locator, exception.getCause());

      handleEvent(event);
   }

   /**
    * Wird vom XML-Parser aufgerufen, wenn fatale Fehler festgestellt wurden.
    *
    * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
    */
   @Override
   public final void fatalError(final SAXParseException exception)
   {
      if (exception == null) return;
      
      final String message = (this.errorHandlerPrefix == null ? exception.getMessage() : this.errorHandlerPrefix + exception.getMessage());
      final XMLValidationEventLocator locator = new XMLValidationEventLocator(exception.getLineNumber(), exception.getColumnNumber());
      final XMLValidationEvent event = new XMLValidationEvent(ValidationEvent.FATAL_ERROR, message, locator, exception.getCause());
      
      // Nothing is rethrown, so whether parsing goes on after a fatal error is left to the parser.
      handleEvent(event);
   }

   @Override
   public String toString()
   {
      // An empty handler renders as "", with no header.
      if (this.isEmpty()) return "";

      final StringBuilder sb = new StringBuilder();
      for (int i = 0; i < this.events.size(); i++)
      {
         final ValidationEvent event = this.events.get(i);
         // Events are separated by a single newline, and each block ends without one, so the
         // output has no trailing newline.
         if (i > 0) sb.append('\n');
         sb.append(toString(event));
      }
      
      return sb.toString();
   }
   
   /**
    * Gibt die gesammelten Fehler mit der gegebenen Einrückung aus
    */
   public String toString(final String indent)
   {
      if (this.isEmpty()) return "";
      
      final StringBuilder sb = new StringBuilder();
      for (int i = 0; i < this.events.size(); i++)
      {
         final ValidationEvent event = this.events.get(i);
         if (i > 0) sb.append('\n');
         // Same as toString(), except that every line of every block starts with indent, e.g. two
         // spaces to nest it under a heading.
         sb.append(toString(event, indent));
      }
      
      return sb.toString();
   }
   
   public static final String toString(final ValidationEvent event)
   {
      return toString(event, "");
   }
   
   public static final String toString(final ValidationEvent event, final String indent)
   {
      // A null event gives null, which the instance toString methods append as the text "null".
      if (event == null) return null;
      
      final String severity;
      // The labels carry the JAXB severity numbers WARNING 0, ERROR 1 and FATAL_ERROR 2; any other
      // value is printed as the bare number.
      switch (event.getSeverity())
      {
         case ValidationEvent.WARNING:
            severity = "0 (WARNING)";
            break;
            
         case ValidationEvent.FATAL_ERROR:
            severity = "2 (FATAL ERROR)";
            break;
            
         case ValidationEvent.ERROR:
            severity = "1 (ERROR)";
            break;
            
         default:
            severity = Integer.toString(event.getSeverity());
            break;
      }
      
      final StringBuilder sb = new StringBuilder();
      sb.append(indent).append("EVENT").append('\n');
      sb.append(indent).append("  SEVERITY: ").append(severity).append('\n');
      sb.append(indent).append("  MESSAGE:  ").append(event.getMessage()).append('\n');
      sb.append(indent).append("  LINKED:   ").append(event.getLinkedException()).append('\n');
      
      final ValidationEventLocator locator = event.getLocator();
      // Without a locator the block ends with a single LOCATOR line; otherwise six indented detail
      // lines follow, the last one without a newline.
      if (locator == null)
      {
         sb.append(indent).append("  LOCATOR:  null");
      }
      else
      {
         sb.append(indent).append("  LOCATOR:").append('\n');
         sb.append(indent).append("    LINE:   ").append(locator.getLineNumber()).append('\n');
         sb.append(indent).append("    COLUMN: ").append(locator.getColumnNumber()).append('\n');
         sb.append(indent).append("    OFFSET: ").append(locator.getOffset()).append('\n');
         sb.append(indent).append("    OBJECT: ").append(locator.getObject()).append('\n');
         sb.append(indent).append("    NODE:   ").append(locator.getNode()).append('\n');
         sb.append(indent).append("    URL:    ").append(locator.getURL());
      }
      
      return sb.toString();
   }
   
   
   /**
    * Einfache ValidationEventLocator-Implementierung mit Zeile und Spalte
    */
   public static final class XMLValidationEventLocator implements ValidationEventLocator
   {
      public static final XMLValidationEventLocator BEGINNING = new XMLValidationEventLocator(0, 0);
      private final int lineNumber;
      private final int columnNumber;
      
      public XMLValidationEventLocator(final int lineNumber, final int columnNumber)
      {
         super();
         this.lineNumber = lineNumber;
         this.columnNumber = columnNumber;
      }

      @Override
      public final URL getURL()
      {
         // Only line and column are kept; URL, object and node are always null and the offset is
         // always 0.
         return null;
      }

      @Override
      public final int getOffset()
      {
         return 0;
      }

      @Override
      public final int getLineNumber()
      {
         return lineNumber;
      }

      @Override
      public final int getColumnNumber()
      {
         return columnNumber;
      }

      @Override
      public final Object getObject()
      {
         return null;
      }

      @Override
      public final Node getNode()
      {
         return null;
      }
      
      @Override
      public final String toString()
      {
         return MessageFormat.format("[line={0},column={1}]", this.lineNumber, this.columnNumber);
      }
   }
   
   
   /**
    * Einfache ValidationEvent-Implementierung
    */
   public static final class XMLValidationEvent implements ValidationEvent
   {
      /**
       * All fields are final and set once in the constructor, so a stored event never changes.
       */
      private final int severity;
      private final String message;
      private final ValidationEventLocator locator;
      private final Throwable linked;
      
      public XMLValidationEvent(final int severity, final String message, final ValidationEventLocator locator)
      {
         // Delegates with no linked exception.
         this(severity, message, locator, null);
      }
      
      public XMLValidationEvent(final int severity, final String message, final ValidationEventLocator locator, final Throwable linked)
      {
         super();
         this.severity = severity;
         this.message = message;
         this.locator = locator;
         this.linked = linked;
      }

      @Override
      public final int getSeverity()
      {
         return severity;
      }

      @Override
      public final String getMessage()
      {
         return message;
      }

      @Override
      public final Throwable getLinkedException()
      {
         return linked;
      }

      @Override
      public final ValidationEventLocator getLocator()
      {
         return locator;
      }
      
      @Override
      public final String toString()
      {
         final String sev;
         switch (this.severity)
         {
            case ValidationEvent.WARNING:
               sev = "WARNING";
               break;
               
            case ValidationEvent.FATAL_ERROR:
               sev = "FATAL_ERROR";
               break;
               
            case ValidationEvent.ERROR:
               sev = "ERROR";
               break;
               
            default:
               sev = Integer.toString(this.severity);
               break;
         }
         
         return MessageFormat.format("[severity=[{0}],message=[{1}],locator={2}]", sev, this.message, this.locator);
      }
   }
}
