package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.OutRecoverDataMsg;
import com.brivano.messagesv2.factory.LSV2MessageFactory;

import net.tinyos.message.Message;

public class OutRecoverDataMsgExtended extends OutRecoverDataMsg {

	public OutRecoverDataMsgExtended(byte[] data) {
		super(data);
	}
	public OutRecoverDataMsgExtended() {
		super();
	}

	LSV2MessageFactory mf = new LSV2MessageFactory();
	
	
	public Message getRecoverMessage() 
			throws LSV2MessageFactory.NonRegisteredTypeOfMessageException, Exception {
		throw new Error("Unresolved compilation problems: \n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a type\n");
	}	
	

}
