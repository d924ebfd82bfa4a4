package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person;

/**
 * CRM person, named by IANALYTICSEntity, ICASERecordBase, IEVENTRegistration and others.
 */
public interface ICRMPerson {
}
