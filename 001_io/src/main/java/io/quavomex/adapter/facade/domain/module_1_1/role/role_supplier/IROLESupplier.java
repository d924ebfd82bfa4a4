package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier;

/**
 * Role supplier, named by IFACILITYBase, IPRIVACYProcessor and IWAREHOUSEWarehouse.
 */
public interface IROLESupplier {
}
