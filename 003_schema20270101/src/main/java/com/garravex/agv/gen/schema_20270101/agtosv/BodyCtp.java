/*
 * Body of an AGTOSV message; it carries the request section AnforderungEAUAG.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type BodyCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyCtp", propOrder = {
    "anforderungEAUAG"
})
public class BodyCtp {

    @XmlElement(name = "AnforderungEAUAG", required = true)
    protected AnforderungEAUAG anforderungEAUAG;

    public AnforderungEAUAG getAnforderungEAUAG() {
        return anforderungEAUAG;
    }

    public void setAnforderungEAUAG(AnforderungEAUAG value) {
        this.anforderungEAUAG = value;
    }

}
