package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.OutDigChCfgMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

public class OutDigChCfgMsgExtended extends OutDigChCfgMsg {

	public OutDigChCfgMsgExtended(){
		super();
	}
	
	/**
	 * Sets the GSI channels configuration.
	 * 
	 * @param channelsIds
	 * 					-> Array of GSIChannelCfg items.
	 * @param numChannels
	 * 					-> Number of channels to set.
	 * 
	 */
	public void setGSIChannelsConfiguration(GSIChannelCfg[] channelsIds, int numChannels){
		
		this.set_SensorCfg_Gsi_numChannels((byte) numChannels);
		int length = numChannels * 4; // Each GSI configuration consumes 4 bytes.
		short[] payloadext = new short[length];
		int index = 0;
		
		for(GSIChannelCfg cha : channelsIds){
			BitMessageUtils.addToPayload(payloadext, cha.getPayload(), index, 28);
			index += 28;
			}
		
		// After having payload, need to redimension data.
		int shortedsize = (int) Math.round((numChannels * 3.5)); // 3,5 Bytes for each GSI channel
		short[] payload = new short[shortedsize];
		
		for(int i=0;i<payload.length;i++){
			payload[i] = payloadext[i];
		}

		this.set_SensorCfg_Gsi_channels(payload);
	}
	
	/**
	 * Gets the configuration of each present GSI channel.
	 * @return Array with one GSIChannelCfg per channel.
	 */
	public GSIChannelCfg[] getGSIChannelsConfiguration(){
		short[] payload = get_SensorCfg_Gsi_channels();
		int size = get_SensorCfg_Gsi_numChannels();
		GSIChannelCfg[] configs = new GSIChannelCfg[size];
		
		for(int i=0;i<size;i++){
			byte[] pl = BitMessageUtils.getPayloadBitsBetween(payload, i * 28, 28);
			GSIChannelCfg conf = new GSIChannelCfg();
			conf.setPayload(pl);
			configs[i] = conf;
		}
		
		return configs;
	}
}
