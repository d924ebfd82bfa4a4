package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

/**
 * Process description, named by IPROCEXProcessDefinition, IRISKRiskImpact and ISERVICEServiceApplication.
 */
public interface IPROCESSProcessDescription {
}
