/*
 * Adds no members of its own, so a setting offers only what IBASEObjectMLWithImage declares.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_setting;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IUSERSetting extends IBASEObjectMLWithImage {

}
