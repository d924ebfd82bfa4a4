/*
 * Content type of the SVTOAG root element. It holds the message body, which carries the procedure
 * body of the reply; ObjectFactory.createSVTOAG ties it to the root element name.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type SVTOAGCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVTOAGCtp", propOrder = {
    "body"
})
public class SVTOAGCtp {

    @XmlElement(name = "Body", required = true)
    protected BodyCtp body;

    public BodyCtp getBody() {
        return body;
    }

    public void setBody(BodyCtp value) {
        this.body = value;
    }

}
