package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Multilingual base object with an image.
 */
public interface IBASEObjectMLWithImage extends IBASEObjectML {
}
