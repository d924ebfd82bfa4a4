/*
 * Content type of the AGTOSV root element. It holds the message body, which carries the request
 * section; ObjectFactory.createAGTOSV wraps it so that it can be written as a document.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type AGTOSVCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGTOSVCtp", propOrder = {
    "body"
})
public class AGTOSVCtp {

    @XmlElement(name = "Body", required = true)
    protected BodyCtp body;

    public BodyCtp getBody() {
        return body;
    }

    public void setBody(BodyCtp value) {
        this.body = value;
    }

}
