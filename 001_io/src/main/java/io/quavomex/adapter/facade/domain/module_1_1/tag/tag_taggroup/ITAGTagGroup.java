/*
 * Declares no members beyond IBASEObjectMLWithImage; ITAGTag refers to groups through this type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITAGTagGroup extends IBASEObjectMLWithImage {

}
