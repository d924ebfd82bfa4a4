/*
 * Lists the two precondition kinds a trigger's getTriggerPrecondition can hold.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition;

public enum SERVICEMonitoringEventPrecondition {
  STATECHANGE,
  STATEUNCHANGEDAFTER
}
