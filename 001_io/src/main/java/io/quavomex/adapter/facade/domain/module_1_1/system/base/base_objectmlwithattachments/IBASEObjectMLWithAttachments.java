package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Multilingual base object with attachments.
 */
public interface IBASEObjectMLWithAttachments extends IBASEObjectML {
}
