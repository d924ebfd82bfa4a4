package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract;

/**
 * Contract, named by ISERVICEServiceApplication.
 */
public interface ICONTRACTContract {
}
