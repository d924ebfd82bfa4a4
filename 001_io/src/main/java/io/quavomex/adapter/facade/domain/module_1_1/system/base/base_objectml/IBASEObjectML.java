/*
 * Adds to the path-and-name base object a German subject text that can be set and read back.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

/**
 * Base object with multilingual texts.
 */
public interface IBASEObjectML extends IBASEObject {

	public void setSubjectMLString_de(String subjectMLString_de);

	public String getSubjectMLString_de();

}
