/*
 * Lists the four step kinds that getStepType can return.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringtype;

public enum SERVICEMonitoringType {
  ISREACHABLE,
  FREESPACE,
  ISSERVICERUNNING,
  CHECKHTTPRESPONSE
}
