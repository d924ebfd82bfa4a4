package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

/**
 * Project delivery object, named by ICOMMBaseObject.
 */
public interface IPROJECTDeliveryObject {
}
