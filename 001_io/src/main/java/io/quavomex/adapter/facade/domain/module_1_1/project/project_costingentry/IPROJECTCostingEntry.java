/*
 * Describes one costing entry: a category and a BigDecimal amount with its currency in a separate
 * string, attached to a team, project, position, activity and timeline. Each of those six links
 * comes in three forms, the resolved object, an ObjectRefInfo and a bare ObjectRef, each with its
 * own getter and setter. The interface leaves open how the three forms of a link stay in step and
 * which links must be set.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IPROJECTCostingEntry extends IBASEObjectML {

  /**
   * The category is a referenced object of its own type, not the PROJECTCostingCategory enum, so
   * it is resolved or referenced like the other links.
   */
  public IPROJECTCostingEntryCategory getCostingEntryCategory();
  public void setCostingEntryCategory(IPROJECTCostingEntryCategory category);
  public ObjectRefInfo getCostingEntryCategoryRefInfo();
  public void setCostingEntryCategoryRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingEntryCategoryRef();
  public void setCostingEntryCategoryRef(ObjectRef ref);

  public IPROJECTTeam getCostingForTeam();
  public void setCostingForTeam(IPROJECTTeam team);
  public ObjectRefInfo getCostingForTeamRefInfo();
  public void setCostingForTeamRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingForTeamRef();
  public void setCostingForTeamRef(ObjectRef ref);

  public IPROJECTProject getCostingForProject();
  public void setCostingForProject(IPROJECTProject project);
  public ObjectRefInfo getCostingForProjectRefInfo();
  public void setCostingForProjectRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingForProjectRef();
  public void setCostingForProjectRef(ObjectRef ref);

  public IORGANIZATIONPosition getCostingForPosition();
  public void setCostingForPosition(IORGANIZATIONPosition position);
  public ObjectRefInfo getCostingForPositionRefInfo();
  public void setCostingForPositionRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingForPositionRef();
  public void setCostingForPositionRef(ObjectRef ref);

  public IPROJECTActivity getCostingForActivity();
  public void setCostingForActivity(IPROJECTActivity activity);
  public ObjectRefInfo getCostingForActivityRefInfo();
  public void setCostingForActivityRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingForActivityRef();
  public void setCostingForActivityRef(ObjectRef ref);

  public IPROJECTTimeline getCostingForTimeline();
  public void setCostingForTimeline(IPROJECTTimeline timeline);
  public ObjectRefInfo getCostingForTimelineRefInfo();
  public void setCostingForTimelineRefInfo(ObjectRefInfo obj);
  public ObjectRef getCostingForTimelineRef();
  public void setCostingForTimelineRef(ObjectRef ref);

  /**
   * BigDecimal keeps exact decimal values, and its equals also compares scale, so 1.0 and 1.00
   * differ while compareTo treats them as equal.
   */
  public BigDecimal getCostingValue();
  public void setCostingValue(BigDecimal obj);

  /**
   * The currency is a plain String kept apart from the amount, and nothing in these signatures
   * checks its format.
   */
  public String getCostingValueCurrency();
  public void setCostingValueCurrency(String obj);

}
