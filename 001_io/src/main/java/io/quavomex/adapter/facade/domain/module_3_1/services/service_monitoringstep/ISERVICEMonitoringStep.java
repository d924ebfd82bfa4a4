/*
 * Declares a step as one SERVICEMonitoringType value plus a parameter String; the type leaves that
 * String's expected content untyped for each step kind.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;

public interface ISERVICEMonitoringStep extends IBASEObjectMLWithImage {

  // stepType
  public SERVICEMonitoringType getStepType();

  public void setStepType(SERVICEMonitoringType stepType);

  // stepParams
  public String getStepParams();

  public void setStepParams(String stepParams);
}
