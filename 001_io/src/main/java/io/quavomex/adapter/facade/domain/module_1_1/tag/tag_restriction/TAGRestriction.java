/*
 * Two-valued setting that ITAGTag stores through getRestricted and setRestricted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_restriction;

public enum TAGRestriction {

	ALL,
	ASSIGNED,

}
