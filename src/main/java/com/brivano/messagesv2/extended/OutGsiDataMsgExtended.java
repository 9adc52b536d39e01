/*
 * Decodes the packed channel readings into GsiDataReading objects. The readings vary in length, so
 * the bit offset advances according to each decoded reading.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GsiDataReading;
import com.brivano.messagesv2.OutGsiDataMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

public class OutGsiDataMsgExtended extends OutGsiDataMsg {
	
	public GsiDataReading[] getReadings(){
		short[] payload = get_channels();
		int size = get_channelsNumber();
		GsiDataReading[] readings = new GsiDataReading[size]; 
		int index = 0;
		for (int i = 0; i < size; i++) {
			
			// 50 bits are always read, even when the reading turns out to be the 32-bit form. Only
			// the value of nAx decides how far the next reading starts.
			byte[] pl = BitMessageUtils.getPayloadBitsBetween(payload, index, 50);
			GsiDataReading read = new GsiDataReading();
			read.setPayload(pl);
			
			readings[i] = read;
			if (read.get_nAx() == 0) {
				index += 32;
			}
			else {
				index += 50;
			}
			
			
		}
		
		return readings;
	}

}
