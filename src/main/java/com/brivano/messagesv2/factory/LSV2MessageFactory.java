/*
 * Turns raw protocol V2 bytes into typed messages. A static table maps each message type code to a
 * prototype instance. decodeMessage checks the header version, reads the type, makes a fresh
 * instance of the prototype's class by reflection and loads the bytes into it. getEmptyMessage
 * does the same lookup but returns a new message with only the version and type set. The table is
 * shared by all factory instances and is filled by the first constructor call.
 */
package com.brivano.messagesv2.factory;

import java.util.HashMap;
import java.util.Map;

import com.brivano.messagesv2.OutGsiSpCfgMsg;
import com.brivano.messagesv2.OutHealthDataMsg;
import com.brivano.messagesv2.OutIntervalDataMsg;
import com.brivano.messagesv2.OutLoraAddrCfg;
import com.brivano.messagesv2.OutLoraCh0Cfg;
import com.brivano.messagesv2.OutLoraCh1Cfg;
import com.brivano.messagesv2.OutLoraGeneralCfg;
import com.brivano.messagesv2.OutLoraKeyCfg;
import com.brivano.messagesv2.OutLoraSlotTimeCfg;
import com.brivano.messagesv2.OutNodeInfoMsg;
import com.brivano.messagesv2.OutResponseMsg;
import com.brivano.messagesv2.OutSPSTAggCfg;
import com.brivano.messagesv2.OutVW5CfgMsg;
import com.brivano.messagesv2.OutVWDataMsg;
import com.brivano.messagesv2.OutVoltChCfgMsg;
import com.brivano.messagesv2.extended.OutDigChCfgMsgExtended;
import com.brivano.messagesv2.extended.OutDigDataMsgExtended;
import com.brivano.messagesv2.extended.OutGsiChCfgMsgExtended;
import com.brivano.messagesv2.extended.OutGsiDataMsgExtended;
import com.brivano.messagesv2.extended.OutRecoverDataMsgExtended;
import com.brivano.messagesv2.extended.OutVoltDataMsgExtended;
import com.brivano.protocolv2.ProtocolHeaderV2;

import net.tinyos.message.Message;

public class LSV2MessageFactory{

	/**
	 * Prototypes keyed by type code; they are used only for their class and are never returned or
	 * changed.
	 */
	static private Map<Integer,Message> typeToMessage;

	private static final byte PROTOCOL_VERSION = 2;

	public LSV2MessageFactory(){
		// Filled once: OutRecoverDataMsgExtended creates a factory of its own.
		if(typeToMessage != null)
			return;
		// The map is assigned before any prototype is built, so the nested factory created by the
		// OutRecoverDataMsgExtended prototype finds it non-null and returns at once instead of
		// recursing. A repeated type code would replace the earlier entry.
		typeToMessage = new HashMap<Integer,Message>();
		typeToMessage.put(OutResponseMsg.AM_TYPE, new OutResponseMsg());
		typeToMessage.put(OutRecoverDataMsgExtended.AM_TYPE, new OutRecoverDataMsgExtended());
		typeToMessage.put(OutIntervalDataMsg.AM_TYPE, new OutIntervalDataMsg());
		typeToMessage.put(OutNodeInfoMsg.AM_TYPE, new OutNodeInfoMsg());
		typeToMessage.put(OutHealthDataMsg.AM_TYPE, new OutHealthDataMsg());
		typeToMessage.put(OutVWDataMsg.AM_TYPE, new OutVWDataMsg());
		typeToMessage.put(OutGsiDataMsgExtended.AM_TYPE, new OutGsiDataMsgExtended());
		typeToMessage.put(OutVoltDataMsgExtended.AM_TYPE, new OutVoltDataMsgExtended());
		typeToMessage.put(OutDigDataMsgExtended.AM_TYPE, new OutDigDataMsgExtended());
		typeToMessage.put(OutVW5CfgMsg.AM_TYPE, new OutVW5CfgMsg());
		typeToMessage.put(OutGsiChCfgMsgExtended.AM_TYPE, new OutGsiChCfgMsgExtended());
		typeToMessage.put(OutGsiSpCfgMsg.AM_TYPE, new OutGsiSpCfgMsg());
		typeToMessage.put(OutLoraAddrCfg.AM_TYPE, new OutLoraAddrCfg());
		typeToMessage.put(OutLoraGeneralCfg.AM_TYPE, new OutLoraGeneralCfg());
		typeToMessage.put(OutLoraCh0Cfg.AM_TYPE, new OutLoraCh0Cfg());
		typeToMessage.put(OutLoraCh1Cfg.AM_TYPE, new OutLoraCh1Cfg());
		typeToMessage.put(OutLoraKeyCfg.AM_TYPE, new OutLoraKeyCfg());
		typeToMessage.put(OutVoltChCfgMsg.AM_TYPE, new OutVoltChCfgMsg());
		typeToMessage.put(OutLoraSlotTimeCfg.AM_TYPE, new OutLoraSlotTimeCfg());
		typeToMessage.put(OutDigChCfgMsgExtended.AM_TYPE, new OutDigChCfgMsgExtended());
		typeToMessage.put(OutSPSTAggCfg.AM_TYPE, new OutSPSTAggCfg());
	}

	/**
	 * These are inner classes, so creating one outside the factory needs a factory instance.
	 */
	public class NonRegisteredTypeOfMessageException extends Exception{
		private static final long serialVersionUID = 1L;
		public NonRegisteredTypeOfMessageException(String s){
			super(s);
		}
	}

	public class NonV2MessageException extends Exception{
		private static final long serialVersionUID = 1L;
		public NonV2MessageException(String s){
			super(s);
		}
	}

	
	/**
	 * Throws if the type is not registered; the type code is narrowed to short when stored.
	 */
	public Message getEmptyMessage(int type) throws NonRegisteredTypeOfMessageException{
		Message msg = newMessage(type);
		msg.set_version(PROTOCOL_VERSION);
		msg.set_type((short) type);
		return msg;
	}

	
	/**
	 * The whole array, header included, is set as the payload of the new message.
	 */
	public Message decodeMessage(byte[] data) throws NonV2MessageException, NonRegisteredTypeOfMessageException{
		Message msg = newMessage(getType(data));
		msg.setPayload(data);
		return msg;
	}

	public int getType(byte[] data) throws NonV2MessageException{
		if(!isProtocolV2(data))
			throw new NonV2MessageException("Not a protocol V2 message");
		return extractHeaderV2(data).get_type();
	}

	
	/**
	 * The length test runs first, so an array shorter than a header is rejected before any header
	 * is built from it.
	 */
	private boolean isProtocolV2(byte[] data) {
		return data.length >= ProtocolHeaderV2.HEADER_SIZE
				&& extractHeaderV2(data).get_version() == PROTOCOL_VERSION;
	}

	/**
	 * A new message of the class registered for the type.
	 */
	private Message newMessage(int type) throws NonRegisteredTypeOfMessageException{
		Message registered = typeToMessage.get(type);
		if(registered == null)
			throw new NonRegisteredTypeOfMessageException("Type of message not registered: " + type);
		try{
			// Each registered class needs a no-argument constructor; a reflective failure surfaces
			// as an unchecked IllegalStateException.
			return registered.getClass().getDeclaredConstructor().newInstance();
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new header over the bytes is made on every call, so getType builds two headers: one for
	 * the version check and one for the type.
	 */
	private ProtocolHeaderV2 extractHeaderV2(byte[] data) {
		return new ProtocolHeaderV2(data);
	}
}
