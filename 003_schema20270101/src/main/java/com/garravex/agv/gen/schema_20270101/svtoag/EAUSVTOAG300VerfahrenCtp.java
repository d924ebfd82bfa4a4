/*
 * Procedure body of an SVTOAG reply; it carries the reply section RueckmeldungEAUKK.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type EAUSVTOAG300VerfahrenCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUSVTOAG300VerfahrenCtp", propOrder = {
    "rueckmeldungEAUKK"
})
public class EAUSVTOAG300VerfahrenCtp {

    @XmlElement(name = "RueckmeldungEAUKK", required = true)
    protected RueckmeldungEAUKK rueckmeldungEAUKK;

    public RueckmeldungEAUKK getRueckmeldungEAUKK() {
        return rueckmeldungEAUKK;
    }

    public void setRueckmeldungEAUKK(RueckmeldungEAUKK value) {
        this.rueckmeldungEAUKK = value;
    }

}
