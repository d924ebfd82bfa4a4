/*
 * Declares a warehouse type, extending IBASEObjectML, with two links: an ICRMAddress and an
 * IROLESupplier. Each link is exposed in three forms (the typed object, an ObjectRef and an
 * ObjectRefInfo), each with its own getter and setter pair. A caller can therefore read or set a
 * link in whichever form it has at hand.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse;

public interface IWAREHOUSEWarehouse extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML {

	io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress getAddress();
	void setAddress(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getAddressRefInfo();
	void setAddressRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getAddressRef();
	void setAddressRef(io.quavomex.adapter.facade.model.ObjectRef value);
	
	io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier getSupplier();
	void setSupplier(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getSupplierRef();
	void setSupplierRef(io.quavomex.adapter.facade.model.ObjectRef value);
	

}
