package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address;

/**
 * CRM address, named by IFACILITYAccessPoint, IFACILITYBuilding and IWAREHOUSEWarehouse.
 */
public interface ICRMAddress {
}
