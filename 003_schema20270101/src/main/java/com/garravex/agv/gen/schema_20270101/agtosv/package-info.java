/*
 * Puts every element of the employer-to-insurer request tree in this package into the AG-Verfahren
 * namespace, qualified, so that nested tags carry the same namespace as the root element.
 */
@XmlSchema(namespace = "XSV:/XMLSchema/AG-Verfahren", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
