/*
 * Describes one level with a level group, content and goal texts, and a background colour. Each
 * level can point to a parent of the same type, so levels chain upward, and that parent link comes
 * as object, ObjectRefInfo or ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSProcessLevel extends IBASEObjectML {

  public PROCESSLevelGroup getLevelGroup();
  public void setLevelGroup(PROCESSLevelGroup obj);

  /**
   * Content and goal texts each have an unsuffixed value plus _de and _en variants, and each one
   * is set on its own.
   */
  public String getLevelContentText();
  public void setLevelContentText(String obj);
  public String getLevelContentText_de();
  public void setLevelContentText_de(String obj);
  public String getLevelContentText_en();
  public void setLevelContentText_en(String obj);
  public String getLevelGoalText();
  public void setLevelGoalText(String obj);
  public String getLevelGoalText_de();
  public void setLevelGoalText_de(String obj);
  public String getLevelGoalText_en();
  public void setLevelGoalText_en(String obj);

  /**
   * The signature does not stop a level naming itself or a descendant as parent, so code walking
   * the chain upward cannot assume it ends.
   */
  public IPROCESSProcessLevel getParentLevel();
  public void setParentLevel(IPROCESSProcessLevel obj);
  public ObjectRefInfo getParentLevelRefInfo();
  public void setParentLevelRefInfo(ObjectRefInfo obj);
  public ObjectRef getParentLevelRef();
  public void setParentLevelRef(ObjectRef ref);

  public String getStyleBackgroundColor();
  public void setStyleBackgroundColor(String color);

}
