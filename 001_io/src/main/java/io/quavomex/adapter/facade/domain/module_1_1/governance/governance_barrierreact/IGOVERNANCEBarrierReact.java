package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;

/**
 * <p>
 * Title: IGOVERNANCEBarrierReact
 * </p>
 * <p>
 * Description: Interface for GOVERNANCEBarrierReact
 * </p>
 *
 *
 */
public interface IGOVERNANCEBarrierReact extends IGOVERNANCEBarrier  {



}
