package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel;

/**
 * Chat channel, named by ICOMMDigitalMessageAsync.
 */
public interface ICHATChannel {
}
