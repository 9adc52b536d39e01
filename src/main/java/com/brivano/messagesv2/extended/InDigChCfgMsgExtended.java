package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.InDigChCfgMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

import net.tinyos.message.Message;

public class InDigChCfgMsgExtended extends InDigChCfgMsg {

	
	public InDigChCfgMsgExtended(){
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
		
		this.set_type((short)AM_TYPE);
		
		// Sensor type = GSI SENSOR
		this.set_typeOfSensor((short) 0);
		this.set_cfgVersion((byte)0);
		
		this.set_SensorCfg_Gsi_numChannels((byte) numChannels);
		int length = numChannels * 4; // Each GSI configuration consumes 4 bytes.
		short[] payloadext = new short[length];
		int index = 0;
		
		for(GSIChannelCfg cha : channelsIds){
			BitMessageUtils.addToPayload(payloadext, cha.getPayload(), index, 28);
			index += 28;
			}
		
		this.set_SensorCfg_Gsi_channels(payloadext);
	}
	
	/**
	 * Creates the resulting message tailored for GSI sensors.
	 */
	public Message createGSIMessage(){
		
		int shortedsize = (int) (Math.round(get_SensorCfg_Gsi_numChannels() * 3.5) + 4); // 4 Bytes of header fields, 28 bits for each channel
		byte[] payload = new byte[shortedsize];
		byte[] extPayload = this.getPayload();
		
		for(int i=0;i<payload.length;i++){
			payload[i] = extPayload[i];
		}
		
		return new Message(payload);
	}
}
