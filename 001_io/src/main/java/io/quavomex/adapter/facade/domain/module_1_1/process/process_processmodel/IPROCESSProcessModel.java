/*
 * Holds a process model: its model type, a process id and version as strings, and the diagram as
 * XML and SVG text.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSProcessModel extends IBASEObjectML {

  public PROCESSPROCESSmodeltype getModeltype();
  public void setModeltype(PROCESSPROCESSmodeltype obj);

  public String getProcessid();
  public void setProcessid(String id);
  public String getProcessversion();
  public void setProcessversion(String version);


  /**
   * XML and SVG have separate setters, so a caller changing the model sets each one.
   */
  public String getBpmn_xml();
  public void setBpmn_xml(String xml);
  public String getBpmn_svg();
  public void setBpmn_svg(String svg);

}
