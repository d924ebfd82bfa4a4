/*
 * Adds nothing to IBASEObjectMLWithImage; ITALENTModule holds one of these as its module type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITALENTModuleType extends IBASEObjectMLWithImage {

}
