/*
 * Declares a profile that holds a cron String and two reference lists, one of
 * ISERVICEMonitoringStep entries and one of ISERVICEMonitoringEventTrigger entries. Each list has
 * the same shape: a wildcard-typed getter and setter, an ObjectRefInfo getter and setter, and a
 * List of ObjectRef getter and setter. Each list also has addNew, add by id, add by reference,
 * add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;

import java.util.List;

public interface ISERVICEMonitoringProfile extends IBASEObjectMLWithImage {

  // monitoringCron
  public String getMonitoringCron();

  /**
   * The cron expression is stored as a plain String, and nothing in this interface checks its
   * syntax.
   */
  public void setMonitoringCron(String monitoringCron);

  // monitoringSteps
  public List<? extends ISERVICEMonitoringStep> getMonitoringSteps();

  public void setMonitoringSteps(List<? extends ISERVICEMonitoringStep> monitoringSteps);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getMonitoringStepsRefInfo();

  public void setMonitoringStepsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo monitoringSteps);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getMonitoringStepsRef();

  public void setMonitoringStepsRef(List<io.quavomex.adapter.facade.model.ObjectRef> monitoringStepsRef);
  /**
   * Takes no arguments and returns an ISERVICEMonitoringStep. The other add methods instead accept
   * an existing step by id String, by ObjectRef or as an object, and each reports a boolean.
   */
  public ISERVICEMonitoringStep addNewMonitoringSteps();

  	public boolean addMonitoringStepsById(String id);

  	public boolean addMonitoringStepsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addMonitoringSteps(ISERVICEMonitoringStep o);
  
  	public boolean removeMonitoringSteps(ISERVICEMonitoringStep o);
  
  	public boolean containsMonitoringSteps(ISERVICEMonitoringStep o);

  // monitoringTriggers
  public List<? extends ISERVICEMonitoringEventTrigger> getMonitoringTriggers();

  public void setMonitoringTriggers(List<? extends ISERVICEMonitoringEventTrigger> monitoringTriggers);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getMonitoringTriggersRefInfo();

  public void setMonitoringTriggersRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo monitoringTriggers);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getMonitoringTriggersRef();

  public void setMonitoringTriggersRef(List<io.quavomex.adapter.facade.model.ObjectRef> monitoringTriggersRef);
  /**
   * Has the same method set as monitoringSteps, with ISERVICEMonitoringEventTrigger as the element
   * type. Because getMonitoringTriggers returns a wildcard list, these methods are the typed way
   * to add one trigger.
   */
  public ISERVICEMonitoringEventTrigger addNewMonitoringTriggers();

  	public boolean addMonitoringTriggersById(String id);

  	public boolean addMonitoringTriggersByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addMonitoringTriggers(ISERVICEMonitoringEventTrigger o);
  
  	public boolean removeMonitoringTriggers(ISERVICEMonitoringEventTrigger o);
  
  	public boolean containsMonitoringTriggers(ISERVICEMonitoringEventTrigger o);
}
