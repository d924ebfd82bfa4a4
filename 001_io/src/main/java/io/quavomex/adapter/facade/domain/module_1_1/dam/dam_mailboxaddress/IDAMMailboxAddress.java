package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress;

/**
 * DAM mailbox address, named by IDAMMailbox.
 */
public interface IDAMMailboxAddress {
}
