package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed layout of 16 bytes (128 bits) with no gaps. The fields run version, reserved, productCode,
 * moteId, seqNbr, type, msgVersion, macVersion, four one-bit flags, spreadingFactor, txPower,
 * reserved2, useCustomRx2, rx2SF, rx2FreqHz and sendSlotTime. Each bit belongs to exactly one
 * field, so moving or widening one field means shifting every later offset and this size.
 */
public class OutLoraGeneralCfg extends net.tinyos.message.Message {

	/** The default size of this message type in bytes. */
	public static final int DEFAULT_MESSAGE_SIZE = 16;

	/** The Active Message type associated with this message. */
	public static final int AM_TYPE = 132;

	/** Create a new OutLoraGeneralCfg of size 16. */
	public OutLoraGeneralCfg() {
		super(DEFAULT_MESSAGE_SIZE);
		// Every constructor sets the same Active Message type, so a message is tagged 132
		// whichever way it was built.
		amTypeSet(AM_TYPE);
	}

	/** Create a new OutLoraGeneralCfg of the given data_length. */
	public OutLoraGeneralCfg(final int data_length) {
		// A data_length below 16 cuts off the later fields, which then fail to read and are
		// skipped by toString.
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg with the given data_length and base offset.
	 */
	public OutLoraGeneralCfg(final int data_length, final int base_offset) {
		// Field offsets are counted from base_offset, not from the start of the buffer.
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg using the given byte array as backing store.
	 */
	public OutLoraGeneralCfg(final byte[] data) {
		// The array is used as backing store, so field writes land in it. An array shorter than 16
		// bytes leaves the later fields out of reach.
		super(data);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg using the given byte array as backing store,
	 * with the given base offset.
	 */
	public OutLoraGeneralCfg(final byte[] data, final int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg using the given byte array as backing store,
	 * with the given base offset and data length.
	 */
	public OutLoraGeneralCfg(final byte[] data, final int base_offset, final int data_length) {
		// Both base_offset and data_length bound the view into data; a field that lies past
		// data_length cannot be read.
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg embedded in the given message at the given
	 * base offset.
	 */
	public OutLoraGeneralCfg(final Message msg, final int base_offset) {
		// The embedded view always spans DEFAULT_MESSAGE_SIZE bytes, from base_offset through
		// base_offset + 15 of msg.
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraGeneralCfg embedded in the given message at the given
	 * base offset and length.
	 */
	public OutLoraGeneralCfg(final Message msg, final int base_offset, final int data_length) {
		// A data_length other than 16 changes how many of the fixed fields fit; the field offsets
		// themselves stay the same.
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Return a String representation of this message. Includes the message type
	 * name and the non-indexed field values.
	 */
	@Override
	public String toString() {
		String s = "Message <OutLoraGeneralCfg> \n";
		// Each field has its own try so that a buffer shorter than 16 bytes still prints every
		// field that fits. Only the fields that run past the end are left out.
		try {
			// All getters return non-negative values, so the widening to long adds no sign bits.
			// For example, txPower 200 prints as 0xc8 rather than 0xffffffffffffffc8.
			s += "  [version=0x" + Long.toHexString(get_version()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [moteId=0x" + Long.toHexString(get_moteId()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [seqNbr=0x" + Long.toHexString(get_seqNbr()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [msgVersion=0x" + Long.toHexString(get_msgVersion()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [macVersion=0x" + Long.toHexString(get_macVersion()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [use500kHzCh=0x" + Long.toHexString(get_use500kHzCh()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [radioEnabled=0x" + Long.toHexString(get_radioEnabled()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [etsiEnabled=0x" + Long.toHexString(get_etsiEnabled()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [adrEnabled=0x" + Long.toHexString(get_adrEnabled()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [spreadingFactor=0x" + Long.toHexString(get_spreadingFactor()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [txPower=0x" + Long.toHexString(get_txPower()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [reserved2=0x" + Long.toHexString(get_reserved2()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [useCustomRx2=0x" + Long.toHexString(get_useCustomRx2()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [rx2SF=0x" + Long.toHexString(get_rx2SF()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [rx2FreqHz=0x" + Long.toHexString(get_rx2FreqHz()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		try {
			s += "  [sendSlotTime=0x" + Long.toHexString(get_sendSlotTime()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */ }
		// The string ends with a newline after the last field printed. If no field fits, it holds
		// only the header line.
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: version
	// Field type: byte, unsigned
	// Offset (bits): 0
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'version' is signed (false). */
	public static boolean isSigned_version() {
		return false;
	}

	/** Return whether the field 'version' is an array (false). */
	public static boolean isArray_version() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'version' */
	public static int offset_version() {
		return (0 / 8);
	}

	/** Return the offset (in bits) of the field 'version' */
	public static int offsetBits_version() {
		return 0;
	}

	/** Return the value (as a byte) of the field 'version' */
	public byte get_version() {
		byte ret = 0;
		// A 4-bit field holds 0..15, so the cast to byte never yields a negative value.
		ret = (byte) (getUIntBEElement(offsetBits_version(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'version'
	 */
	@Override
	public void set_version(final byte val) {
		setUIntBEElement(offsetBits_version(), 4, val);
	}

	/** Return the (array) size of the field 'version' (in bytes) */
	public static int size_version() {
		// Reports 1 byte even though the field uses only 4 bits; the bit width comes from
		// sizeBits_version. The other sub-byte fields likewise report 1.
		return 1;
	}

	/** Return the size (in bits) of an element of field 'version' */
	public static int sizeBits_version() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: reserved
	// Field type: byte, unsigned
	// Offset (bits): 4
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'reserved' is signed (false). */
	public static boolean isSigned_reserved() {
		return false;
	}

	/** Return whether the field 'reserved' is an array (false). */
	public static boolean isArray_reserved() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'reserved' */
	public static int offset_reserved() {
		return (4 / 8);
	}

	/** Return the offset (in bits) of the field 'reserved' */
	public static int offsetBits_reserved() {
		return 4;
	}

	/** Return the value (as a byte) of the field 'reserved' */
	public byte get_reserved() {
		byte ret = 0;
		// Shares byte 0 with version; the two 4-bit halves together fill it.
		ret = (byte) (getUIntBEElement(offsetBits_reserved(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'reserved'
	 */
	public void set_reserved(final byte val) {
		setUIntBEElement(offsetBits_reserved(), 4, val);
	}

	/** Return the (array) size of the field 'reserved' (in bytes) */
	public static int size_reserved() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'reserved' */
	public static int sizeBits_reserved() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: productCode
	// Field type: short, unsigned
	// Offset (bits): 8
	// Size (bits): 8
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'productCode' is signed (false). */
	public static boolean isSigned_productCode() {
		return false;
	}

	/** Return whether the field 'productCode' is an array (false). */
	public static boolean isArray_productCode() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'productCode' */
	public static int offset_productCode() {
		return (8 / 8);
	}

	/** Return the offset (in bits) of the field 'productCode' */
	public static int offsetBits_productCode() {
		return 8;
	}

	/** Return the value (as a short) of the field 'productCode' */
	public short get_productCode() {
		short ret = 0;
		// An 8-bit unsigned field is returned as a short, not a byte, so values above 127 stay
		// positive. For example, 0xC8 reads as 200 here, where a byte would give -56.
		ret = (short) (getUIntBEElement(offsetBits_productCode(), 8));
		return ret;
	}

	/**
	 * Set the value of the field 'productCode'
	 */
	public void set_productCode(final short val) {
		setUIntBEElement(offsetBits_productCode(), 8, val);
	}

	/** Return the (array) size of the field 'productCode' (in bytes) */
	public static int size_productCode() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'productCode' */
	public static int sizeBits_productCode() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: moteId
	// Field type: int, unsigned
	// Offset (bits): 16
	// Size (bits): 16
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'moteId' is signed (false). */
	public static boolean isSigned_moteId() {
		return false;
	}

	/** Return whether the field 'moteId' is an array (false). */
	public static boolean isArray_moteId() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'moteId' */
	public static int offset_moteId() {
		return (16 / 8);
	}

	/** Return the offset (in bits) of the field 'moteId' */
	public static int offsetBits_moteId() {
		return 16;
	}

	/** Return the value (as a int) of the field 'moteId' */
	public int get_moteId() {
		int ret = 0;
		// A 16-bit unsigned field is returned as an int so that 0x8000 to 0xFFFF read as 32768 to
		// 65535, not as negative shorts.
		ret = (int) (getUIntBEElement(offsetBits_moteId(), 16));
		return ret;
	}

	/**
	 * Set the value of the field 'moteId'
	 */
	public void set_moteId(final int val) {
		// Written big-endian over bytes 2 and 3. For example, 0x1234 puts 0x12 in byte 2 and 0x34
		// in byte 3.
		setUIntBEElement(offsetBits_moteId(), 16, val);
	}

	/** Return the (array) size of the field 'moteId' (in bytes) */
	public static int size_moteId() {
		return 2;
	}

	/** Return the size (in bits) of an element of field 'moteId' */
	public static int sizeBits_moteId() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: seqNbr
	// Field type: short, unsigned
	// Offset (bits): 32
	// Size (bits): 8
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'seqNbr' is signed (false). */
	public static boolean isSigned_seqNbr() {
		return false;
	}

	/** Return whether the field 'seqNbr' is an array (false). */
	public static boolean isArray_seqNbr() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'seqNbr' */
	public static int offset_seqNbr() {
		return (32 / 8);
	}

	/** Return the offset (in bits) of the field 'seqNbr' */
	public static int offsetBits_seqNbr() {
		return 32;
	}

	/** Return the value (as a short) of the field 'seqNbr' */
	public short get_seqNbr() {
		short ret = 0;
		// An 8-bit counter held in a short, ranging over 0..255.
		ret = (short) (getUIntBEElement(offsetBits_seqNbr(), 8));
		return ret;
	}

	/**
	 * Set the value of the field 'seqNbr'
	 */
	public void set_seqNbr(final short val) {
		setUIntBEElement(offsetBits_seqNbr(), 8, val);
	}

	/** Return the (array) size of the field 'seqNbr' (in bytes) */
	public static int size_seqNbr() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'seqNbr' */
	public static int sizeBits_seqNbr() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: type
	// Field type: short, unsigned
	// Offset (bits): 40
	// Size (bits): 8
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'type' is signed (false). */
	public static boolean isSigned_type() {
		return false;
	}

	/** Return whether the field 'type' is an array (false). */
	public static boolean isArray_type() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'type' */
	public static int offset_type() {
		return (40 / 8);
	}

	/** Return the offset (in bits) of the field 'type' */
	public static int offsetBits_type() {
		return 40;
	}

	/** Return the value (as a short) of the field 'type' */
	public short get_type() {
		short ret = 0;
		// 8 bits at byte 5, read as 0..255.
		ret = (short) (getUIntBEElement(offsetBits_type(), 8));
		return ret;
	}

	/**
	 * Set the value of the field 'type'
	 */
	@Override
	public void set_type(final short val) {
		setUIntBEElement(offsetBits_type(), 8, val);
	}

	/** Return the (array) size of the field 'type' (in bytes) */
	public static int size_type() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'type' */
	public static int sizeBits_type() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: msgVersion
	// Field type: byte, unsigned
	// Offset (bits): 48
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'msgVersion' is signed (false). */
	public static boolean isSigned_msgVersion() {
		return false;
	}

	/** Return whether the field 'msgVersion' is an array (false). */
	public static boolean isArray_msgVersion() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'msgVersion' */
	public static int offset_msgVersion() {
		return (48 / 8);
	}

	/** Return the offset (in bits) of the field 'msgVersion' */
	public static int offsetBits_msgVersion() {
		return 48;
	}

	/** Return the value (as a byte) of the field 'msgVersion' */
	public byte get_msgVersion() {
		byte ret = 0;
		// msgVersion and macVersion split byte 6 into two 4-bit halves, each 0..15.
		ret = (byte) (getUIntBEElement(offsetBits_msgVersion(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'msgVersion'
	 */
	public void set_msgVersion(final byte val) {
		setUIntBEElement(offsetBits_msgVersion(), 4, val);
	}

	/** Return the (array) size of the field 'msgVersion' (in bytes) */
	public static int size_msgVersion() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'msgVersion' */
	public static int sizeBits_msgVersion() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: macVersion
	// Field type: byte, unsigned
	// Offset (bits): 52
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'macVersion' is signed (false). */
	public static boolean isSigned_macVersion() {
		return false;
	}

	/** Return whether the field 'macVersion' is an array (false). */
	public static boolean isArray_macVersion() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'macVersion' */
	public static int offset_macVersion() {
		return (52 / 8);
	}

	/** Return the offset (in bits) of the field 'macVersion' */
	public static int offsetBits_macVersion() {
		return 52;
	}

	/** Return the value (as a byte) of the field 'macVersion' */
	public byte get_macVersion() {
		byte ret = 0;
		ret = (byte) (getUIntBEElement(offsetBits_macVersion(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'macVersion'
	 */
	public void set_macVersion(final byte val) {
		setUIntBEElement(offsetBits_macVersion(), 4, val);
	}

	/** Return the (array) size of the field 'macVersion' (in bytes) */
	public static int size_macVersion() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'macVersion' */
	public static int sizeBits_macVersion() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: use500kHzCh
	// Field type: byte, unsigned
	// Offset (bits): 56
	// Size (bits): 1
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'use500kHzCh' is signed (false). */
	public static boolean isSigned_use500kHzCh() {
		return false;
	}

	/** Return whether the field 'use500kHzCh' is an array (false). */
	public static boolean isArray_use500kHzCh() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'use500kHzCh' */
	public static int offset_use500kHzCh() {
		return (56 / 8);
	}

	/** Return the offset (in bits) of the field 'use500kHzCh' */
	public static int offsetBits_use500kHzCh() {
		return 56;
	}

	/** Return the value (as a byte) of the field 'use500kHzCh' */
	public byte get_use500kHzCh() {
		byte ret = 0;
		// A one-bit field, so the value read is always 0 or 1.
		ret = (byte) (getUIntBEElement(offsetBits_use500kHzCh(), 1));
		return ret;
	}

	/**
	 * Set the value of the field 'use500kHzCh'
	 */
	public void set_use500kHzCh(final byte val) {
		setUIntBEElement(offsetBits_use500kHzCh(), 1, val);
	}

	/** Return the (array) size of the field 'use500kHzCh' (in bytes) */
	public static int size_use500kHzCh() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'use500kHzCh' */
	public static int sizeBits_use500kHzCh() {
		return 1;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: radioEnabled
	// Field type: byte, unsigned
	// Offset (bits): 57
	// Size (bits): 1
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'radioEnabled' is signed (false). */
	public static boolean isSigned_radioEnabled() {
		return false;
	}

	/** Return whether the field 'radioEnabled' is an array (false). */
	public static boolean isArray_radioEnabled() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'radioEnabled' */
	public static int offset_radioEnabled() {
		// Integer division gives the byte holding the field's first bit: 57 / 8 = 7. use500kHzCh,
		// radioEnabled, etsiEnabled, adrEnabled and spreadingFactor all share byte 7.
		return (57 / 8);
	}

	/** Return the offset (in bits) of the field 'radioEnabled' */
	public static int offsetBits_radioEnabled() {
		return 57;
	}

	/** Return the value (as a byte) of the field 'radioEnabled' */
	public byte get_radioEnabled() {
		byte ret = 0;
		ret = (byte) (getUIntBEElement(offsetBits_radioEnabled(), 1));
		return ret;
	}

	/**
	 * Set the value of the field 'radioEnabled'
	 */
	public void set_radioEnabled(final byte val) {
		setUIntBEElement(offsetBits_radioEnabled(), 1, val);
	}

	/** Return the (array) size of the field 'radioEnabled' (in bytes) */
	public static int size_radioEnabled() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'radioEnabled' */
	public static int sizeBits_radioEnabled() {
		return 1;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: etsiEnabled
	// Field type: byte, unsigned
	// Offset (bits): 58
	// Size (bits): 1
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'etsiEnabled' is signed (false). */
	public static boolean isSigned_etsiEnabled() {
		return false;
	}

	/** Return whether the field 'etsiEnabled' is an array (false). */
	public static boolean isArray_etsiEnabled() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'etsiEnabled' */
	public static int offset_etsiEnabled() {
		return (58 / 8);
	}

	/** Return the offset (in bits) of the field 'etsiEnabled' */
	public static int offsetBits_etsiEnabled() {
		return 58;
	}

	/** Return the value (as a byte) of the field 'etsiEnabled' */
	public byte get_etsiEnabled() {
		byte ret = 0;
		ret = (byte) (getUIntBEElement(offsetBits_etsiEnabled(), 1));
		return ret;
	}

	/**
	 * Set the value of the field 'etsiEnabled'
	 */
	public void set_etsiEnabled(final byte val) {
		setUIntBEElement(offsetBits_etsiEnabled(), 1, val);
	}

	/** Return the (array) size of the field 'etsiEnabled' (in bytes) */
	public static int size_etsiEnabled() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'etsiEnabled' */
	public static int sizeBits_etsiEnabled() {
		return 1;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: adrEnabled
	// Field type: byte, unsigned
	// Offset (bits): 59
	// Size (bits): 1
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'adrEnabled' is signed (false). */
	public static boolean isSigned_adrEnabled() {
		return false;
	}

	/** Return whether the field 'adrEnabled' is an array (false). */
	public static boolean isArray_adrEnabled() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'adrEnabled' */
	public static int offset_adrEnabled() {
		return (59 / 8);
	}

	/** Return the offset (in bits) of the field 'adrEnabled' */
	public static int offsetBits_adrEnabled() {
		return 59;
	}

	/** Return the value (as a byte) of the field 'adrEnabled' */
	public byte get_adrEnabled() {
		byte ret = 0;
		ret = (byte) (getUIntBEElement(offsetBits_adrEnabled(), 1));
		return ret;
	}

	/**
	 * Set the value of the field 'adrEnabled'
	 */
	public void set_adrEnabled(final byte val) {
		setUIntBEElement(offsetBits_adrEnabled(), 1, val);
	}

	/** Return the (array) size of the field 'adrEnabled' (in bytes) */
	public static int size_adrEnabled() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'adrEnabled' */
	public static int sizeBits_adrEnabled() {
		return 1;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: spreadingFactor
	// Field type: byte, unsigned
	// Offset (bits): 60
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'spreadingFactor' is signed (false). */
	public static boolean isSigned_spreadingFactor() {
		return false;
	}

	/** Return whether the field 'spreadingFactor' is an array (false). */
	public static boolean isArray_spreadingFactor() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'spreadingFactor' */
	public static int offset_spreadingFactor() {
		return (60 / 8);
	}

	/** Return the offset (in bits) of the field 'spreadingFactor' */
	public static int offsetBits_spreadingFactor() {
		return 60;
	}

	/** Return the value (as a byte) of the field 'spreadingFactor' */
	public byte get_spreadingFactor() {
		byte ret = 0;
		// Bits 60..63 complete byte 7 after the four flags at bits 56..59, giving a range of
		// 0..15.
		ret = (byte) (getUIntBEElement(offsetBits_spreadingFactor(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'spreadingFactor'
	 */
	public void set_spreadingFactor(final byte val) {
		setUIntBEElement(offsetBits_spreadingFactor(), 4, val);
	}

	/** Return the (array) size of the field 'spreadingFactor' (in bytes) */
	public static int size_spreadingFactor() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'spreadingFactor' */
	public static int sizeBits_spreadingFactor() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: txPower
	// Field type: short, unsigned
	// Offset (bits): 64
	// Size (bits): 8
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'txPower' is signed (false). */
	public static boolean isSigned_txPower() {
		return false;
	}

	/** Return whether the field 'txPower' is an array (false). */
	public static boolean isArray_txPower() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'txPower' */
	public static int offset_txPower() {
		return (64 / 8);
	}

	/** Return the offset (in bits) of the field 'txPower' */
	public static int offsetBits_txPower() {
		return 64;
	}

	/** Return the value (as a short) of the field 'txPower' */
	public short get_txPower() {
		short ret = 0;
		// 8 bits at byte 8, read as 0..255, so values above 127 stay positive.
		ret = (short) (getUIntBEElement(offsetBits_txPower(), 8));
		return ret;
	}

	/**
	 * Set the value of the field 'txPower'
	 */
	public void set_txPower(final short val) {
		setUIntBEElement(offsetBits_txPower(), 8, val);
	}

	/** Return the (array) size of the field 'txPower' (in bytes) */
	public static int size_txPower() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'txPower' */
	public static int sizeBits_txPower() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: reserved2
	// Field type: byte, unsigned
	// Offset (bits): 72
	// Size (bits): 3
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'reserved2' is signed (false). */
	public static boolean isSigned_reserved2() {
		return false;
	}

	/** Return whether the field 'reserved2' is an array (false). */
	public static boolean isArray_reserved2() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'reserved2' */
	public static int offset_reserved2() {
		return (72 / 8);
	}

	/** Return the offset (in bits) of the field 'reserved2' */
	public static int offsetBits_reserved2() {
		return 72;
	}

	/** Return the value (as a byte) of the field 'reserved2' */
	public byte get_reserved2() {
		byte ret = 0;
		// Only 3 bits wide, so it holds 0..7. It fills the first part of byte 9, ahead of
		// useCustomRx2 and rx2SF.
		ret = (byte) (getUIntBEElement(offsetBits_reserved2(), 3));
		return ret;
	}

	/**
	 * Set the value of the field 'reserved2'
	 */
	public void set_reserved2(final byte val) {
		setUIntBEElement(offsetBits_reserved2(), 3, val);
	}

	/** Return the (array) size of the field 'reserved2' (in bytes) */
	public static int size_reserved2() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'reserved2' */
	public static int sizeBits_reserved2() {
		return 3;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: useCustomRx2
	// Field type: byte, unsigned
	// Offset (bits): 75
	// Size (bits): 1
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'useCustomRx2' is signed (false). */
	public static boolean isSigned_useCustomRx2() {
		return false;
	}

	/** Return whether the field 'useCustomRx2' is an array (false). */
	public static boolean isArray_useCustomRx2() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'useCustomRx2' */
	public static int offset_useCustomRx2() {
		// 75 / 8 = 9, so useCustomRx2 shares byte 9 with reserved2 (bits 72..74) and rx2SF (bits
		// 76..79).
		return (75 / 8);
	}

	/** Return the offset (in bits) of the field 'useCustomRx2' */
	public static int offsetBits_useCustomRx2() {
		return 75;
	}

	/** Return the value (as a byte) of the field 'useCustomRx2' */
	public byte get_useCustomRx2() {
		byte ret = 0;
		ret = (byte) (getUIntBEElement(offsetBits_useCustomRx2(), 1));
		return ret;
	}

	/**
	 * Set the value of the field 'useCustomRx2'
	 */
	public void set_useCustomRx2(final byte val) {
		setUIntBEElement(offsetBits_useCustomRx2(), 1, val);
	}

	/** Return the (array) size of the field 'useCustomRx2' (in bytes) */
	public static int size_useCustomRx2() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'useCustomRx2' */
	public static int sizeBits_useCustomRx2() {
		return 1;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: rx2SF
	// Field type: byte, unsigned
	// Offset (bits): 76
	// Size (bits): 4
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'rx2SF' is signed (false). */
	public static boolean isSigned_rx2SF() {
		return false;
	}

	/** Return whether the field 'rx2SF' is an array (false). */
	public static boolean isArray_rx2SF() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'rx2SF' */
	public static int offset_rx2SF() {
		return (76 / 8);
	}

	/** Return the offset (in bits) of the field 'rx2SF' */
	public static int offsetBits_rx2SF() {
		return 76;
	}

	/** Return the value (as a byte) of the field 'rx2SF' */
	public byte get_rx2SF() {
		byte ret = 0;
		// Bits 76..79 complete byte 9, so this field holds 0..15 and the next field, rx2FreqHz,
		// starts on a byte boundary at bit 80.
		ret = (byte) (getUIntBEElement(offsetBits_rx2SF(), 4));
		return ret;
	}

	/**
	 * Set the value of the field 'rx2SF'
	 */
	public void set_rx2SF(final byte val) {
		setUIntBEElement(offsetBits_rx2SF(), 4, val);
	}

	/** Return the (array) size of the field 'rx2SF' (in bytes) */
	public static int size_rx2SF() {
		return 1;
	}

	/** Return the size (in bits) of an element of field 'rx2SF' */
	public static int sizeBits_rx2SF() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: rx2FreqHz
	// Field type: long, unsigned
	// Offset (bits): 80
	// Size (bits): 32
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'rx2FreqHz' is signed (false). */
	public static boolean isSigned_rx2FreqHz() {
		return false;
	}

	/** Return whether the field 'rx2FreqHz' is an array (false). */
	public static boolean isArray_rx2FreqHz() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'rx2FreqHz' */
	public static int offset_rx2FreqHz() {
		// The field starts at byte 10 and, being 32 bits wide, covers bytes 10..13.
		return (80 / 8);
	}

	/** Return the offset (in bits) of the field 'rx2FreqHz' */
	public static int offsetBits_rx2FreqHz() {
		return 80;
	}

	/** Return the value (as a long) of the field 'rx2FreqHz' */
	public long get_rx2FreqHz() {
		long ret = 0;
		// The field is an unsigned 32-bit value, so it is held in a long. An int would turn
		// 0xFFFFFFFF into -1, while the long keeps 4294967295.
		ret = (long) (getUIntBEElement(offsetBits_rx2FreqHz(), 32));
		return ret;
	}

	/**
	 * Set the value of the field 'rx2FreqHz'
	 */
	public void set_rx2FreqHz(final long val) {
		// Takes a long because the 32-bit unsigned range 0..4294967295 does not fit in an int.
		setUIntBEElement(offsetBits_rx2FreqHz(), 32, val);
	}

	/** Return the (array) size of the field 'rx2FreqHz' (in bytes) */
	public static int size_rx2FreqHz() {
		return 4;
	}

	/** Return the size (in bits) of an element of field 'rx2FreqHz' */
	public static int sizeBits_rx2FreqHz() {
		return 32;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: sendSlotTime
	// Field type: int, unsigned
	// Offset (bits): 112
	// Size (bits): 16
	//
	/////////////////////////////////////////////////////////

	/** Return whether the field 'sendSlotTime' is signed (false). */
	public static boolean isSigned_sendSlotTime() {
		return false;
	}

	/** Return whether the field 'sendSlotTime' is an array (false). */
	public static boolean isArray_sendSlotTime() {
		return false;
	}

	/** Return the offset (in bytes) of the field 'sendSlotTime' */
	public static int offset_sendSlotTime() {
		return (112 / 8);
	}

	/** Return the offset (in bits) of the field 'sendSlotTime' */
	public static int offsetBits_sendSlotTime() {
		return 112;
	}

	/** Return the value (as a int) of the field 'sendSlotTime' */
	public int get_sendSlotTime() {
		int ret = 0;
		// 16 bits over bytes 14 and 15, read as 0..65535.
		ret = (int) (getUIntBEElement(offsetBits_sendSlotTime(), 16));
		return ret;
	}

	/**
	 * Set the value of the field 'sendSlotTime'
	 */
	public void set_sendSlotTime(final int val) {
		// The last field, covering bytes 14 and 15. It takes an int so the full 0..65535 range can
		// be passed.
		setUIntBEElement(offsetBits_sendSlotTime(), 16, val);
	}

	/** Return the (array) size of the field 'sendSlotTime' (in bytes) */
	public static int size_sendSlotTime() {
		return 2;
	}

	/** Return the size (in bits) of an element of field 'sendSlotTime' */
	public static int sizeBits_sendSlotTime() {
		return 16;
	}

}
