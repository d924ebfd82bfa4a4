/*
 * Describes a process definition built on the workflow base. It links one process description,
 * keeps a version and a history time-to-live, and holds a list of activities. It also stores an
 * activity flow string and the diagram as XML and SVG. The description link and the activity list
 * each come as objects, as ObjectRefInfo and as ObjectRef forms.
 */
package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCEXProcessDefinition extends IBASEObjectMLWithWorkflow {

  public IPROCESSProcessDescription getProcessDescription();
  public void setProcessDescription(IPROCESSProcessDescription obj);
  public ObjectRefInfo getProcessDescriptionRefInfo();
  public void setProcessDescriptionRefInfo(ObjectRefInfo obj);
  public ObjectRef getProcessDescriptionRef();
  public void setProcessDescriptionRef(ObjectRef ref);

  /**
   * Both values are Integer wrappers, so they may be null, and callers that unbox them must check
   * first.
   */
  public Integer getProcessVersion();
  public void setProcessVersion(Integer obj);
  public Integer getHistoryTimeToLive();
  public void setHistoryTimeToLive(Integer obj);

  /**
   * The wildcard list type lets the getter return a list of any activity subtype. Callers cannot
   * add to it through that type except null, so the add and remove methods below are the way to
   * change membership.
   */
  public List<? extends IPROCESSActivity> getProcessActivities();
  public void setProcessActivities(List<? extends IPROCESSActivity> array);
  public ObjectRefInfo getProcessActivitiesRefInfo();
  public void setProcessActivitiesRefInfo(ObjectRefInfo obj);
  public List<ObjectRef> getProcessActivitiesRef();
  public void setProcessActivitiesRef(List<ObjectRef> array);
  public IPROCESSActivity addNewProcessActivities();
  public boolean addProcessActivitiesById(String id);
  public boolean addProcessActivitiesByRef(ObjectRef ref);
  public boolean addProcessActivities(IPROCESSActivity obj);
  public boolean removeProcessActivities(IPROCESSActivity obj);
  public boolean containsProcessActivities(IPROCESSActivity obj);

  public String getProcessActivityFlow();
  public void setProcessActivityFlow(String flow);

  public String getBpmn_xml();
  public void setBpmn_xml(String xml);
  public String getBpmn_svg();
  public void setBpmn_svg(String svg);

}
