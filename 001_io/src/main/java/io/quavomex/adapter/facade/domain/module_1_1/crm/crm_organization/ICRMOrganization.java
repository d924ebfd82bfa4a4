package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization;

/**
 * CRM organization, named by ICASERecordBase, ICLIENTDomain and ISERVICEServiceApplication.
 */
public interface ICRMOrganization {
}
