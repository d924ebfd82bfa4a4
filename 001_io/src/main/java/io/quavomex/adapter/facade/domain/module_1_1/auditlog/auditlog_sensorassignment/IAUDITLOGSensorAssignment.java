package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

/**
 * Audit log sensor assignment, named by ISERVICENode and ISERVICEServiceApplication.
 */
public interface IAUDITLOGSensorAssignment {
}
