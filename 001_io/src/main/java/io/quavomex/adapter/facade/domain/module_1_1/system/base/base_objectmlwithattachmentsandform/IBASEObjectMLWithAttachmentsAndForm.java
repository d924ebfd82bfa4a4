package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

/**
 * Multilingual base object with attachments and a form.
 */
public interface IBASEObjectMLWithAttachmentsAndForm extends IBASEObjectMLWithAttachments {
}
