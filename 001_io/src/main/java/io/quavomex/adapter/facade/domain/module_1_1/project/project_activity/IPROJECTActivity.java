/*
 * Describes a project activity with global and default flags, a default chargeability, an
 * allowance-fee flag and the projects it applies to. The project list is offered as objects, as
 * one ObjectRefInfo and as a list of ObjectRef, with add, remove and contains helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_activity;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTActivity extends IBASEObjectML {

  /**
   * These flags and the allowance-fee flag below are Boolean wrappers, so each may be null as well
   * as true or false.
   */
  public Boolean getGlobalActivity();
  public void setGlobalActivity(Boolean obj);
  public Boolean getDefaultActivity();
  public void setDefaultActivity(Boolean obj);
  public TIMETRACKINGChargeability getDefaultChargability();
  public void setDefaultChargability(TIMETRACKINGChargeability obj);

  /**
   * This getter lacks the public modifier, but interface methods are public anyway. Its wildcard
   * type means new projects go through the add methods, which report the outcome as a boolean.
   */
  List<? extends IPROJECTProject> getActivityForProject();
  public void setActivityForProject(List<? extends IPROJECTProject> array);
  public ObjectRefInfo getActivityForProjectRefInfo();
  public void setActivityForProjectRefInfo(ObjectRefInfo obj);
  public List<ObjectRef> getActivityForProjectRef();
  public void setActivityForProjectRef(List<ObjectRef> array);
  public IPROJECTProject addNewActivityForProject();
  public boolean addActivityForProjectById(String id);
  public boolean addActivityForProjectByRef(ObjectRef ref);
  public boolean addActivityForProject(IPROJECTProject obj);
  public boolean removeActivityForProject(IPROJECTProject obj);
  public boolean containsActivityForProject(IPROJECTProject obj);

  public Boolean getCalculateAllowanceFee();
  public void setCalculateAllowanceFee(Boolean obj);

}
