/*
 * Two model kinds that IPROCESSProcessModel uses as its model type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype;

public enum PROCESSPROCESSmodeltype {

  BPMN,
  CMMN

}
