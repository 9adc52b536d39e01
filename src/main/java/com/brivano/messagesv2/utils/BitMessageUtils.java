/*
 * Bit-level packing helpers over short arrays in which each element holds one byte. Fields may
 * start at any bit index and span neighbouring elements, combined with shifts and masks.
 */
package com.brivano.messagesv2.utils;

public class BitMessageUtils {
	
	public static byte[] getPayloadBitsBetween(short[] payload, int index, int bitSize) {
		int i = 0;
		// Rounds up to whole bytes, so 28 bits give 4 bytes and 50 bits give 7.
		if((bitSize%8)==0)
			i = bitSize/8;
		else
			i = (bitSize/8)+1;
			
		
		int arrayIndex = index/8;
		
		byte[] data = new byte[i];
		
		int padding = index %8;
		byte mask =(byte) (0xFF >> padding);// apply (padding) 0 to MSB
		byte countermask = (byte) (0xFF & ~mask); //apply (8 - padding) 0 to LSB
		for (int j = 0; j < data.length; j++) {
		
			// With index 28 and bitSize 28, padding is 4 and arrayIndex is 3. At j=3, 24+8-4 = 28
			// is not below 28, so no element past the field is read.
			short next = (j*8 + 8 - padding < bitSize) ? payload[arrayIndex+j+1] : 0; // only while the field reaches the next element
			data[j] = (byte)((((byte)payload[arrayIndex+j] & (mask)) << padding| (0xFF & ((byte)next & (countermask))) >> (8 - padding) ));
		}
		return data;
	}
	
	public static void addToPayload(short[] payload, byte[] data, int index, int bitSize) {
			
			
		int arrayIndex = index/8;
		int padding = index %8;
		byte mask =(byte) (0xFF >> padding);// apply (padding) 0 to MSB
		byte countermask = (byte) ~mask; //apply (8 - padding) 0 to LSB
		for (int j = 0; j < data.length; j++) {
			// An aligned field copies whole bytes. Otherwise each byte is ORed across two
			// neighbouring elements, so the target bits must start at zero, as in a freshly
			// allocated array.
			if(padding==0)
				payload[arrayIndex+j] = (short) (data[j] & 0xFF) ;
			else{
				payload[arrayIndex+j]= ((short) (0xFF & ((byte)payload[arrayIndex+j] | (0xFF & (byte)(data[j] & (countermask))) >> (padding))));
			    payload[arrayIndex+j+1]= ((short) (0xFF & ((byte)payload[arrayIndex+j+1] | (data[j] & (mask)) << (padding))));
			}
				
		}
			
		}

}
