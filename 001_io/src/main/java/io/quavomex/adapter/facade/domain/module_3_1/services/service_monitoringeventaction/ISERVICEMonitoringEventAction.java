/*
 * Declares an action record on top of IBASEObjectMLWithImage. It holds one
 * SERVICEMonitoringEventActionType value, which picks one of that enum's kinds, and a parameter
 * String whose format the type does not fix.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICEMonitoringEventActionType;

public interface ISERVICEMonitoringEventAction extends IBASEObjectMLWithImage {

  // actionPerform
  public SERVICEMonitoringEventActionType getActionPerform();

  public void setActionPerform(SERVICEMonitoringEventActionType actionPerform);

  // actionParams
  public String getActionParams();

  public void setActionParams(String actionParams);
}
