/*
 * Rebuilds the message stored inside a recover message: its header fields become a V2 header, its
 * data bytes follow, and the factory decodes the joined bytes into a message of the stored type.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.OutRecoverDataMsg;
import com.brivano.messagesv2.factory.LSV2MessageFactory;
import com.brivano.protocolv2.ProtocolHeaderV2;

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
		// The stored message: a V2 header of its type, then its body
		ProtocolHeaderV2 header = new ProtocolHeaderV2();
		header.set_version(get_version());
		header.set_productCode(get_productCode());
		header.set_moteId(get_moteId());
		header.set_seqNbr(get_seqNbr());
		header.set_type(get_typeOfData());

		// The body runs from the data payload offset to the end of the data; for example, a
		// dataLength of 30 and an offset of 10 give 20 bytes after the header.
		int bodySize = dataLength() - offset_dataPayload(0);
		byte[] data = new byte[ProtocolHeaderV2.HEADER_SIZE + bodySize];
		System.arraycopy(header.getPayload(), 0, data, 0, ProtocolHeaderV2.HEADER_SIZE);
		System.arraycopy(getPayload(), offset_dataPayload(0), data, ProtocolHeaderV2.HEADER_SIZE, bodySize);
		return mf.decodeMessage(data);
	}	
	

}
