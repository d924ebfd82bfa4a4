package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase;

/**
 * DAM entry base; base of IDAMKeyCard and IDAMMailbox.
 */
public interface IDAMEntryBase {
}
