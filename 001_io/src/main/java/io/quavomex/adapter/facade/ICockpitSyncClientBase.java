package io.quavomex.adapter.facade;

/**
 * Common base of the sync clients; E is the local object type.
 */
public interface ICockpitSyncClientBase<E> {}
