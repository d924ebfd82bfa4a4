/*
 * Bound class for the schema type AngabenVersicherterCtp of the employer-to-insurer request tree. No other type in this
 * package links it, so it holds no content and ObjectFactory creates it empty.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type AngabenVersicherterCtp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngabenVersicherterCtp")
public class AngabenVersicherterCtp {

}
