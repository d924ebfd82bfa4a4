package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore;

/**
 * Process execution store, named by ICOMMBaseObject, IRISKBase, ISERVICEItemBase and others.
 */
public interface IPROCEXExecutionStore {
}
