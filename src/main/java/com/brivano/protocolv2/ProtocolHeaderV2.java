package com.brivano.protocolv2;

import net.tinyos.message.Message;

/**
 * The header that begins every message a node sends (protocol V2):
 * version 4 bits, reserved 4 bits, productCode 8, moteId 16, seqNbr 8, type 8.
 */
public class ProtocolHeaderV2 extends Message {

	/**
	 * The size of the header in bytes.
	 */
	public static final int HEADER_SIZE = 6;

	public ProtocolHeaderV2() {
		super(HEADER_SIZE);
	}

	/**
	 * The header in the first bytes of a frame.
	 */
	public ProtocolHeaderV2(byte[] data) {
		super(data, 0, HEADER_SIZE);
	}

	public byte get_version() {
		return (byte)getUIntBEElement(0, 4);
	}

	@Override
	public void set_version(byte value) {
		setUIntBEElement(0, 4, value);
	}

	public void set_productCode(short value) {
		setUIntBEElement(8, 8, value);
	}

	public void set_moteId(int value) {
		setUIntBEElement(16, 16, value);
	}

	public void set_seqNbr(short value) {
		setUIntBEElement(32, 8, value);
	}

	public short get_type() {
		return (short)getUIntBEElement(40, 8);
	}

	@Override
	public void set_type(short value) {
		setUIntBEElement(40, 8, value);
	}
}
