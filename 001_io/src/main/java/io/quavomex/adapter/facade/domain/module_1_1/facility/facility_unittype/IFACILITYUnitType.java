/*
 * Marker type that inherits every member from IBASEObjectMLWithImage and declares none of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IFACILITYUnitType extends IBASEObjectMLWithImage {
}
