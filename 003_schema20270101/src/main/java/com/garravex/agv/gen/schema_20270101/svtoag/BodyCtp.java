/*
 * Body of an SVTOAG message; it carries the procedure body EAUSVTOAG300VerfahrenCtp.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type BodyCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyCtp", propOrder = {
    "eausvtoag300Verfahren"
})
public class BodyCtp {

    @XmlElement(name = "EAUSVTOAG300Verfahren", required = true)
    protected EAUSVTOAG300VerfahrenCtp eausvtoag300Verfahren;

    public EAUSVTOAG300VerfahrenCtp getEAUSVTOAG300Verfahren() {
        return eausvtoag300Verfahren;
    }

    public void setEAUSVTOAG300Verfahren(EAUSVTOAG300VerfahrenCtp value) {
        this.eausvtoag300Verfahren = value;
    }

}
