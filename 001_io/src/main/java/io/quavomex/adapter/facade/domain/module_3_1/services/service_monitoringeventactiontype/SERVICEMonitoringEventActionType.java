/*
 * Lists the two action kinds that getActionPerform can return.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype;

public enum SERVICEMonitoringEventActionType {
  SENDMESSAGE,
  STARTPROCESS
}
