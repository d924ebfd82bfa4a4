/*
 * Adds no members to IBASEObjectMLWithImage; ITALENTSkill points to one level per skill.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_level;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITALENTLevel extends IBASEObjectMLWithImage {

}
