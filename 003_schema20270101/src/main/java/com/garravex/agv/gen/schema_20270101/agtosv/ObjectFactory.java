/*
 * Supplies JAXB with a way to build every object of the employer-to-insurer message tree in this
 * package, from the AGTOSV root wrapper down to the nested request sections. Each no-argument
 * method returns a new, unfilled instance, so callers set the content through the object's own
 * setters. The single element-declaring method ties the root type AGTOSVCtp to its XML element
 * name, which lets a marshaller write it as a top-level document.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks the class so that a JAXB context built for this package finds the factory and reads its
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    // ===============================================================================================
    // -----------------------------------------------------------------------------------------------
    // ATTRIBUTS

    /** Pour la construction des QName. */
    private final static QName _AGTOSV_QNAME = new QName("XSV:/XMLSchema/AG-Verfahren", "AGTOSV");

    /**
     *
     * Crée une nouvelle instance de la classe ObjectFactory.
     *
     */
    public ObjectFactory() {
        // Holds no state, so one instance can serve every call.
        super();
    }

    // -----------------------------------------------------------------------------------------------
    // METHODES

    public AnforderungEAUAG createAnforderungEAUAG() {
        // Creates the outer request object; its ArtDerMeldung and Anforderung parts are not filled
        // in and come from the methods below.
        return new AnforderungEAUAG();
    }

    /**
     * Nested classes get their own methods whose names chain the enclosing class names, so each
     * level of the tree is created separately and attached by the caller.
     */
    public AnforderungEAUAG.ArtDerMeldung createAnforderungEAUAGArtDerMeldung() {
        return new AnforderungEAUAG.ArtDerMeldung();
    }

    /**
     * Returns the request part that sits inside ArtDerMeldung.
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung createAnforderungEAUAGArtDerMeldungAnforderung() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung();
    }

    public AGTOSVCtp createAGTOSVCtp() {
        return new AGTOSVCtp();
    }

    public AGTOSVBase100Ctp createAGTOSVBase100Ctp() {
        return new AGTOSVBase100Ctp();
    }

    public BodyCtp createBodyCtp() {
        return new BodyCtp();
    }

    public AGTOSVHeader100Ctp createAGTOSVHeader100Ctp() {
        return new AGTOSVHeader100Ctp();
    }

    public SVTOAGHeader100Ctp createSVTOAGHeader100Ctp() {
        return new SVTOAGHeader100Ctp();
    }

    public Kommunikationsdaten100Ctp createKommunikationsdaten100Ctp() {
        return new Kommunikationsdaten100Ctp();
    }

    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    public AngabenIdentifikationType createAngabenIdentifikationType() {
        return new AngabenIdentifikationType();
    }

    public StornierungType createStornierungType() {
        return new StornierungType();
    }

    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    public AngabenVersicherterCtp createAngabenVersicherterCtp() {
        return new AngabenVersicherterCtp();
    }

    public AnsprechpartnerType createAnsprechpartnerType() {
        return new AnsprechpartnerType();
    }

    public Verarbeitungsergebnis100Ctp createVerarbeitungsergebnis100Ctp() {
        return new Verarbeitungsergebnis100Ctp();
    }

    public Kernpruefung100Ctp createKernpruefung100Ctp() {
        return new Kernpruefung100Ctp();
    }

    public Fehler100Ctp createFehler100Ctp() {
        return new Fehler100Ctp();
    }

    public AGVHeaderBase100Ctp createAGVHeaderBase100Ctp() {
        return new AGVHeaderBase100Ctp();
    }

    public Weiterleitungsbestaetigung100Ctp createWeiterleitungsbestaetigung100Ctp() {
        return new Weiterleitungsbestaetigung100Ctp();
    }

    public Fehlermeldungen100Ctp createFehlermeldungen100Ctp() {
        return new Fehlermeldungen100Ctp();
    }

    public Dateifehler100Ctp createDateifehler100Ctp() {
        return new Dateifehler100Ctp();
    }

    public HeaderBase100Ctp createHeaderBase100Ctp() {
        return new HeaderBase100Ctp();
    }

    public Parserfehler100Ctp createParserfehler100Ctp() {
        return new Parserfehler100Ctp();
    }

    public Datensatzabweisung100Ctp createDatensatzabweisung100Ctp() {
        return new Datensatzabweisung100Ctp();
    }

    /**
     * The deepest nested level shown here, the employee details inside Anforderung.
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer createAnforderungEAUAGArtDerMeldungAnforderungAngabenZumArbeitnehmer() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer();
    }

    /**
     * Declares the global element AGTOSV, whose content is AGTOSVCtp; because AGTOSVCtp is a
     * complex type and not itself an element, wrapping through this method is what gives the
     * document its root tag.
     */
    @XmlElementDecl(namespace = "XSV:/XMLSchema/AG-Verfahren", name = "AGTOSV")
    public JAXBElement<AGTOSVCtp> createAGTOSV(AGTOSVCtp value) {
        // A null scope makes the element global, and the value is wrapped as given.
        return new JAXBElement<AGTOSVCtp>(_AGTOSV_QNAME, AGTOSVCtp.class, null, value);
    }

}
