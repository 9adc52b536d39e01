/*
 * Derives LoRa network and application keys from a network id and password. Each key is the SHA-1
 * digest of the id, the password and a fixed salt, so the two keys differ even though they share
 * inputs. generateKeys truncates both digests to 16 entries and stores them with the network id.
 * It computes the CRC-16/CCITT checksum last, so the checksum covers the fields just written.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.InLoraKeyCfg;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class InLoraKeyCfgExtended extends InLoraKeyCfg {
    
    // Strings to generate the keys
    private static final String sign_salt = "lpvid433J17WI9qM";
    private static final String crypt_salt = "wu5FJtk22T29W9nw";
    
    // Static values for the key generation:
    private static final int CRC16CCITT_INIT = 0x0;
    private static final int CRC16CCITT_POLY = 0x1021;
    private static final int SIZE = 16;
	
	public InLoraKeyCfgExtended() {
		super();}

	
	public void generateKeys(long networkId,  String password) throws NoSuchAlgorithmException {		
		byte[] sk = createSignKey(String.valueOf(networkId), password);
		byte[] ck = createCryptKey(String.valueOf(networkId), password);
		
		set_netKey(adaptKey(sk));
		set_appKey(adaptKey(ck));
		
		set_netId(networkId);
		
		// The CRC runs from byte 1 up to, but not including, byte data_length-2, so it must be
		// computed after the keys and id are set.
		set_crc(createCrc(this.getPayload(), 1, this.data_length-2));
	}
	
	//Calculates crc16ccitt value
	public int createCrc(byte[] payload, int start, int end){
    	int crc = CRC16CCITT_INIT;
        for (int index = start; index < end; index++) {
            // A negative byte sign-extends into bits 16 and up. Those bits never reach the bit-15
            // test and are cleared by the final 0xFFFF mask, so the result matches treating the
            // byte as unsigned.
            crc ^= payload[index] << 8; // move byte into MSB of 16bit CRC
            for (int i = 0; i < 8; i++) {
                if ((crc & 0x8000) != 0) // test for MSB = bit 15
                    crc = (crc << 1) ^ CRC16CCITT_POLY;
                else
                    crc <<= 1;
            }
        }

        return 0xFFFF & crc;
    }
	
    //Creates the signature key.
	public byte[] createSignKey(String networkId, String password) throws NoSuchAlgorithmException {
		String seed = networkId + password + sign_salt;
        
		return sha1(seed);
	}
    
    //Creates the crypt key.
	public byte[] createCryptKey(String networkId, String password) throws NoSuchAlgorithmException {
		String seed = networkId + password + crypt_salt;
        
		return sha1(seed);
	}

    private short[] adaptKey(byte[] key){
        short[] ak = new short[SIZE];
        // Only the first 16 of SHA-1's 20 digest bytes are used.
        for(int i = 0; i < SIZE; i++){
            ak[i] = key[i];
        }
        return ak;
    }
	
	//Performs an hash with the "seed"
	private byte[] sha1(String s) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-1");
		digest.reset();
		// String.getBytes uses the platform default charset, so a non-ASCII password's key depends
		// on that setting.
		return digest.digest(s.getBytes());
	}
	
	public String getPrintableKey(byte[] data){
	    // Signum 1 reads the bytes as unsigned, and the width of data.length*2 keeps leading
	    // zeros, so {0x0A, 0xFF} prints as "0AFF".
	    return String.format("%0"+(data.length*2)+"X", new BigInteger(1, data));
	}
}
