package io.quavomex.adapter.facade.domain.module_1_1.role.role_customer;

/**
 * Role customer, named by ICASERecord and IEVENTRegistration.
 */
public interface IROLECustomer {
}
