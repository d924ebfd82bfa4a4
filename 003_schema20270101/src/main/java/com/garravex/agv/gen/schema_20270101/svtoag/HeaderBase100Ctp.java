/*
 * Bound class for the schema type HeaderBase100Ctp of the insurer-to-employer reply tree. No other type in this
 * package links it, so it holds no content and ObjectFactory creates it empty.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type HeaderBase100Ctp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBase100Ctp")
public class HeaderBase100Ctp {

}
