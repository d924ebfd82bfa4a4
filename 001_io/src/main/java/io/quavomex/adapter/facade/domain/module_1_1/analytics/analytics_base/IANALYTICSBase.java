/*
 * Common base for the analytics types, on the multilingual base object, with no members of its
 * own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IANALYTICSBase extends 
		IBASEObjectML { 
}
