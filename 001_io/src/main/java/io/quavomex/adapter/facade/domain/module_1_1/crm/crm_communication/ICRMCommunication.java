package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication;

/**
 * CRM communication, named by ICOMMDigitalMessageAsync.
 */
public interface ICRMCommunication {
}
