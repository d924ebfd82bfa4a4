/*
 * Converts between JAXB-bound objects and XML text, checks XML against schemas and declarations,
 * and runs XSLT transformations, all as static methods. Writing flows through the xmlToString and
 * xmlToWriter overloads into one marshalling method. Reading flows from file, string or reader
 * into xmlFromReader, which unmarshals through a StAX reader with DTDs switched off. Both
 * directions share a cache of JAXBContext instances keyed by class or package name, and
 * transformations share a cache of compiled Templates keyed by file path. Every factory and
 * validator created here first passes through a safeguard overload that restricts DTDs and
 * external resource access. The public switches FORMATTED_OUTPUT and CONTEXT_PACKAGE are read on
 * every call and affect all callers at once.
 */
package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.CharsetUtil;
import com.garravex.agv.basis.util.FileUtil;
import com.garravex.agv.basis.util.PropertiesUtil;
import com.garravex.agv.basis.util.StringUtil;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.helpers.ParseConversionEventImpl;
import jakarta.xml.bind.util.JAXBResult;
import jakarta.xml.bind.util.JAXBSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Element;

/**
 * Statische Sammlung von Methoden zur einfachen Konvertierung von XML-Strings in XML-Objekte und umgekehrt.
 */
public final class XMLStringUtil {

	/**
	 * Schalter für den Typ des Exportformates von XML: {@code true} = formattiert (Standard), {@code false} =
	 * kompakt
	 */
	public static boolean FORMATTED_OUTPUT = true;
	/**
	 * Schalter für den Kontext der JAXB-Context-Erzeugung: {@code true} = über Package-Namen, {@code false} =
	 * über Klassen-Namen (Standard)
	 */
	public static boolean CONTEXT_PACKAGE = false;

	// ****************************************************************************************************
	// Statische Hilfsmethoden
	// ****************************************************************************************************

	/**
	 * Validiert den übergebenen XML-String {@code xml} anhand des angegebenen Schemas {@code schemaFile}. Als
	 * Behandlung von z.B. validierungsrelevanten Fehlermeldungen kann optional ein {@link ValidationEventHandler}
	 * {@code eventHandler} angegeben werden. Wird kein Eventhandler übergeben, werden im Fehlerfall lediglich
	 * Warnungen ins Log geschrieben.
	 * 
	 * @param xml
	 *            XML-String, der geprüft werden soll
	 * @param schemaFile
	 *            Pfad und Name der zu verwendenden Schemadatei
	 * @param errorHandler
	 *            optionaler EventHandler für die Behandlung von z.B. Schemavalidierungsfehlern
	 * @return {@code true}, wenn das Dokument gemäß Schema valide ist, {@code false} bei Fehlern
	 */
	public static final boolean validate(String xml, String schemaFile, XMLValidationEventHandler errorHandler) {
		// An empty or null schema path counts as success without xml being looked at, so the
		// result cannot tell a skipped check from a passed one.
		if (StringUtil.isEmptyOrNull(schemaFile)) {
			return true;
		}

		// Schema loading problems, and any SAXException the validator throws, for instance when
		// the handler rethrows an error, land in the catch below and yield false.
		try {
			// createSource returns null when the schema file cannot be opened; then nothing is
			// validated and the result depends only on the handler's state.
			StreamSource source = createSource(schemaFile);
			if (source != null) {
				// Prüfung des XML-Datei gegen das XML-Schema
				SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
				// The factory settings must be in place before newSchema reads the schema source,
				// so this call comes first.
				safeguard(sf);
				// The resolver is built from the directory containing the schema file; getParent()
				// is null when the path is a bare file name without a directory part.
				sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
				// newSchema compiles the whole schema before any xml is read, so a broken schema
				// throws here and the method returns false.
				Schema schema = sf.newSchema(source);
				Validator validator = schema.newValidator();
				// The validator gets its own settings because these govern what it may load while
				// reading the instance document, whereas the factory settings covered reading the
				// schema.
				safeguard(validator);
				// The handler type must also be a SAX ErrorHandler to be accepted here. With null,
				// the validator behaves as if a handler were set that throws on every error, so
				// any schema violation ends in the catch and returns false.
				validator.setErrorHandler(errorHandler);
				// The string goes in through a StringReader, so no byte decoding happens and the
				// encoding named in its declaration has no effect on validation.
				validator.validate(new StreamSource(new StringReader(xml)));
			}

		} catch (Exception e) {
			// Only the log receives the exception; the handler, if any, gets no extra event for
			// it.
			Logging.logWarning("(Schema-)Fehler beim Validieren des XML-Strings", e);
			return false;
		}

		// Nothing was thrown when execution gets here. With a handler the outcome is its isEmpty()
		// result, so events it recorded can still turn the answer false; without one the validator
		// would already have thrown on the first error.
		return errorHandler != null ? errorHandler.isEmpty() : true;
	}

	/**
	 * Prüft den übergebenen XML-String {@code xml} auf eine gültige XML-Deklaration (inkl. Zeichensatz-Angabe). Als
	 * Behandlung von z.B. auftretenden Fehlermeldungen kann optional ein {@link ValidationEventHandler}
	 * {@code eventHandler} angegeben werden. Wird kein Eventhandler übergeben, werden im Fehlerfall lediglich Warnungen
	 * ins Log geschrieben.<br>
	 * Mittels des Parameters {@code optional} kann angegeben werden, ob eine Fehlermeldung bei fehlender XML-Deklaration
	 * bzw. fehlender Zeichensatzangabe ausgegeben wird: {@code false} = Fehler, {@code true} = Warnung. Eine
	 * fehlerhafte/falsche Zeichensatzangabe in der Deklaration löst bei vorhandenem Eventhandler einen Fehler, ansonsten
	 * eine Warnung aus.
	 * 
	 * @param xml
	 *            XML-String, der geprüft werden soll
	 * @param optional
	 *            {@code true} für Warnung bei fehlender Deklaration, {@code false} für eine Fehlermeldung dazu
	 * @param eventHandler
	 *            optionaler EventHandler für die Behandlung von Fehlern
	 * @param allowedCharsets
	 *            ein oder mehrere Zeichensätze, die für die Prüfung verwendet werden; wenn keine Zeichensätze angegeben
	 *            werden, wird jeder gültige Zeichensatz als Ergebnis akzeptiert
	 * @return {@code true}, wenn das Dokument gemäß XML-Deklaration valide ist, {@code false} bei Fehlern
	 */
	public static final boolean validateDeclaration(String xml, boolean optional, XMLValidationEventHandler eventHandler,
			Charset... allowedCharsets) {
		// A null string fails. Beyond this point only the first 60 characters are examined, so the
		// encoding value and its closing quote must lie within that window.
		if (xml == null) {
			return false;
		}
		// Deklarationszeile muß im ersten Teil stehen
		xml = xml.substring(0, Math.min(60, xml.length()));

		// The handler's prefix goes in front of every message, in the log as well as in recorded
		// events.
		String prefix = "";
		if (eventHandler != null && eventHandler.getErrorHandlerPrefix() != null) {
			prefix = eventHandler.getErrorHandlerPrefix();
		}

		// Zeichensatzdeklaration bestimmen
		// Okay: <?xml version="1.0" encoding="ISO-8859-1" standalone="yes"?>
		if (xml.length() >= 5 && xml.startsWith("<?xml")) {
			// Zeichensatzname in der Deklaration suchen
			int ix1 = xml.indexOf("encoding=") + 10;// Anfang
			// ix1 is the index just after the opening quote. indexOf returns -1 when "encoding="
			// is absent, giving 9, hence the test against 10. For <?xml version="1.0"
			// encoding="UTF-8"?> the attribute starts at 20, so ix1 is 30, the U of UTF-8.
			if (ix1 < 10) {
				// "encoding" nicht gefunden
				String msg = prefix + "Die XML-Deklaration enth\u00e4lt keine Zeichensatz-Angabe (encoding)";
				// A missing encoding is an error only when the declaration is required and a
				// handler exists to take it; in every other combination it is just logged and the
				// check passes.
				if (!optional && eventHandler != null) {
					// BEGINNING is the location here because there is no encoding attribute to
					// point at.
					eventHandler.addEventError(msg, XMLValidationEventHandler.XMLValidationEventLocator.BEGINNING);
					return false;

				} else {
					Logging.logWarning(msg);
					return true;
				}
			}

			// The value ends at the next double quote. If none follows ix1, indexOf gives -1,
			// which is below ix1, and the single quote is searched for instead, as it is for a
			// value opened by a single quote. In the example above the closing quote sits at 35,
			// so enc becomes UTF-8.
			int ix2 = xml.indexOf('\"', ix1);
			if (ix2 < ix1 || xml.charAt(ix1 - 1) == '\'') {
				ix2 = xml.indexOf('\'', ix1);
			}
			// Schließendes Anführungszeichen nicht im ersten Teil: Zeichensatz-Angabe fehlerhaft
			String enc = ix2 < ix1 ? xml.substring(Math.min(ix1, xml.length())) : xml.substring(ix1, ix2);
			// The name is resolved through CharsetUtil, and a null result means the name was not
			// recognised; enc is used as cut out, without trimming.
			Charset csd = ix2 < ix1 ? null : CharsetUtil.forName(enc, false);
			// With no allowed list, every recognised charset passes. The first branch takes any
			// null or empty list when csd is known, and the second is only evaluated for a known
			// csd, so Arrays.asList never receives a null array.
			if (csd != null && (allowedCharsets == null || allowedCharsets.length == 0)) {
				return true;

			} else if (csd != null && Arrays.asList(allowedCharsets).contains(csd)) {
				// Membership uses Charset.equals, which compares canonical names, so an alias such
				// as latin1 matches ISO-8859-1 once resolved.
				return true;
			}

			// Zeichensatz der XML-Deklaration ist unbekannt oder nicht zugelassen
			String msg = prefix + "Die XML-Deklaration enth\u00e4lt eine falsche/fehlerhafte Zeichensatz-Angabe (encoding): " + enc;
			// Unlike the missing-declaration cases, an unknown or disallowed encoding is an error
			// whenever a handler is present, regardless of optional.
			if (eventHandler != null) {
				// The locator is built from 0 and ix1, the offset of the encoding value, which is
				// 30 in the example above.
				eventHandler.addEventError(msg, new XMLValidationEventHandler.XMLValidationEventLocator(0, ix1));
				return false;

			} else {
				// Without a handler the problem only reaches the log and the method still reports
				// success.
				Logging.logWarning(msg);
				return true;
			}

		} else {
			// Es wurde keine XML-Deklaration gefunden
			String msg = prefix + "Die XML-Deklaration fehlt";
			// Anything not starting exactly with <?xml lands here, including a leading space or a
			// byte order mark character. It is an error only when the declaration is required and
			// a handler is present.
			if (!optional && eventHandler != null) {
				eventHandler.addEventError(msg, XMLValidationEventHandler.XMLValidationEventLocator.BEGINNING);
				return false;

			} else {
				Logging.logWarning(msg);
				return true;
			}
		}
	}

	/**
	 * Extrahiert den in der Deklarationszeile des übergebenen XML-Strings {@code xml} gespeicherten Zeichensatz und
	 * liefert diesen zurück; ansonsten wird der Default-Zeichensatz ({@code CHARSET_UTF_8}) geliefert.
	 * 
	 * @param xml
	 *            XML-String, der geprüft werden soll
	 * @return der Zeichensatz
	 */
	public static final Charset getCharsetFromDeclaration(String xml) {
		// With no override passed, the fallback is CharsetUtil.CHARSET_UTF_8.
		return getCharsetFromDeclaration(xml, null);
	}

	/**
	 * Extrahiert den in der Deklarationszeile des übergebenen XML-Strings {@code xml} gespeicherten Zeichensatz und
	 * liefert diesen zurück. Wird keiner gefunden, wird der übergebene Default-Zeichensatz ({@code defaultOverride})
	 * geliefert, falls dieser nicht {@code null} ist; andernfalls der Wert {@code CHARSET_UTF_8}.
	 * 
	 * @param xml
	 *            XML-String, der geprüft werden soll
	 * @param defaultOverride
	 *            der als Defaultwert vor dem Standardzeichensatz-Wert {@code CHARSET_UTF_8} verwendet werden soll; wenn
	 *            {@code null} angegeben ist, wird der Wert {@code CHARSET_UTF_8} gesetzt
	 * @return der Zeichensatz
	 */
	public static final Charset getCharsetFromDeclaration(String xml, Charset defaultOverride) {
		// The fallback is settled first so that every early exit returns the same value.
		Charset charset = defaultOverride != null ? defaultOverride : CharsetUtil.CHARSET_UTF_8;
		if (xml == null) {
			return charset;
		}
		// Deklarationszeile muß im ersten Teil stehen
		String tmp = xml.substring(0, Math.min(60, xml.length()));

		// Zeichensatzdeklaration bestimmen
		// Okay: <?xml version="1.0" encoding="ISO-8859-1" standalone="yes"?>
		if (tmp.length() >= 5 && tmp.startsWith("<?xml")) {
			// Zeichensatzname in der Deklaration suchen
			int ix1 = tmp.indexOf("encoding=") + 10;// Anfang
			// Same index arithmetic as in validateDeclaration: -1 + 10 = 9 signals that the first
			// 60 characters hold no encoding attribute.
			if (ix1 < 10) {
				// "encoding" nicht gefunden
				return charset;
			}
			// The try also absorbs the case where no quote follows the value. ix2 then stays
			// negative, substring throws, and the fallback charset is returned.
			try {
				int ix2 = tmp.indexOf('\"', ix1);
				if (ix2 < ix1 || tmp.charAt(ix1 - 1) == '\'') {
					ix2 = tmp.indexOf('\'', ix1);
				}
				String encoding = tmp.substring(ix1, ix2);
				// Unlike validateDeclaration, the name is trimmed and resolved with
				// Charset.forName; its IllegalCharsetNameException or UnsupportedCharsetException
				// also fall into the catch and yield the fallback.
				return Charset.forName(encoding.trim());

			} catch (Exception e) {
				// Fehler in {@code encoding}
				return charset;
			}

		} else {
			// Es wurde keine XML-Deklaration gefunden
			return charset;
		}
	}

	/**
	 * Erzeugt aus dem übergebenen XML-Namespace und dem Element-Namen ein vollständiges Qualifying-Objekt.
	 * 
	 * @param xmlNamespaceUri
	 *            URL der XMLSchema-Namesspace-Adresse
	 * @param xmlElementName
	 *            Name des Elements, das im Namespace definiert ist
	 * @return das {@link QName}-Objekt
	 */
	public static final QName createQName(String xmlNamespaceUri, String xmlElementName) {
		// With no prefix mapper instance registered, the QName gets an empty prefix.
		String prefix = "";
		if (XMLNamespacePrefixMapper.getInstance() != null) {
			// The mapper is asked with an empty second argument and false. QName rejects a null
			// prefix with an IllegalArgumentException, so the mapper's answer must be non-null
			// here.
			prefix = XMLNamespacePrefixMapper.getInstance().getPreferredPrefix(xmlNamespaceUri, "", false);
		}
		return new QName(xmlNamespaceUri, xmlElementName, prefix);
	}

	/**
	 * Erzeugt aus dem übergebenen XML-Objekt, dem XML-Namespace und dem Element-Name ein vollständiges
	 * Qualifying-Objekt.
	 * 
	 * @param xmlObject
	 *            das konkrete XML-Objekte, das als Anhang des erzeugten Elements angehängt werden soll
	 * @param xmlNamespaceUri
	 *            URL der XMLSchema-Namesspace-Adresse
	 * @param xmlElementName
	 *            Name des Elements, das im Namespace definiert ist; wenn kein Name ({@code null}) angegeben wird, wird
	 *            der einfache Klassenname von {@code xmlObject} verwendet
	 * @return das {@link JAXBElement}-Objekt
	 */
	@SuppressWarnings("unchecked")
	public static final <T> JAXBElement<T> createJAXBElement(T xmlObject, String xmlNamespaceUri, String xmlElementName) {
		// A null object gives null instead of an element.
		if (xmlObject == null) {
			return null;
		}
		// Without an element name, the simple class name becomes the local name; for example
		// a.b.Order gives Order, and a nested class gives only its own name.
		String eName = StringUtil.isEmptyOrNull(xmlElementName) ? xmlObject.getClass().getSimpleName() : xmlElementName;
		QName qName = createQName(xmlNamespaceUri, eName);
		// The declared type is the object's runtime class, so a subclass instance is declared as
		// that subclass. The cast is unchecked because getClass() does not yield Class<T>.
		return new JAXBElement<T>(qName, (Class<T>) xmlObject.getClass(), xmlObject);
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Dabei wird zusätzlich der Umgebungs-Namensraum angegeben und der Zeichensatz. Für den Namespace wird ein
	 * Standard-Prefix vergeben.
	 * 
	 * @param xmlNamespaceUri
	 *            URL der XMLSchema-Namesspace-Adresse, die in den Marshaller eingesetzt werden soll
	 * @param xmlElementName
	 *            Name des Elements, das im Namespace definiert ist; wenn kein Name ({@code null}) angegeben wird, wird
	 *            {@code xml.getClass().getSimpleName()} verwendet
	 * @param xml
	 *            das konkrete XML-Objekte, das in den String konvertiert werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der XML-formattierten String
	 * @throws JAXBException
	 */
	public static final <T> String xmlToString(String xmlNamespaceUri, String xmlElementName, T xml, String schemaFile,
			Charset encoding) throws JAXBException {
		// These checks repeat those in xmlToWriter, so the nested call below never returns null
		// and toString() can be called on its result directly.
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}
		if (StringUtil.isEmptyOrNull(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;
		}

		// A fresh StringWriter collects the output; this path never sets a schemaLocation.
		return xmlToWriter(xmlNamespaceUri, xmlElementName, xml, new StringWriter(), schemaFile, encoding).toString();
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Dabei wird zusätzlich der Umgebungs-Namensraum angegeben und der Zeichensatz. Für den Namespace wird ein
	 * Standard-Prefix vergeben.
	 * 
	 * @param xmlNamespaceUri
	 *            URL der XMLSchema-Namesspace-Adresse, die in den Marshaller eingesetzt werden soll
	 * @param xmlElementName
	 *            Name des Elements, das im Namespace definiert ist; wenn kein Name ({@code null}) angegeben wird, wird
	 *            {@code xmlObject.getClass().getSimpleName()} verwendet
	 * @param xmlObject
	 *            das konkrete XML-Objekte, das in den String konvertiert werden soll
	 * @param writer
	 *            der {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der übergebene {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben wurde
	 * @throws JAXBException
	 */
	public static final <T> Writer xmlToWriter(String xmlNamespaceUri, String xmlElementName, T xmlObject, Writer writer,
			String schemaFile, Charset encoding)
			throws JAXBException {
		// Each missing argument is logged and answered with null rather than an exception.
		if (xmlObject == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;
		}
		// Without a namespace no QName can be built, so the object is not marshalled at all.
		if (StringUtil.isEmptyOrNull(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;
		}

		// Wrapping the object in a JAXBElement supplies the root element name, which lets classes
		// without their own root element annotation be marshalled.
		JAXBElement<T> jaxbElement = createJAXBElement(xmlObject, xmlNamespaceUri, xmlElementName);
		// The wrapper goes to the general overload without a schemaLocation. That overload builds
		// the context from the wrapped value's class, not from JAXBElement.
		xmlToWriter(jaxbElement, writer, schemaFile, null, encoding);

		return writer;
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Eine Überprüfung anhand eines Schemas ist ebenso möglich.
	 * 
	 * @param xml
	 *            das konkrete XML-Objekte, das in den String konvertiert werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der XML-formattierten String
	 * @throws JAXBException
	 */
	public static final <T> String xmlToString(T xml, String schemaFile, Charset encoding) throws JAXBException {
		// A null schemaLocation is passed, so no location hint is written.
		return xmlToString(xml, schemaFile, null, encoding);
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Eine Überprüfung anhand eines Schemas ist ebenso möglich.
	 * 
	 * @param xml
	 *            das konkrete XML-Objekte, das in den String konvertiert werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param schemaLocation
	 *            optionale Location-Angabe für den Marshaller für die Verwendung eines Schemas; wenn {@code null}
	 *            angegeben ist, wird die Location-Option ignoriert
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der XML-formattierten String
	 * @throws JAXBException
	 */
	public static final <T> String xmlToString(T xml, String schemaFile, String schemaLocation, Charset encoding)
			throws JAXBException {
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}

		// xmlToWriter cannot return null here because both xml and the writer are non-null, so the
		// StringWriter's content is returned.
		return xmlToWriter(xml, new StringWriter(), schemaFile, schemaLocation, encoding).toString();
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Eine Überprüfung anhand eines Schemas ist ebenso möglich.
	 * 
	 * @param xml
	 *            das konkrete XML-Objekte, das in den String konvertiert werden soll
	 * @param writer
	 *            der {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der übergebene {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben wurde
	 * @throws JAXBException
	 */
	public static final <T> Writer xmlToWriter(T xml, Writer writer, String schemaFile, Charset encoding) throws JAXBException {
		// Same as the full overload with no schemaLocation.
		return xmlToWriter(xml, writer, schemaFile, null, encoding);
	}

	/**
	 * Konvertiert das übergebenes XML-Objekt {@code xml} durch Marshalling mittels JAXB in einen XML-formattierten
	 * String. Eine Überprüfung anhand eines Schemas ist ebenso möglich.
	 * 
	 * @param xml
	 *            das konkrete XML-Objekt, das in den String konvertiert werden soll
	 * @param writer
	 *            der {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben werden soll
	 * @param schemaFile
	 *            Datenname der XML-Schemadatei, die für die Überprüfung der konvertierten Daten herangezogen wird; wenn
	 *            {@code null} angegeben ist, wird keine Überprüfung durchgeführt
	 * @param schemaLocation
	 *            optionale Location-Angabe für den Marshaller für die Verwendung eines Schemas; wenn {@code null}
	 *            angegeben ist, wird die Location-Option ignoriert
	 * @param encoding
	 *            der für die Konvertierung zu verwendende Zeichensatz; wenn {@code null} angegeben ist, wird der
	 *            Standard-Zeichensatz verwendet
	 * @return der übergebene {@link Writer} Schreiber, in den das erzeugte XML-Dokument geschrieben wurde
	 * @throws JAXBException
	 */
	public static final <T> Writer xmlToWriter(T xml, Writer writer, String schemaFile, String schemaLocation, Charset encoding)
			throws JAXBException {
		// A null object leaves the writer untouched and returns it, unlike a null writer, which
		// yields null.
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return writer;
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;
		}
		String encodingName;
		// Without an explicit charset, CharsetUtil.getDefaultCharset() supplies the name handed to
		// the marshaller.
		if (encoding == null) {
			encodingName = CharsetUtil.getDefaultCharset().name();
		} else {
			encodingName = encoding.name();
		}

		// A JAXBElement is not itself a bound class, so the context is built for the class of its
		// value; a plain object uses its own class.
		Class<?> contextClass = xml instanceof JAXBElement<?> ? ((JAXBElement<?>) xml).getValue().getClass() : xml.getClass();
		JAXBContext jc = getContext(contextClass);
		// The context is cached and shared, but a marshaller is created per call because a JAXB
		// Marshaller is not meant for concurrent use.
		Marshaller marshaller = jc.createMarshaller();

		// When the target is a Writer the marshaller hands over characters, so this name decides
		// what the XML declaration announces, while the writer decides the bytes.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingName);
		// FORMATTED_OUTPUT is read at this moment, so a change made by any caller applies to every
		// later call in the process.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(FORMATTED_OUTPUT));

		// Output checking needs both a schema path and the property
		// validation.enable.xml.schema.output, which PropertiesUtil.isEnabled is asked for with
		// true as its second argument.
		if (schemaFile != null && PropertiesUtil.isEnabled("validation.enable.xml.schema.output", true)) {
			// Prüfung der zu erzeugenden XML-Datei gegen das XML-Schema ermöglichen
			try {
				// Any failure to read or compile the schema is logged, and marshalling continues
				// without validation, so a bad schema path never blocks output.
				StreamSource source = createSource(schemaFile);
				if (source != null) {
					SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
					safeguard(sf);
					sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
					Schema schema = sf.newSchema(source);
					// With a schema set, the marshaller checks the object tree while writing, and
					// an invalid object makes marshal throw a JAXBException to the caller.
					marshaller.setSchema(schema);

				} else {
					Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
				}

			} catch (Exception e) {
				Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei konnte nicht gelesen werden: "
						+ e.toString());
			}
		}

		// schemaLocation is written as the xsi:schemaLocation attribute of the root element; it
		// only annotates the output and triggers no validation.
		if (schemaLocation != null) {
			marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
		}

		// Both properties belong to the GlassFish JAXB runtime. Another implementation rejects
		// them with a PropertyException, which is ignored here. They share one try, so if the
		// prefix mapper is refused, the tab indentation is not attempted either.
		try {
			if (XMLNamespacePrefixMapper.getInstance() != null) {
				// The shared mapper instance decides the prefix written for each namespace URI.
				marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", XMLNamespacePrefixMapper.getInstance());
			}
			// Indentation uses one tab per level, which only shows when FORMATTED_OUTPUT is true.
			marshaller.setProperty("org.glassfish.jaxb.indentString", "\t");

		} catch (Exception e) {
			// Eigenschaften werden von der JAXB-Implementierung nicht unterstützt -> ohne diese fortfahren
		}

		// A JAXBException from marshalling, including schema violations, propagates to the caller;
		// only the argument checks above are handled locally.
		marshaller.marshal(xml, writer);

		return writer;
	}

	/**
	 * Konvertiert den XML-String der angegebenen Datei {@code file} durch Unmarshalling mittels JAXB in das gewünschte
	 * XML-Objekt über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück.
	 *
	 * @param file
	 *            Datei-Objekt mit dem zu lesenden Inhalt
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromFile(File file, Class<T> xmlRootClass) {
		// No schema and no handler: the file is only parsed and bound.
		return xmlFromFile(file, xmlRootClass, null, null);
	}

	/**
	 * Konvertiert den XML-String der angegebenen Datei {@code file} durch Unmarshalling mittels JAXB in das gewünschte
	 * XML-Objekt über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück. Eine Validierung
	 * gegen das XML-Schemadatei {@code schemaFile} ist möglich. Als Behandlung von z.B. validierungsrelevanten
	 * Fehlermeldungen kann optional ein {@link ValidationEventHandler} {@code eventHandler} angegeben werden. Wird kein
	 * Eventhandler übergeben, werden im Fehlerfall lediglich Warnungen ins Log geschrieben.
	 *
	 * @param file
	 *            Datei-Objekt mit dem zu lesenden Inhalt und dem zu konvertierten String
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @param schemaFile
	 *            optionaler Dateiname des XML-Schemas, das zu Überprüfung des Input-Strings herangezogen wird
	 * @param eventHandler
	 *            der Event-Handler, der z.B. beim Prüfen auf gültige Elemente beim Einlesen die Ergebnisse ausgibt;
	 *            kann {@code null} sein
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromFile(File file, Class<T> xmlRootClass, String schemaFile, XMLValidationEventHandler eventHandler) {
		// Only an existing regular file is read; a directory or a missing path is logged and
		// yields null.
		if (file != null && file.isFile()) {
			if (xmlRootClass == null) {
				Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
				return null;
			}
			// The reader comes from FileUtil.createReader, and try-with-resources closes it after
			// unmarshalling, whatever the outcome. Character decoding is decided there, not by the
			// file's XML declaration, because a Reader is passed on.
			try (Reader reader = FileUtil.createReader(file);) {
				return xmlFromReader(reader, xmlRootClass, schemaFile, eventHandler);

			} catch (IOException e) {
				// Only an IOException from opening or closing the reader reaches here.
				// Unmarshalling problems are handled inside xmlFromReader and come back as null.
				Logging.logSevere("Fehler beim Einlesen der XML-Datei: " + e.getLocalizedMessage(), e);
				return null;
			}

		} else {
			Logging.logWarning("Es wurde keine Datei angegeben, aus der ein XML-Objekt gelesen werden kann.");
		}
		return null;
	}

	/**
	 * Konvertiert den übergebene XML-String {@code str} durch Unmarshalling mittels JAXB in das gewünschte XML-Objekt
	 * über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück.
	 * 
	 * @param str
	 *            der zu konvertierte String, der aus vorzugsweise aus einem XML-Dokument besteht
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromString(String str, Class<T> xmlRootClass) {
		// No schema and no handler: the string is only parsed and bound.
		return xmlFromString(str, xmlRootClass, null, null);
	}

	/**
	 * Konvertiert den übergebene XML-String {@code str} durch Unmarshalling mittels JAXB in das gewünschte XML-Objekt
	 * über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück. Eine Validierung gegen das
	 * XML-Schemadatei {@code schemaFile} ist möglich. Als Behandlung von z.B. validierungsrelevanten Fehlermeldungen
	 * kann optional ein {@link ValidationEventHandler} {@code eventHandler} angegeben werden. Wird kein Eventhandler
	 * übergeben, werden im Fehlerfall lediglich Warnungen ins Log geschrieben.
	 * 
	 * @param str
	 *            der zu konvertierte String mit vorzugsweise XML-Dokumentinhalt
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @param schemaFile
	 *            optionaler Dateiname des XML-Schemas, das zu Überprüfung des Input-Strings herangezogen wird
	 * @param eventHandler
	 *            der Event-Handler, der z.B. beim Prüfen auf gültige Elemente beim Einlesen die Ergebnisse ausgibt;
	 *            kann {@code null} sein
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromString(String str, Class<T> xmlRootClass, String schemaFile, XMLValidationEventHandler eventHandler) {
		// Null inputs are logged and answered with null before any parsing.
		if (str == null) {
			Logging.logWarning("Es wurde kein String angegeben, der in ein XML-Objekt konvertiert werden soll.");
			return null;
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;
		}
		// Nothing is decoded from bytes here, so the encoding named in the string's declaration
		// has no effect.
		return xmlFromReader(new StringReader(str), xmlRootClass, schemaFile, eventHandler);
	}

	/**
	 * Konvertiert den im übergebenen {@code Reader} bereitgestellten XML-String durch Unmarshalling mittels JAXB in das
	 * gewünschte XML-Objekt über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück.
	 * 
	 * @param reader
	 *            der InputStreamReader, dessen Stream den zu konvertierte String bereitstellt, der vorzugsweise ein
	 *            XML-Dokument ist
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromReader(Reader reader, Class<T> xmlRootClass) {
		// No schema and no handler: the content is only parsed and bound.
		return xmlFromReader(reader, xmlRootClass, null, null);
	}

	/**
	 * Konvertiert den im übergebenen {@code Reader} bereitgestellten XML-String durch Unmarshalling mittels JAXB in das
	 * gewünschte XML-Objekt über den im Objekt enthaltenen Namesraum und liefert das erzeugte XML-Objekt zurück. Eine
	 * Validierung gegen das XML-Schemadatei {@code schemaFile} ist möglich. Als Behandlung von z.B. validierungsrelevanten
	 * Fehlermeldungen kann optional ein {@link ValidationEventHandler} {@code eventHandler} angegeben werden. Wird kein
	 * Eventhandler übergeben, werden im Fehlerfall lediglich Warnungen ins Log geschrieben.
	 * 
	 * @param reader
	 *            der InputStreamReader, dessen Stream den zu konvertierte String bereitstellt, der vorzugsweise ein
	 *            XML-Dokument ist
	 * @param xmlRootClass
	 *            die Klasse des Root-Elements für die Positionierung beim Konvertieren in das Object
	 * @param schemaFile
	 *            optionaler Dateiname des XML-Schemas, das zu Überprüfung des Input-Strings herangezogen wird
	 * @param eventHandler
	 *            der Event-Handler, der z.B. beim Prüfen auf gültige Elemente beim Einlesen die Ergebnisse ausgibt;
	 *            kann {@code null} sein
	 * @return das erzeugte XML-Objekte
	 */
	public static final <T> T xmlFromReader(Reader reader, Class<T> xmlRootClass, String schemaFile,
			XMLValidationEventHandler eventHandler) {
		if (reader == null) {
			Logging.logWarning("Es wurde kein Reader angegeben, aus dessen Inhalt ein XML-Objekt konvertiert werden soll.");
			return null;
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;
		}

		try {
			// The context comes from the shared cache, keyed by xmlRootClass, or by its package
			// when CONTEXT_PACKAGE is set.
			JAXBContext jc = getContext(xmlRootClass);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Unlike validate, only null skips the schema here. A schema file that cannot be
			// opened is logged and reading continues unchecked. A schema that fails to compile
			// throws and ends in the general catch with null.
			if (schemaFile != null) {
				// Prüfung des XML-Datei gegen das XML-Schema aktivieren
				StreamSource source = createSource(schemaFile);
				if (source != null) {
					SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
					safeguard(sf);
					sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
					Schema schema = sf.newSchema(source);
					// With a schema attached, violations are reported as validation events while
					// unmarshalling runs.
					unmarshaller.setSchema(schema);

				} else {
					Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
				}
			}

			// The handler must also be a JAXB ValidationEventHandler, and its return value for
			// each event decides whether unmarshalling continues. Without one, JAXB's default
			// handler ends unmarshalling at the first error or fatal error.
			if (eventHandler != null) {
				// Fehler-Handler installieren
				unmarshaller.setEventHandler(eventHandler);
			}

			// Parsing goes through createXMLStreamReader, so DTD support and external entities are
			// switched off before any input is read.
			XMLStreamReader xmlReader = createXMLStreamReader(reader);
			// Unmarshalling by declared type binds whatever root element is present to
			// xmlRootClass; the element's name is not compared with the class.
			JAXBElement<T> element = unmarshaller.unmarshal(xmlReader, xmlRootClass);
			// The JAXBElement wrapper is dropped and only its value is returned.
			return element.getValue();

		} catch (UnmarshalException e) {
			// UnmarshalException covers parse errors as well as aborts requested by the handler.
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + e.getLocalizedMessage());
			if (eventHandler != null) {
				// Bisherige Ereignisse durch den schweren Fehler ersetzen
				ValidationEvent event = new ParseConversionEventImpl(ValidationEvent.FATAL_ERROR, e.toString().replace("\n", ""), null,
						e.getLinkedException());
				// Earlier events are cleared, so the handler ends up holding just this one fatal
				// event. Its message is the exception text with line breaks removed, it has no
				// locator, and it carries the linked exception.
				eventHandler.clear();
				eventHandler.addEvent(event);
			}
			return null;

		} catch (Exception e) {
			// Other failures, such as a context that cannot be built, a schema that fails to
			// compile or a stream error, are only logged; the handler is left as it was.
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + e.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * Liefert das übergebene Objekt {@code xml} als Typ {@code clazz}, falls es diesem Typ entspricht. Ist es ein
	 * DOM-{@link Element}, wird es mittels JAXB in den Typ {@code clazz} konvertiert; ansonsten wird eine Exception
	 * ausgelöst.
	 * 
	 * @param xml
	 *            das Originalobjekt mit dem gesuchten Element
	 * @param clazz
	 *            der Typ des zu extrahierenden Objekts
	 * @return das gesuchte Objekt
	 * @throws JAXBException
	 *             wenn {@code xml} weder vom Typ {@code clazz} noch ein {@link Element} ist
	 */
	public static final <T> T extract(Object xml, Class<T> clazz) throws JAXBException {
		// clazz is used before any null check, so it must be non-null. A null xml is neither an
		// instance nor an Element, so it reaches the exception with the text null.
		if (clazz.isInstance(xml)) {
			return clazz.cast(xml);

		} else if (xml instanceof Element) {
			// A DOM Element is bound to clazz by declared type through the shared context, so the
			// element's own name is not checked.
			JAXBContext jc = getContext(clazz);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			return unmarshaller.unmarshal((Element) xml, clazz).getValue();

		} else {
			throw new JAXBException("Unerwarteter Inhalt: " + (xml == null ? "null" : xml.getClass()));
		}
	}

	/**
	 * Transformiert das übergebene Struktur-Objekt {@code xml} mittels der in der angegebenen Datei vorgegebenen
	 * Transformation und liefert das Ergebnis in Form eines neuen Objekts mit dem Typ {@code resultClass}.
	 * 
	 * @param xml
	 *            das zu transformierende Struktur-Objekt
	 * @param xsltFile
	 *            die Datei der XSLT-Anweisungen für die Transformation im XSLT-Format
	 * @param resultClass
	 *            der Typ des Ergebnisobjekts
	 * @return das erzeugte neue Struktur-Objekt
	 * 
	 * @throws JAXBException
	 * @throws TransformerException
	 */
	public static final <T> T transform(Object xml, String xsltFile, Class<T> resultClass) throws JAXBException, TransformerException {
		// An empty or null path is rejected before any File is created. The cache behind
		// getTemplates is keyed by this path as given, so two spellings of one file compile it
		// twice.
		if (StringUtil.isEmptyOrNull(xsltFile)) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}

		return transform(xml, new File(xsltFile), resultClass);
	}

	/**
	 * Transformiert das übergebene Struktur-Objekt {@code xml} mittels der in der angegebenen Datei vorgegebenen
	 * Transformation und liefert das Ergebnis in Form eines neuen Objekts mit dem Typ {@code resultClass}.
	 * 
	 * @param xml
	 *            das zu transformierende Struktur-Objekt
	 * @param xsltFile
	 *            die Datei der XSLT-Anweisungen für die Transformation im XSLT-Format
	 * @param resultClass
	 *            der Typ des Ergebnisobjekts
	 * @return das erzeugte neue Struktur-Objekt
	 * 
	 * @throws JAXBException
	 * @throws TransformerException
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T transform(Object xml, File xsltFile, Class<T> resultClass) throws JAXBException, TransformerException {
		// Arguments are checked in this order, so when several are null the message names the
		// first one.
		if (xml == null) {
			throw new TransformerException("Es wurde kein JAXB-Objekt für die Transformation angegeben!");
		}
		if (resultClass == null) {
			throw new TransformerException("Es wurde keine Ergebnistyp-Klasse für die Transformation angegeben!");
		}

		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}

		// The source context is built from the object's own class, so xml must be something that a
		// context for its class can marshal.
		JAXBContext srcContext = getContext(xml.getClass());
		// JAXBSource lets the transformer read the object directly as XML events, with no
		// intermediate string.
		JAXBSource src = new JAXBSource(srcContext, xml);
		JAXBContext resContext = getContext(resultClass);
		// JAXBResult unmarshals the transformer's output with the context for resultClass.
		JAXBResult res = new JAXBResult(resContext);
		// Compiled templates come from the per-path cache. Each call gets its own Transformer
		// because Templates may be shared across threads, while a Transformer may not.
		Templates templates = getTemplates(xsltFile);
		Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);

		// The cast is unchecked, so output bound to another type only fails where the caller uses
		// the result.
		return (T) res.getResult();
	}

	/**
	 * Transformiert das übergebene Struktur-Objekt {@code xml} mittels der in der angegebenen Datei vorgegebenen
	 * Transformation und liefert das Ergebnis im übergebenen Schreiber zurück.
	 * 
	 * @param xml
	 *            das zu transformierende Struktur-Objekt
	 * @param xsltFile
	 *            die Datei der XSLT-Anweisungen für die Transformation im XSLT-Format
	 * 
	 * @param writer
	 *            der Schreiber für die Ausgabe des erzeugte Transformationstesultats
	 * @throws JAXBException
	 * @throws TransformerException
	 */
	public static final void transform(Object xml, String xsltFile, Writer writer) throws JAXBException, TransformerException {
		// Same empty-path check as in the object-returning overload.
		if (StringUtil.isEmptyOrNull(xsltFile)) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}

		transform(xml, new File(xsltFile), writer);
	}

	/**
	 * Transformiert das übergebene Struktur-Objekt {@code xml} mittels der in der angegebenen Datei vorgegebenen
	 * Transformation und liefert das Ergebnis im übergebenen Schreiber zurück.
	 * 
	 * @param xml
	 *            das zu transformierende Struktur-Objekt
	 * @param xsltFile
	 *            die Datei der XSLT-Anweisungen für die Transformation im XSLT-Format
	 * 
	 * @param writer
	 *            der Schreiber für die Ausgabe des erzeugte Transformationstesultats
	 * @throws JAXBException
	 * @throws TransformerException
	 */
	public static final void transform(Object xml, File xsltFile, Writer writer) throws JAXBException, TransformerException {
		// All checks run before any context or template work, so nothing is compiled for a call
		// that will fail.
		if (xml == null) {
			throw new TransformerException("Es wurde kein JAXB-Objekt angegeben das transformiert werden soll!");
		}
		if (writer == null) {
			throw new TransformerException("Es wurde keine Writer für die Ausgabe der Transformation angegeben!");
		}

		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}

		JAXBContext srcContext = getContext(xml.getClass());
		JAXBSource src = new JAXBSource(srcContext, xml);
		// The result is written as characters to the caller's writer, which is not closed here.
		StreamResult res = new StreamResult(writer);

		Templates templates = getTemplates(xsltFile);
		Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);
	}

	/**
	 * Liefert einen abgesicherten {@link XMLStreamReader} für den übergebenen Reader. Dieser dient als Quelle für das
	 * Einlesen der XML-Daten.
	 * 
	 * @param reader
	 *            der {@link Reader} mit dem zu prüfenden Inhalt
	 * @return der daraus erzeugte {@link XMLStreamReader}
	 * @throws XMLStreamException
	 */
	public static final XMLStreamReader createXMLStreamReader(Reader reader) throws XMLStreamException {
		// A new factory is made per call, and its properties are set before the reader is created
		// so that they apply to this reader.
		XMLInputFactory factory = XMLInputFactory.newFactory();
		safeguard(factory);
		return factory.createXMLStreamReader(reader);
	}

	/**
	 * Liefert eine Quelle für XMLSchemas
	 * 
	 * @param file
	 *            der Dateiname, aus dem der Inhalt erzeugt werden soll
	 * @return die Quelle oder {@code null} im Fehlerfall
	 */
	public static final StreamSource createSource(String file) {
		// A null name is logged at config level and yields null. Schema callers treat null as "no
		// schema", while getTemplates turns it into an exception.
		if (file == null) {
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
			return null;
		}
		return createSource(new File(file));
	}

	/**
	 * Liefert eine Quelle für XMLSchemas
	 * 
	 * @param file
	 *            das Dateiobjekt, aus dem der Inhalt erzeugt werden soll
	 * @return die Quelle oder {@code null} im Fehlerfall
	 */
	public static final StreamSource createSource(File file) {
		if (file == null) {
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
			return null;
		}

		// FileUtil.createStream decides how the file is opened, and null from it is passed on as
		// null. The source carries no system ID, so relative references inside a schema or
		// stylesheet have no base location of their own; the schema callers add a resolver built
		// from the schema's directory.
		InputStream stream = FileUtil.createStream(file);
		if (stream != null) {
			return new StreamSource(stream);
		}

		return null;
	}

	/**
	 * Standard-Konstruktor verhindern
	 */
	private XMLStringUtil() {
	}

	/** Map mit den vorhandenen JAXB-Context-Instanzen für jeden Package- oder Klassen-Namen. */
	private static final Map<String, JAXBContext> contextCache = new ConcurrentHashMap<>();

	/**
	 * Liefert den zu verwendenden JAXB-Kontext für das Marshalling bzw. Unmarshalling.
	 * 
	 * @param clazz
	 *            die Klasse des zu repräsentierenden Objekts
	 * @return der JAXB-Kontext
	 * 
	 * @throws JAXBException
	 */
	private static final synchronized JAXBContext getContext(Class<?> clazz) throws JAXBException {
		// The method is synchronized, so lookup and insertion happen as one step, and each key
		// gets exactly one context even under concurrent calls. In package mode, class a.b.Order
		// maps to key a.b; in class mode, it maps to key a.b.Order.
		if (CONTEXT_PACKAGE) {
			// Über Packagenamen
			String packageName = clazz.getPackage().getName();
			JAXBContext context = contextCache.get(packageName);
			if (context == null) {
				// A package-based context requires the package to provide an ObjectFactory or a
				// jaxb.index, and the context then covers the classes known from there.
				context = JAXBContext.newInstance(packageName);
				// Entries are never removed, so contexts stay for the life of this class.
				// Switching CONTEXT_PACKAGE later leaves old entries in place and simply uses the
				// other kind of key.
				contextCache.put(packageName, context);
			}
			return context;

		} else {
			// Über Klassennamen
			String className = clazz.getName();
			JAXBContext context = contextCache.get(className);
			if (context == null) {
				// A class-based context covers clazz and the classes it references statically.
				context = JAXBContext.newInstance(clazz);
				contextCache.put(className, context);
			}
			return context;
		}
	}

	/** Map mit den vorhandenen Templates-Instanzen für jeden XSLT-Dateipfad. */
	private static final Map<String, Templates> templatesCache = new ConcurrentHashMap<>();

	/**
	 * Liefert eine bereits vorhandene Templates-Instanz, ansonsten wird eine neue erzeugt.
	 * 
	 * @param xsltFile
	 *            die Datei der XSLT-Anweisungen für die Transformation im XSLT-Format
	 * @return die Template-Schablone
	 * @throws TransformerException
	 */
	private static final synchronized Templates getTemplates(File xsltFile) throws TransformerException {
		// The cache key is the File's path string as given.
		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		String path = xsltFile.getPath();
		Templates templates = templatesCache.get(path);
		// Templates are compiled once per path and reused, so later edits to the stylesheet file
		// are not picked up while this class stays loaded.
		if (templates == null) {
			StreamSource xslt = createSource(xsltFile);
			// A null source means FileUtil could not open the file, which becomes a
			// TransformerException rather than a null result.
			if (xslt == null) {
				throw new TransformerException("Die XSLT-Datei konnte nicht gefunden oder gelesen werden: " + path);
			}
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// The restrictions are set before newTemplates, so they are in force while the
			// stylesheet is compiled.
			safeguard(transformerFactory);
			templates = transformerFactory.newTemplates(xslt);
			templatesCache.put(path, templates);
		}
		return templates;
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link SAXParserFactory}, um Attacken und ein Ausnutzen von
	 * XML-Schwächen zu verhindern.
	 * 
	 * @param factory
	 *            die {@link SAXParserFactory}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 */
	public static final void safeguard(SAXParserFactory factory) {
		// A null factory is ignored.
		if (factory == null) {
			return;
		}

		// DOCTYPE-Deklarationen verbieten
		try {
			// Each setting sits in its own try, so a rejected feature does not stop the remaining
			// ones. Refusals are dropped without notice, and the factory may end up with only part
			// of the settings. With this feature set, a document containing any DOCTYPE fails to
			// parse.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Externe Dateien von Generellen Entitäten verweigern
		try {
			// External general entities are not loaded.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Externe Dateien von Parameter-Entitäten verweigern
		try {
			// External parameter entities are not loaded.
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Laden externer DTD-Dateien verbieten
		try {
			// Stops a non-validating parser from fetching an external DTD just to read default
			// attributes and entity declarations.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// XInclude-Verarbeitung abschalten
		try {
			// With XInclude processing off, include elements stay ordinary elements.
			factory.setXIncludeAware(false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Standardmäßige Sicherheitsbedingungen aktivieren
		try {
			// FEATURE_SECURE_PROCESSING also turns on the implementation's processing limits, such
			// as caps on entity expansion.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link DocumentBuilderFactory}, um Attacken und ein Ausnutzen
	 * von XML-Schwächen zu verhindern.
	 * 
	 * @param factory
	 *            die {@link DocumentBuilderFactory}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 */
	public static final void safeguard(DocumentBuilderFactory factory) {
		if (factory == null) {
			return;
		}

		// DOCTYPE-Deklarationen verbieten
		try {
			// Same feature sequence as the SAXParserFactory overload, with each step wrapped
			// separately.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Externe Dateien von Generellen Entitäten verweigern
		try {
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Externe Dateien von Parameter-Entitäten verweigern
		try {
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Laden externer DTD-Dateien verbieten
		try {
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Entity-Expansion und XInclude-Verarbeitung abschalten
		try {
			// setExpandEntityReferences(false) keeps entity references as nodes instead of
			// replacing them with their text. Both setters share one try, so if the first throws,
			// the second is skipped.
			factory.setExpandEntityReferences(false);
			factory.setXIncludeAware(false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Standardmäßige Sicherheitsbedingungen aktivieren
		try {
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link XMLInputFactory}, um Attacken und ein Ausnutzen von
	 * XML-Schwächen zu verhindern. Die Methode wird beim Erzeugen eines {@link XMLStreamReader} automatisch aufgerufen.
	 * 
	 * @param factory
	 *            die {@link XMLInputFactory}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 * 
	 * <br>
	 *             <i>Gesetzte Eigenschaftswerte:</i>
	 *             <ul>
	 *             <li>setProperty(XMLInputFactory.SUPPORT_DTD, false)</li>
	 *             <li>setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)</li>
	 *             <li>setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "")</li>
	 *             </ul>
	 */
	public static final void safeguard(XMLInputFactory factory) {
		// A null factory is ignored. createXMLStreamReader applies this to every reader it builds,
		// and xmlFromReader uses those readers.
		if (factory == null) {
			return;
		}

		// DTD nicht unterstützen
		try {
			// With DTD support off, the reader does not process DOCTYPE declarations, so entities
			// declared there are unavailable.
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Externe Entitäten nicht unterstützen
		try {
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Zugriff auf externe DTD-Dateien verbieten
		try {
			// An empty ACCESS_EXTERNAL_DTD value allows no protocol at all for loading external
			// DTDs.
			factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link SchemaFactory}, um Attacken und ein Ausnutzen von XML-
	 * Schemas und seiner Prüfungsvorgänge zu verhindern. Die Methode wird bei Schemaprüfungen automatisch aufgerufen.
	 * 
	 * @param factory
	 *            die {@link SchemaFactory}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 * 
	 * <br>
	 *             <i>Gesetzte Eigenschaftswerte:</i>
	 *             <ul>
	 *             <li>setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "")</li>
	 *             <li>setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "")</li>
	 *             <li>setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)</li>
	 *             </ul>
	 */
	public static final void safeguard(SchemaFactory factory) {
		if (factory == null) {
			return;
		}

		// Verbundene DTD-Dateien verbieten
		try {
			// validate, xmlToWriter and xmlFromReader call this before compiling a schema; each
			// setting is applied independently.
			factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Verbundene XSD-Schemadateien verbieten
		try {
			// An empty ACCESS_EXTERNAL_SCHEMA value allows no protocol for loading schemas
			// referenced through import, include or redefine.
			factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Standardmäßige Sicherheitsbedingungen aktivieren
		try {
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link TransformerFactory}, um Attacken und ein Ausnutzen von
	 * XML-Transformationen zu verhindern. Die Methode wird bei Transformationen automatisch aufgerufen.
	 * 
	 * @param factory
	 *            die {@link TransformerFactory}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 * 
	 * <br>
	 *             <i>Gesetzte Eigenschaftswerte:</i>
	 *             <ul>
	 *             <li>setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "")</li>
	 *             <li>setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "")</li>
	 *             <li>setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "")</li>
	 *             <li>setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)</li>
	 *             </ul>
	 */
	public static final void safeguard(TransformerFactory factory) {
		if (factory == null) {
			return;
		}

		// Verbundene DTD-Dateien verbieten
		try {
			// getTemplates calls this before compiling a stylesheet; each attribute is set
			// independently.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Verbundene XSD-Schemadateien verbieten
		try {
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Verbundene XSLT-Dateien verbieten
		try {
			// An empty ACCESS_EXTERNAL_STYLESHEET value allows no protocol for xsl:import,
			// xsl:include or the document() function.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Standardmäßige Sicherheitsbedingungen aktivieren
		try {
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

	/**
	 * Setzt die speziellen Sicherheitseigenschaften auf eine {@link Validator}, um Attacken und ein Ausnutzen von XML-
	 * Schemas und seiner Prüfungsvorgänge zu verhindern. Die Methode wird beim Validieren automatisch aufgerufen.
	 * 
	 * @param validator
	 *            die {@link Validator}-Instanz; wenn {@code null} angegeben wird, wird keine Aktion ausgeführt
	 * 
	 * <br>
	 *             <i>Gesetzte Eigenschaftswerte:</i>
	 *             <ul>
	 *             <li>setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "")</li>
	 *             <li>setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "")</li>
	 *             <li>setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true)</li>
	 *             </ul>
	 */
	public static final void safeguard(Validator validator) {
		if (validator == null) {
			return;
		}

		// Verbundene DTD-Dateien verbieten
		try {
			// validate calls this after the schema is compiled. These properties govern what the
			// validator may load while reading the instance document.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Verbundene XSD-Schemadateien verbieten
		try {
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}

		// Standardmäßige Sicherheitsbedingungen aktivieren
		try {
			validator.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		} catch (Exception e) {
			// Darf nicht gesetzt werden
		}
	}

}
