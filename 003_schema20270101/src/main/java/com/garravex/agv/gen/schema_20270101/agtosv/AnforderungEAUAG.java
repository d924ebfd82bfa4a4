/*
 * Request section of an AGTOSV message. Its anonymous content types are the nested classes
 * ArtDerMeldung, Anforderung and AngabenZumArbeitnehmer, each held by the class around it.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the element AnforderungEAUAG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artDerMeldung"
})
@XmlRootElement(name = "AnforderungEAUAG")
public class AnforderungEAUAG {

    @XmlElement(name = "ArtDerMeldung", required = true)
    protected AnforderungEAUAG.ArtDerMeldung artDerMeldung;

    public AnforderungEAUAG.ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    public void setArtDerMeldung(AnforderungEAUAG.ArtDerMeldung value) {
        this.artDerMeldung = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anforderung"
    })
    public static class ArtDerMeldung {

        @XmlElement(name = "Anforderung", required = true)
        protected AnforderungEAUAG.ArtDerMeldung.Anforderung anforderung;

        public AnforderungEAUAG.ArtDerMeldung.Anforderung getAnforderung() {
            return anforderung;
        }

        public void setAnforderung(AnforderungEAUAG.ArtDerMeldung.Anforderung value) {
            this.anforderung = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "angabenZumArbeitnehmer"
        })
        public static class Anforderung {

            @XmlElement(name = "AngabenZumArbeitnehmer", required = true)
            protected AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer angabenZumArbeitnehmer;

            public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
                return angabenZumArbeitnehmer;
            }

            public void setAngabenZumArbeitnehmer(AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer value) {
                this.angabenZumArbeitnehmer = value;
            }

            /**
             * Employee details, the deepest level of the request; they hold no content here.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AngabenZumArbeitnehmer {

            }

        }

    }

}
