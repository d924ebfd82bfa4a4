/*
 * Bound class for the schema type Dateifehler100Ctp of the employer-to-insurer request tree. No other type in this
 * package links it, so it holds no content and ObjectFactory creates it empty.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type Dateifehler100Ctp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler100Ctp")
public class Dateifehler100Ctp {

}
