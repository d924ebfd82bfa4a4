/*
 * Declares a digital message record on top of ICOMMBaseObject. It adds a message type, a title
 * detail with variants, sender and recipient links, send and receive dates, and a chat channel.
 * The sender and recipient sides each have three links: an IDTXContributor, an
 * IORGANIZATIONAssignment role and an ICRMCommunication. Each link is exposed as an object, an
 * ObjectRefInfo and an ObjectRef. The receive side has no role link. Every link is single-valued,
 * and the interface declares no list members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * 
 *  Domain class defines COMM entity type  
 * 
 */
public interface ICOMMDigitalMessageAsync extends ICOMMBaseObject {

		
	/**
	 * The message type is a single ICOMMMessageType reference with the usual object, RefInfo and
	 * Ref accessors.
	 */
	public ICOMMMessageType getMessageType();
	
	public void setMessageType(ICOMMMessageType message_type);
	public ObjectRefInfo getMessageTypeRefInfo();
	public void setMessageTypeRefInfo( ObjectRefInfo message_typeRefInfo);
	public ObjectRef getMessageTypeRef();
	public void setMessageTypeRef( ObjectRef message_typeRef);
	
	/**
	 * The title detail has a plain form and _de and _en forms, each a separate String with its own
	 * setter.
	 */
	public String getMessaggeTitleDetail();
	
	public void setMessaggeTitleDetail(String messaggetitle_detail);
	
	
	public String getMessaggeTitleDetail_de();
	
	public void setMessaggeTitleDetail_de(String messaggetitle_detail_de);
	
	
	public String getMessaggeTitleDetail_en();
	
	public void setMessaggeTitleDetail_en(String messaggetitle_detail_en);
	
	
	/**
	 * The sender is described at three levels: contributor, role assignment and CRM communication.
	 * This contract does not make setting one of them set the others.
	 */
	public IDTXContributor getMessageSentFromBy();
	
	public void setMessageSentFromBy(IDTXContributor message_sent_from_by);
	public ObjectRefInfo getMessageSentFromByRefInfo();
	public void setMessageSentFromByRefInfo( ObjectRefInfo message_sent_from_byRefInfo);
	public ObjectRef getMessageSentFromByRef();
	public void setMessageSentFromByRef( ObjectRef message_sent_from_byRef);
	
	public IORGANIZATIONAssignment getMessageSentFromByRole();
	
	public void setMessageSentFromByRole(IORGANIZATIONAssignment message_sent_from_by_role);
	public ObjectRefInfo getMessageSentFromByRoleRefInfo();
	public void setMessageSentFromByRoleRefInfo( ObjectRefInfo message_sent_from_by_roleRefInfo);
	public ObjectRef getMessageSentFromByRoleRef();
	public void setMessageSentFromByRoleRef( ObjectRef message_sent_from_by_roleRef);
	
	public ICRMCommunication getMessageSentFrom();
	
	public void setMessageSentFrom(ICRMCommunication message_sent_from);
	public ObjectRefInfo getMessageSentFromRefInfo();
	public void setMessageSentFromRefInfo( ObjectRefInfo message_sent_fromRefInfo);
	public ObjectRef getMessageSentFromRef();
	public void setMessageSentFromRef( ObjectRef message_sent_fromRef);
	
	/**
	 * The recipient mirrors the sender's three links, and its method names are used exactly as
	 * declared.
	 */
	public IDTXContributor getMessageSendToBy();
	
	public void setMessageSendToBy(IDTXContributor message_send_to_by);
	public ObjectRefInfo getMessageSendToByRefInfo();
	public void setMessageSendToByRefInfo( ObjectRefInfo message_send_to_byRefInfo);
	public ObjectRef getMessageSendToByRef();
	public void setMessageSendToByRef( ObjectRef message_send_to_byRef);
	
	public IORGANIZATIONAssignment getMessageSentToByRole();
	
	public void setMessageSentToByRole(IORGANIZATIONAssignment message_sent_to_by_role);
	public ObjectRefInfo getMessageSentToByRoleRefInfo();
	public void setMessageSentToByRoleRefInfo( ObjectRefInfo message_sent_to_by_roleRefInfo);
	public ObjectRef getMessageSentToByRoleRef();
	public void setMessageSentToByRoleRef( ObjectRef message_sent_to_by_roleRef);
	
	public ICRMCommunication getMessageSendTo();
	
	public void setMessageSendTo(ICRMCommunication message_send_to);
	public ObjectRefInfo getMessageSendToRefInfo();
	public void setMessageSendToRefInfo( ObjectRefInfo message_send_toRefInfo);
	public ObjectRef getMessageSendToRef();
	public void setMessageSendToRef( ObjectRef message_send_toRef);
	
	/**
	 * The recipient name is a free String, kept apart from the recipient references.
	 */
	public String getMessageSendToName();
	
	public void setMessageSendToName(String message_send_to_name);
	
	
	/**
	 * A java.util.Date holds an instant with millisecond precision and no time zone, so any zone
	 * handling for the send date lies with callers.
	 */
	public Date getMessageSendDate();
	
	public void setMessageSendDate(Date message_send_date);
	
	
	/**
	 * The receive side has only a communication link and a contributor link, with no role
	 * counterpart.
	 */
	public ICRMCommunication getMessageReceiveFrom();
	
	public void setMessageReceiveFrom(ICRMCommunication message_receive_from);
	public ObjectRefInfo getMessageReceiveFromRefInfo();
	public void setMessageReceiveFromRefInfo( ObjectRefInfo message_receive_fromRefInfo);
	public ObjectRef getMessageReceiveFromRef();
	public void setMessageReceiveFromRef( ObjectRef message_receive_fromRef);
	
	public IDTXContributor getMessageReceivedBy();
	
	public void setMessageReceivedBy(IDTXContributor message_received_by);
	public ObjectRefInfo getMessageReceivedByRefInfo();
	public void setMessageReceivedByRefInfo( ObjectRefInfo message_received_byRefInfo);
	public ObjectRef getMessageReceivedByRef();
	public void setMessageReceivedByRef( ObjectRef message_received_byRef);
	
	/**
	 * Nothing in the interface requires the receive date to fall after the send date.
	 */
	public Date getMessageReceiveDate();
	
	public void setMessageReceiveDate(Date message_receive_date);
	
	
	/**
	 * The channel is an ICHATChannel reference with the standard accessor triple.
	 */
	public ICHATChannel getInChannel();
	
	public void setInChannel(ICHATChannel in_channel);
	public ObjectRefInfo getInChannelRefInfo();
	public void setInChannelRefInfo( ObjectRefInfo in_channelRefInfo);
	public ObjectRef getInChannelRef();
	public void setInChannelRef( ObjectRef in_channelRef);
	
}
