package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Multilingual base object with an image and a workflow.
 */
public interface IBASEObjectMLWithImageAndWorkflow extends IBASEObjectMLWithImage {
}
