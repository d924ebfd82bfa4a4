/*
 * Shared parent of ITALENTModule and ITALENTSkill; it declares nothing beyond
 * IBASEObjectMLWithAttachments.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

public interface ITALENTBase extends IBASEObjectMLWithAttachments {

}
