/*
 * Reply section of an SVTOAG message. Its anonymous content types are the nested classes from
 * ArtDerMeldung down to NachweisBis and AngabenZurAU, each held by the class around it.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the element RueckmeldungEAUKK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artDerMeldung"
})
@XmlRootElement(name = "RueckmeldungEAUKK")
public class RueckmeldungEAUKK {

    // Because access is FIELD, JAXB reads and writes this field directly and never calls the
    // getter or setter below, so logic added to them will not run during marshalling or
    // unmarshalling. An unmarshaller without a schema does not enforce required = true, so a reply
    // lacking ArtDerMeldung leaves this field null.
    @XmlElement(name = "ArtDerMeldung", required = true)
    protected RueckmeldungEAUKK.ArtDerMeldung artDerMeldung;

    // Returns the held object itself, not a copy, so changes made through it alter this reply
    // tree.
    public RueckmeldungEAUKK.ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    // Accepts null, and a null field is left out when marshalling, which drops the whole
    // ArtDerMeldung subtree.
    public void setArtDerMeldung(RueckmeldungEAUKK.ArtDerMeldung value) {
        this.artDerMeldung = value;
    }

    // Each level below is a static nested class whose XmlType name is empty, so JAXB reaches it
    // only through the field of the class around it. It must stay static and keep its implicit
    // no-argument constructor, which JAXB uses to create it when reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rueckmeldung"
    })
    public static class ArtDerMeldung {

        // The chain RueckmeldungEAUKK, ArtDerMeldung, Rueckmeldung, AngabenArbeitnehmer,
        // AngabenZumNachweis holds a single reference at each step, so one null link ends the path
        // for any caller walking down it.
        @XmlElement(name = "Rueckmeldung", required = true)
        protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rueckmeldung;

        public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung getRueckmeldung() {
            return rueckmeldung;
        }

        public void setRueckmeldung(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung value) {
            this.rueckmeldung = value;
        }

        // The propOrder entries name Java fields, not XML tags, so renaming a field without
        // changing its propOrder entry makes JAXBContext creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "angabenArbeitnehmer"
        })
        public static class Rueckmeldung {

            // Nothing checks this field, so a reply without AngabenArbeitnehmer leaves it null,
            // and a getter chain down to AngabenZumNachweis then throws NullPointerException.
            @XmlElement(name = "AngabenArbeitnehmer", required = true)
            protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer angabenArbeitnehmer;

            public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer getAngabenArbeitnehmer() {
                return angabenArbeitnehmer;
            }

            public void setAngabenArbeitnehmer(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer value) {
                this.angabenArbeitnehmer = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "angabenZumNachweis"
            })
            public static class AngabenArbeitnehmer {

                @XmlElement(name = "AngabenZumNachweis", required = true)
                protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis angabenZumNachweis;

                public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis getAngabenZumNachweis() {
                    return angabenZumNachweis;
                }

                public void setAngabenZumNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis value) {
                    this.angabenZumNachweis = value;
                }

                // This is the only level with two children, and propOrder makes the marshaller
                // write WeitereAngabenZumNachweis before AngabenZurAU, the order the reply test
                // also uses.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "weitereAngabenZumNachweis",
                    "angabenZurAU"
                })
                public static class AngabenZumNachweis {

                    // The two children are separate fields, so either one can be null on its own
                    // while the other element was present in the input.
                    @XmlElement(name = "WeitereAngabenZumNachweis", required = true)
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis weitereAngabenZumNachweis;
                    @XmlElement(name = "AngabenZurAU", required = true)
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU angabenZurAU;

                    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis getWeitereAngabenZumNachweis() {
                        return weitereAngabenZumNachweis;
                    }

                    public void setWeitereAngabenZumNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis value) {
                        this.weitereAngabenZumNachweis = value;
                    }

                    // A non-null result only shows that the AngabenZurAU element was present,
                    // since the class holds no content to read.
                    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU getAngabenZurAU() {
                        return angabenZurAU;
                    }

                    public void setAngabenZurAU(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU value) {
                        this.angabenZurAU = value;
                    }

                    /**
                     * AU details; they hold no content here.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AngabenZurAU {

                    }

                    // Adds one more level between AngabenZumNachweis and NachweisBis, so
                    // NachweisBis sits under it and not beside AngabenZurAU.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nachweisBis"
                    })
                    public static class WeitereAngabenZumNachweis {

                        @XmlElement(name = "NachweisBis", required = true)
                        protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis nachweisBis;

                        // As with AngabenZurAU, the returned object carries no data, and a null
                        // here means the NachweisBis element was absent.
                        public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis getNachweisBis() {
                            return nachweisBis;
                        }

                        public void setNachweisBis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis value) {
                            this.nachweisBis = value;
                        }

                        /**
                         * End of the proof period, the innermost level of the reply; it holds no
                         * content here.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class NachweisBis {

                        }

                    }

                }

            }

        }

    }

}
