package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.GsiDataReading;
import com.brivano.messagesv2.OutDigDataMsg;
import com.brivano.messagesv2.utils.BitMessageUtils;

public class OutDigDataMsgExtended extends OutDigDataMsg {

	
	public OutDigDataMsgExtended(){
		super();
	}
	
	/**
	 * List of included GSI readings.
	 * 
	 * @return Array of GsiDataReading objects.
	 */
	public GsiDataReading[] getGSIReadings(){
		short[] payload = get_SensorData_Gsi_channels();
		int size = get_SensorData_Gsi_channelsNumber();
		GsiDataReading[] readings = new GsiDataReading[size];
		// Bit offset into the packed payload.
		int index = 0;
		
		for(int i=0;i<size;i++){
			
			// Reads a full 50 bits because the length is only known after parsing; for a 32-bit
			// reading the extra bits belong to the next reading.
			byte[] pl = BitMessageUtils.getPayloadBitsBetween(payload, index, 50);
			GsiDataReading read = new GsiDataReading();
			read.setPayload(pl);
			readings[i] = read;
			// Readings without axes take 32 bits, the others 50 bits
			if(read.get_nAx() == 0){
				index = index + 32;
			}
			else
				index = index + 50;
		}
		
		return readings;
	}
}
