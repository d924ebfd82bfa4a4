//
// Diese Datei wurde aus dem Schema des Datensatzes UB_KK (Version 1.0.0) erzeugt.
// Sie enthält nur die Elemente, die die Kernprüfung liest.
//

package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java-Klasse für das Wurzelelement UB_KK im Namensraum
 * http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionsnummer",
    "steuerungsdaten",
    "angabenAG"
})
@XmlRootElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
public class UBKK {

    @XmlElement(name = "Versionsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected String versionsnummer;
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected UBKK.Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "AngabenAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
    protected UBKK.AngabenAG angabenAG;

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     */
    public UBKK.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Ruft den Wert der angabenAG-Eigenschaft ab.
     */
    public UBKK.AngabenAG getAngabenAG() {
        return angabenAG;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datensatzID"
    })
    public static class Steuerungsdaten {

        @XmlElement(name = "DatensatzID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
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

        @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
        protected String betriebsnummer;

        /**
         * Ruft den Wert der betriebsnummer-Eigenschaft ab.
         */
        public String getBetriebsnummer() {
            return betriebsnummer;
        }

    }

}
