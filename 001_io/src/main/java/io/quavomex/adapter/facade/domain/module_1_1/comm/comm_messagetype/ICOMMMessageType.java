package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype;

/**
 * Communication message type, named by ICOMMDigitalMessageAsync.
 */
public interface ICOMMMessageType {
}
