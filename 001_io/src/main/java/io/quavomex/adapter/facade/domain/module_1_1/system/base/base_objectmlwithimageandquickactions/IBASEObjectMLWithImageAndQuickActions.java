package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Multilingual base object with an image and quick actions.
 */
public interface IBASEObjectMLWithImageAndQuickActions extends IBASEObjectMLWithImage {
}
