/*
 * Simple rule built on the multilingual base with attachments and form; it adds no members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface IAISimpleRule extends 
		IBASEObjectMLWithAttachmentsAndForm { 
}
