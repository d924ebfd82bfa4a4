/*
 * Round-trips both message directions through JAXB. One test builds an AGTOSV request bottom-up
 * with the agtosv ObjectFactory and compares the marshalled text. The other unmarshals a literal
 * SVTOAG reply and walks the typed tree to its innermost elements. Each test creates its own
 * JAXBContext from a package name, and they share only the namespace constant.
 */
package com.garravex.agv.gen.schema_20270101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import com.garravex.agv.gen.schema_20270101.agtosv.AGTOSVCtp;
import com.garravex.agv.gen.schema_20270101.agtosv.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20270101.agtosv.BodyCtp;
import com.garravex.agv.gen.schema_20270101.agtosv.ObjectFactory;
import com.garravex.agv.gen.schema_20270101.svtoag.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20270101.svtoag.SVTOAGCtp;

class Schema20270101Test {

    /**
     * Matches the namespace set in the svtoag package-info, and both the expected output and the
     * input XML declare it as the default namespace.
     */
    private static final String NS = "XSV:/XMLSchema/AG-Verfahren";

    @Test
    void writesAgtosvRequestBuiltThroughObjectFactory() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // Children are built and attached before their parents, ending at the root, and the empty
        // AngabenZumArbeitnehmer comes out as a self-closing tag.
        AnforderungEAUAG.ArtDerMeldung.Anforderung anforderung = f.createAnforderungEAUAGArtDerMeldungAnforderung();
        anforderung.setAngabenZumArbeitnehmer(f.createAnforderungEAUAGArtDerMeldungAnforderungAngabenZumArbeitnehmer());
        AnforderungEAUAG.ArtDerMeldung art = f.createAnforderungEAUAGArtDerMeldung();
        art.setAnforderung(anforderung);
        AnforderungEAUAG eau = f.createAnforderungEAUAG();
        eau.setArtDerMeldung(art);
        BodyCtp body = f.createBodyCtp();
        body.setAnforderungEAUAG(eau);
        AGTOSVCtp root = f.createAGTOSVCtp();
        root.setBody(body);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance("com.garravex.agv.gen.schema_20270101.agtosv").createMarshaller()
                .marshal(f.createAGTOSV(root), out);
        // createAGTOSV supplies the root element name. The default marshaller writes an XML
        // declaration first and adds no indentation, so the check uses endsWith against one
        // unbroken string.
        assertTrue(out.toString().endsWith("<AGTOSV xmlns=\"" + NS + "\"><Body><AnforderungEAUAG><ArtDerMeldung><Anforderung>"
                + "<AngabenZumArbeitnehmer/></Anforderung></ArtDerMeldung></AnforderungEAUAG></Body></AGTOSV>"), out.toString());
    }

    @Test
    void readsSvtoagReplyDownToNachweisBisAndAngabenZurAU() throws Exception {
        String xml = "<SVTOAG xmlns=\"" + NS + "\"><Body><EAUSVTOAG300Verfahren><RueckmeldungEAUKK><ArtDerMeldung>"
                + "<Rueckmeldung><AngabenArbeitnehmer><AngabenZumNachweis><WeitereAngabenZumNachweis><NachweisBis/>"
                + "</WeitereAngabenZumNachweis><AngabenZurAU/></AngabenZumNachweis></AngabenArbeitnehmer></Rueckmeldung>"
                + "</ArtDerMeldung></RueckmeldungEAUKK></EAUSVTOAG300Verfahren></Body></SVTOAG>";
        // unmarshal returns Object, and here it yields a JAXBElement because the root name comes
        // from ObjectFactory.createSVTOAG rather than from a root annotation on SVTOAGCtp, hence
        // the unchecked cast.
        @SuppressWarnings("unchecked")
        JAXBElement<SVTOAGCtp> element = (JAXBElement<SVTOAGCtp>) JAXBContext
                .newInstance("com.garravex.agv.gen.schema_20270101.svtoag").createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals(NS, element.getName().getNamespaceURI());
        assertEquals("SVTOAG", element.getName().getLocalPart());
        // A missing level in the input would throw NullPointerException on this chain instead of
        // failing an assertion.
        RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis nachweis = element.getValue()
                .getBody().getEAUSVTOAG300Verfahren().getRueckmeldungEAUKK().getArtDerMeldung().getRueckmeldung()
                .getAngabenArbeitnehmer().getAngabenZumNachweis();
        assertNotNull(nachweis.getWeitereAngabenZumNachweis().getNachweisBis());
        assertNotNull(nachweis.getAngabenZurAU());
    }

}
