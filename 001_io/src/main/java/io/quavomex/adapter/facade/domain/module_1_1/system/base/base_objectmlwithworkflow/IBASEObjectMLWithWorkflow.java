package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Multilingual base object with a workflow.
 */
public interface IBASEObjectMLWithWorkflow extends IBASEObjectML {
}
