/*
 * Declares a trigger that pairs one SERVICEMonitoringEventPrecondition and a free-form parameter
 * String with a list of ISERVICEMonitoringEventAction entries. The action list can be reached
 * three ways: as action objects, as one ObjectRefInfo, and as a List of ObjectRef. It is grown
 * through the add methods, not through the getter.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;

import java.util.List;

public interface ISERVICEMonitoringEventTrigger extends IBASEObjectMLWithImage {

  // triggerPrecondition
  public SERVICEMonitoringEventPrecondition getTriggerPrecondition();

  public void setTriggerPrecondition(SERVICEMonitoringEventPrecondition triggerPrecondition);

  // triggerPreconditionParams
  public String getTriggerPreconditionParams();

  public void setTriggerPreconditionParams(String triggerPreconditionParams);

  // triggerActions
  public List<? extends ISERVICEMonitoringEventAction> getTriggerActions();

  public void setTriggerActions(List<? extends ISERVICEMonitoringEventAction> triggerActions);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getTriggerActionsRefInfo();

  public void setTriggerActionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo triggerActions);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getTriggerActionsRef();

  public void setTriggerActionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> triggerActionsRef);
  /**
   * Additions go through these methods because the getter returns a wildcard list, which rejects
   * add calls at compile time. An action can be supplied as a new element, by id String, by
   * ObjectRef or as an instance, and each add, remove and contains call returns a boolean.
   */
  public ISERVICEMonitoringEventAction addNewTriggerActions();

  	public boolean addTriggerActionsById(String id);

  	public boolean addTriggerActionsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addTriggerActions(ISERVICEMonitoringEventAction o);
  
  	public boolean removeTriggerActions(ISERVICEMonitoringEventAction o);
  
  	public boolean containsTriggerActions(ISERVICEMonitoringEventAction o);
}
