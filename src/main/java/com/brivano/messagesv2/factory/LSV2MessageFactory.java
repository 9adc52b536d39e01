package com.brivano.messagesv2.factory;

import java.util.Map;

import net.tinyos.message.Message;

import unnamed.ProtocolHeaderV2;

public class LSV2MessageFactory{

	static private Map<Integer,Message> typeToMessage;

	public LSV2MessageFactory(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.felhr cannot be resolved\n\tThe import com.brivano.protocolv2 cannot be resolved\n\tThe import com.brivano.serialtranseiver cannot be resolved\n\tIMessageFactory cannot be resolved to a type\n\tThe method decodeMessage(byte[]) of type LSV2MessageFactory must override or implement a supertype method\n\tHexData cannot be resolved\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a variable\n\tProtocolHeaderV2 cannot be resolved to a type\n");
	}

	public class NonRegisteredTypeOfMessageException extends Exception{
		private static final long serialVersionUID = 1L;
		public NonRegisteredTypeOfMessageException(String s){
			super(s);
			throw new Error("Unresolved compilation problems: \n\tThe import com.felhr cannot be resolved\n\tThe import com.brivano.protocolv2 cannot be resolved\n\tThe import com.brivano.serialtranseiver cannot be resolved\n\tIMessageFactory cannot be resolved to a type\n\tThe method decodeMessage(byte[]) of type LSV2MessageFactory must override or implement a supertype method\n\tHexData cannot be resolved\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a variable\n\tProtocolHeaderV2 cannot be resolved to a type\n");
		}
	}

	public class NonV2MessageException extends Exception{
		private static final long serialVersionUID = 1L;
		public NonV2MessageException(String s){
			super(s);
			throw new Error("Unresolved compilation problems: \n\tThe import com.felhr cannot be resolved\n\tThe import com.brivano.protocolv2 cannot be resolved\n\tThe import com.brivano.serialtranseiver cannot be resolved\n\tIMessageFactory cannot be resolved to a type\n\tThe method decodeMessage(byte[]) of type LSV2MessageFactory must override or implement a supertype method\n\tHexData cannot be resolved\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a variable\n\tProtocolHeaderV2 cannot be resolved to a type\n");
		}
	}

	
	public Message getEmptyMessage(int type) throws NonRegisteredTypeOfMessageException{
		throw new Error("Unresolved compilation problem: \n");
	}

	
	public Message decodeMessage(byte[] data) throws NonV2MessageException, NonRegisteredTypeOfMessageException{
		throw new Error("Unresolved compilation problems: \n\tThe method decodeMessage(byte[]) of type LSV2MessageFactory must override or implement a supertype method\n\tHexData cannot be resolved\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n");
	}

	public int getType(byte[] data) throws NonV2MessageException{
		throw new Error("Unresolved compilation problems: \n\tProtocolHeaderV2 cannot be resolved to a type\n\tThe method extractHeaderV2(byte[]) from the type LSV2MessageFactory refers to the missing type ProtocolHeaderV2\n");
	}

	
	private boolean isProtocolV2(byte[] data) {
		throw new Error("Unresolved compilation problem: \n\tProtocolHeaderV2 cannot be resolved to a type\n");
	}

	private ProtocolHeaderV2 extractHeaderV2(byte[] data) {
		throw new Error("Unresolved compilation problems: \n\tProtocolHeaderV2 cannot be resolved to a type\n\tProtocolHeaderV2 cannot be resolved to a variable\n\tProtocolHeaderV2 cannot be resolved to a type\n");
	}
}
