//
// Diese Datei wurde aus dem Schema des Datensatzes UB_AG (Version 1.0.0) erzeugt.
// Sie enthält nur die Elemente, die die Kernprüfung liest.
//

package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java-Klasse für das Wurzelelement UB_AG im Namensraum
 * http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionsnummer",
    "steuerungsdaten",
    "angabenAG",
    "angabenDienstleister",
    "anforderungsdaten"
})
@XmlRootElement(name = "UB_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
public class UBAG {

    // With field access, JAXB writes values straight into these fields and needs no setters. The
    // required flag only marks the element in the schema; a missing element still leaves its field
    // null. The version is kept as text, so the version check sees it exactly as delivered.
    @XmlElement(name = "Versionsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected String versionsnummer;
    // Every element annotation repeats the root namespace, so child elements bind only when they
    // are in that namespace, as they are under the default namespace declared on the root.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected UBAG.Steuerungsdaten steuerungsdaten;
    // AngabenAG, AngabenDienstleister and Anforderungsdaten are not marked required, so a record
    // without them binds with these fields, and their getters, left null.
    @XmlElement(name = "AngabenAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected UBAG.AngabenAG angabenAG;
    @XmlElement(name = "AngabenDienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected UBAG.AngabenDienstleister angabenDienstleister;
    @XmlElement(name = "Anforderungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected UBAG.Anforderungsdaten anforderungsdaten;

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     */
    public UBAG.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Ruft den Wert der angabenAG-Eigenschaft ab.
     */
    public UBAG.AngabenAG getAngabenAG() {
        return angabenAG;
    }

    /**
     * Ruft den Wert der angabenDienstleister-Eigenschaft ab.
     */
    public UBAG.AngabenDienstleister getAngabenDienstleister() {
        return angabenDienstleister;
    }

    /**
     * Ruft den Wert der anforderungsdaten-Eigenschaft ab.
     */
    public UBAG.Anforderungsdaten getAnforderungsdaten() {
        return anforderungsdaten;
    }


    // The nested types are static so that JAXB can create them through their implicit no-argument
    // constructor. The empty name binds each as the anonymous type of its element, and propOrder
    // fixes the element sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datensatzID"
    })
    public static class Steuerungsdaten {

        // The DatensatzID is kept as a String and its characters are checked afterwards against
        // PATTERN_DATENSATZ_ID. A missing element leaves null, which that check also reports.
        @XmlElement(name = "DatensatzID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String datensatzID;

        /**
         * Ruft den Wert der datensatzID-Eigenschaft ab.
         */
        public String getDatensatzID() {
            return datensatzID;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betriebsnummer"
    })
    public static class AngabenAG {

        // The number is bound as text, not as a number, so leading zeros and non-digit characters
        // survive binding and are judged by the eight-digit pattern. For example, 01234567 passes
        // and 8765432x fails.
        @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String betriebsnummer;

        /**
         * Ruft den Wert der betriebsnummer-Eigenschaft ab.
         */
        public String getBetriebsnummer() {
            return betriebsnummer;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betriebsnummer"
    })
    public static class AngabenDienstleister {

        // This type has the same shape as AngabenAG. The service provider check reuses the same
        // eight-digit rule but reports DXBU030.
        @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String betriebsnummer;

        /**
         * Ruft den Wert der betriebsnummer-Eigenschaft ab.
         */
        public String getBetriebsnummer() {
            return betriebsnummer;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anforderungsdatum"
    })
    public static class Anforderungsdaten {

        // The date is kept as a String rather than a date type, so an impossible date such as
        // 2024-02-30 still binds and is rejected only later, by LocalDate.parse in the
        // Anforderungsdaten check.
        @XmlElement(name = "Anforderungsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String anforderungsdatum;

        /**
         * Ruft den Wert der anforderungsdatum-Eigenschaft ab.
         */
        public String getAnforderungsdatum() {
            return anforderungsdatum;
        }

    }

}
