/*
 * Outbound GSI channel configuration that converts between GSIChannelCfg objects and channel
 * fields packed 28 bits each. Setting packs them into a scratch array and then trims it. Getting
 * slices each field back out at bit offset i*28.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.OutGsiChCfgMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

public class OutGsiChCfgMsgExtended extends OutGsiChCfgMsg {
	
	public void setChannelsConfiguration(GSIChannelCfg[] channelsIds, int numChannels) {
		set_numChannels((byte)numChannels);
		
		int length = numChannels*4;
        short[] payloadext = new short[length];
        
        int index = 0;
        
        for (GSIChannelCfg cha : channelsIds) {
        	BitMessageUtils.addToPayload(payloadext, cha.getPayload(),index, 28);
        	index += 28;
        	
        }
        
        // 28 bits (3.5 bytes) per channel
        int shortedsize = (int)Math.round(numChannels*3.5);
        // For example, 3 channels round 10.5 up to 11 elements out of the 12 packed.
        short[] payload = new short[shortedsize];
		for (int i = 0; i < payload.length; i++) {
			payload[i] = payloadext[i];
		}
			
		set_channels(payload);
	}
	
	public GSIChannelCfg[] getChannelsConfiguration() {
		
		short[] payload = get_channels();
		int size = get_numChannels();
		GSIChannelCfg[] configs = new GSIChannelCfg[size];
		
		for (int i = 0; i < size; i++) {
			// Each 28-bit slice comes back as 4 bytes, and the last byte's low nibble is filled
			// with zero bits.
			byte[] pl = BitMessageUtils.getPayloadBitsBetween(payload, (i*28), 28);
			GSIChannelCfg conf = new GSIChannelCfg();
			conf.setPayload(pl);
			configs[i] = conf;
			
		}
		
		return configs;
	}
}
