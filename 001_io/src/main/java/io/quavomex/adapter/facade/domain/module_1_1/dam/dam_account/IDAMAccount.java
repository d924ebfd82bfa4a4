package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account;

/**
 * DAM account, named by IDAMMailbox and IUSERLoginExternal.
 */
public interface IDAMAccount {
}
