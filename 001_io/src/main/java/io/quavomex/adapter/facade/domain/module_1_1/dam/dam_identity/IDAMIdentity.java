package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity;

/**
 * DAM identity, named by IASSETAssetHandover.
 */
public interface IDAMIdentity {
}
