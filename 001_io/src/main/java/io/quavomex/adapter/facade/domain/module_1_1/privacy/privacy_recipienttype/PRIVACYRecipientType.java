/*
 * Fixed set of three recipient kinds; reordering them changes each constant's ordinal.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype;

public enum PRIVACYRecipientType {

  INTERNAL,
  CATEGORY,
  THIRDPARTY

}
