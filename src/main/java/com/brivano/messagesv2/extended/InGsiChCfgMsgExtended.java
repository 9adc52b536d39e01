/*
 * Builds an inbound GSI channel configuration by packing each GSIChannelCfg into 28 bits of a
 * short array. createMessage then trims the packed payload to the bytes those channels actually
 * use.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.InGsiChCfgMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

import net.tinyos.message.Message;

public class InGsiChCfgMsgExtended extends InGsiChCfgMsg {
	
	public InGsiChCfgMsgExtended() {
		super();} 
	
	public void setChannelsConfiguration(GSIChannelCfg[] channelsIds, int numChannels) {
			
			set_type((short) AM_TYPE);
			set_numChannels((byte)numChannels);
			
			// Four elements per channel allow 32 bits each, so the 28-bit fields packed end to end
			// always fit.
			int length = numChannels*4;
	        short[] payloadext = new short[length];
	        
	        int index = 0;
			for (GSIChannelCfg cha : channelsIds) {
	        	BitMessageUtils.addToPayload(payloadext, cha.getPayload(),index, 28);
	        	index += 28;
	        	
	        }
			
			set_channels(payloadext);
			
	}
	public Message createMessage(){
		// Keeps the first round(n*3.5)+2 bytes. For example, 3 channels give 11+2 = 13 bytes, and
		// Math.round rounds 10.5 up so a half-used byte is kept.
		int shortedsize = (int)Math.round(get_numChannels()*3.5)+2;
		byte[] payload = new byte[shortedsize];
		byte[] extPayload = getPayload();
		for (int i = 0; i < payload.length; i++) {
			payload[i] = extPayload[i];
		}
		return new Message(payload);
	}
	

}
