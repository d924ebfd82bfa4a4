/*
 * Supplies JAXB with a way to build every object of the insurer-to-employer reply tree in this
 * package, from the SVTOAG root wrapper through the six nested levels of RueckmeldungEAUKK. Each
 * no-argument method returns a new, empty instance, and the caller links parent and child objects
 * itself. The header, error and processing-result types also appear in the request package but are
 * distinct classes here, since unqualified names resolve to this package. The one
 * element-declaring method binds SVTOAGCtp to the root element name used when a reply is read or
 * written.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Lets a JAXB context created for this package find the factory and its element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    // ===============================================================================================
    // -----------------------------------------------------------------------------------------------
    // ATTRIBUTS

    /** Pour la construction des QName. */
    private final static QName _SVTOAG_QNAME = new QName("XSV:/XMLSchema/AG-Verfahren", "SVTOAG");

    /**
     *
     * Crée une nouvelle instance de la classe ObjectFactory.
     *
     */
    public ObjectFactory() {
        // No fields are set, so the factory is stateless and instances are interchangeable.
        super();
    }

    // -----------------------------------------------------------------------------------------------
    // METHODES

    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        // Creates only the outer reply; each nested part must be made with its own method and
        // attached.
        return new RueckmeldungEAUKK();
    }

    public RueckmeldungEAUKK.ArtDerMeldung createRueckmeldungEAUKKArtDerMeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung createRueckmeldungEAUKKArtDerMeldungRueckmeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung();
    }

    /**
     * Employee details within a Rueckmeldung; the proof data below it is a separate object.
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmer() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer();
    }

    /**
     * Proof section holding the further-details and AU parts, each created by its own method.
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis();
    }

    /**
     * Further proof details, which in turn contain NachweisBis.
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis();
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

    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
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

    /**
     * Processing result with the check, error and forwarding types created by the methods that
     * follow.
     */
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
     * Root content type; it still needs wrapping by createSVTOAG to be written as a document root.
     */
    public SVTOAGCtp createSVTOAGCtp() {
        return new SVTOAGCtp();
    }

    public SVTOAGHeader100Ctp createSVTOAGHeader100Ctp() {
        return new SVTOAGHeader100Ctp();
    }

    public SVTOAGBase100Ctp createSVTOAGBase100Ctp() {
        return new SVTOAGBase100Ctp();
    }

    public BodyCtp createBodyCtp() {
        return new BodyCtp();
    }

    /**
     * Procedure body type, created empty like the rest.
     */
    public EAUSVTOAG300VerfahrenCtp createEAUSVTOAG300VerfahrenCtp() {
        return new EAUSVTOAG300VerfahrenCtp();
    }

    /**
     * AU details, a sibling of WeitereAngabenZumNachweis inside AngabenZumNachweis.
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisAngabenZurAU() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU();
    }

    /**
     * Innermost level of the reply tree, nested inside WeitereAngabenZumNachweis.
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweisNachweisBis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis();
    }

    /**
     * Declares SVTOAG as a global element carrying SVTOAGCtp content, which is what lets an
     * unmarshaller turn a root SVTOAG tag into this type.
     */
    @XmlElementDecl(namespace = "XSV:/XMLSchema/AG-Verfahren", name = "SVTOAG")
    public JAXBElement<SVTOAGCtp> createSVTOAG(SVTOAGCtp value) {
        // The null scope marks the declaration as global; the given value is stored as the element
        // content.
        return new JAXBElement<SVTOAGCtp>(_SVTOAG_QNAME, SVTOAGCtp.class, null, value);
    }

}
