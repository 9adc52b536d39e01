package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * TinyOS message type to configure lora channel 1
 */
public class OutLoraCh1Cfg extends Message {

	/** The default size of this message type in bytes. */
	public static final int DEFAULT_MESSAGE_SIZE = 40;

	/** The Active Message type associated with this message. */
	public static final int AM_TYPE = 134;

	/** Create a new OutLoraCh1Cfg of size 40. */
	public OutLoraCh1Cfg() {
		// Every constructor sets the AM type after the superclass has set up the buffer. An
		// instance built from received bytes or embedded in another message therefore still
		// carries type 134.
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/** Create a new OutLoraCh1Cfg of the given data_length. */
	public OutLoraCh1Cfg(int data_length) {
		// With a data_length below 40, the trailing fields fall outside the buffer. Their
		// accessors then throw ArrayIndexOutOfBoundsException, which toString catches per field.
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg with the given data_length and base offset.
	 */
	public OutLoraCh1Cfg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg using the given byte array as backing store.
	 */
	public OutLoraCh1Cfg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg using the given byte array as backing store,
	 * with the given base offset.
	 */
	public OutLoraCh1Cfg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg using the given byte array as backing store,
	 * with the given base offset and data length.
	 */
	public OutLoraCh1Cfg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg embedded in the given message at the given base
	 * offset.
	 */
	public OutLoraCh1Cfg(Message msg, int base_offset) {
		// Embedding without a length reserves the default 40 bytes, starting at base_offset inside
		// msg.
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Create a new OutLoraCh1Cfg embedded in the given message
	 * at the given base offset and length.
	 */
	public OutLoraCh1Cfg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}


	/**
	 * Return a String representation of this message. Includes the
	 * message type name and the field values.
	 */
	public String toString() {
		String s = "Message <OutLoraCh1Cfg> \n";
		// Each field is read in its own try block. A buffer shorter than the field layout, such as
		// one built with a small data_length, still prints the fields that fit and drops the rest.
		try {
			s += "  [version=0x" + Long.toHexString(get_version()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [moteId=0x" + Long.toHexString(get_moteId()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [seqNbr=0x" + Long.toHexString(get_seqNbr()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [msgVersion=0x" + Long.toHexString(get_msgVersion()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [channelsType=0x" + Long.toHexString(get_channelsType()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [enableMap=0x" + Long.toHexString(get_enableMap()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [frequencyChannels8To15=";
			for (int i = 0; i < 8; i++) {
				// Each element is read as an unsigned 32-bit value into a long, so it prints in
				// hex without a sign. All eight entries are listed, separated by spaces.
				s += "0x" + Long.toHexString(getElement_frequencyChannels8To15(i) & 0xffffffff) + " ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: version
	// Field type: byte, unsigned
	// Offset (bits): 0
	// Size (bits): 4
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'version' is signed (false).
	 */
	public static boolean isSigned_version() {
		return false;
	}

	/**
	 * Return whether the field 'version' is an array (false).
	 */
	public static boolean isArray_version() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'version'
	 */
	public static int offset_version() {
		return (0 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'version'
	 */
	public static int offsetBits_version() {
		return 0;
	}

	/**
	 * Return the value (as a byte) of the field 'version'
	 */
	public byte get_version() {
		// Four unsigned bits give 0 to 15, which fits in a byte without a sign change. version and
		// reserved share byte 0 and are each reached through their own 4-bit accessor.
		return (byte) getUIntBEElement(offsetBits_version(), 4);
	}

	/**
	 * Set the value of the field 'version'
	 */
	public void set_version(byte value) {
		setUIntBEElement(offsetBits_version(), 4, value);
	}

	/**
	 * Return the size, in bytes, of the field 'version'
	 */
	public static int size_version() {
		// The field is reported as one whole byte although it holds only 4 bits. sizeBits_version
		// gives the exact width.
		return 1;
	}

	/**
	 * Return the size, in bits, of the field 'version'
	 */
	public static int sizeBits_version() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: reserved
	// Field type: byte, unsigned
	// Offset (bits): 4
	// Size (bits): 4
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'reserved' is signed (false).
	 */
	public static boolean isSigned_reserved() {
		return false;
	}

	/**
	 * Return whether the field 'reserved' is an array (false).
	 */
	public static boolean isArray_reserved() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'reserved'
	 */
	public static int offset_reserved() {
		// 4 / 8 truncates to 0, so the byte offset points at byte 0, the same byte that holds
		// version.
		return (4 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'reserved'
	 */
	public static int offsetBits_reserved() {
		return 4;
	}

	/**
	 * Return the value (as a byte) of the field 'reserved'
	 */
	public byte get_reserved() {
		return (byte) getUIntBEElement(offsetBits_reserved(), 4);
	}

	/**
	 * Set the value of the field 'reserved'
	 */
	public void set_reserved(byte value) {
		setUIntBEElement(offsetBits_reserved(), 4, value);
	}

	/**
	 * Return the size, in bytes, of the field 'reserved'
	 */
	public static int size_reserved() {
		return 1;
	}

	/**
	 * Return the size, in bits, of the field 'reserved'
	 */
	public static int sizeBits_reserved() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: productCode
	// Field type: short, unsigned
	// Offset (bits): 8
	// Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'productCode' is signed (false).
	 */
	public static boolean isSigned_productCode() {
		return false;
	}

	/**
	 * Return whether the field 'productCode' is an array (false).
	 */
	public static boolean isArray_productCode() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'productCode'
	 */
	public static int offset_productCode() {
		return (8 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'productCode'
	 */
	public static int offsetBits_productCode() {
		return 8;
	}

	/**
	 * Return the value (as a short) of the field 'productCode'
	 */
	public short get_productCode() {
		// The unsigned 8-bit value is returned as a short so that 128 to 255 stay positive, where
		// a byte would make them negative. seqNbr, type and enableMap are widened the same way.
		return (short) getUIntBEElement(offsetBits_productCode(), 8);
	}

	/**
	 * Set the value of the field 'productCode'
	 */
	public void set_productCode(short value) {
		setUIntBEElement(offsetBits_productCode(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'productCode'
	 */
	public static int size_productCode() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'productCode'
	 */
	public static int sizeBits_productCode() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: moteId
	// Field type: int, unsigned
	// Offset (bits): 16
	// Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'moteId' is signed (false).
	 */
	public static boolean isSigned_moteId() {
		return false;
	}

	/**
	 * Return whether the field 'moteId' is an array (false).
	 */
	public static boolean isArray_moteId() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'moteId'
	 */
	public static int offset_moteId() {
		return (16 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'moteId'
	 */
	public static int offsetBits_moteId() {
		return 16;
	}

	/**
	 * Return the value (as a int) of the field 'moteId'
	 */
	public int get_moteId() {
		// The 16 unsigned bits are read big-endian from bytes 2 and 3, giving 0 to 65535. They are
		// returned as an int so values above 32767 keep their sign.
		return (int) getUIntBEElement(offsetBits_moteId(), 16);
	}

	/**
	 * Set the value of the field 'moteId'
	 */
	public void set_moteId(int value) {
		setUIntBEElement(offsetBits_moteId(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'moteId'
	 */
	public static int size_moteId() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'moteId'
	 */
	public static int sizeBits_moteId() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: seqNbr
	// Field type: short, unsigned
	// Offset (bits): 32
	// Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'seqNbr' is signed (false).
	 */
	public static boolean isSigned_seqNbr() {
		return false;
	}

	/**
	 * Return whether the field 'seqNbr' is an array (false).
	 */
	public static boolean isArray_seqNbr() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'seqNbr'
	 */
	public static int offset_seqNbr() {
		return (32 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'seqNbr'
	 */
	public static int offsetBits_seqNbr() {
		return 32;
	}

	/**
	 * Return the value (as a short) of the field 'seqNbr'
	 */
	public short get_seqNbr() {
		return (short) getUIntBEElement(offsetBits_seqNbr(), 8);
	}

	/**
	 * Set the value of the field 'seqNbr'
	 */
	public void set_seqNbr(short value) {
		setUIntBEElement(offsetBits_seqNbr(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'seqNbr'
	 */
	public static int size_seqNbr() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'seqNbr'
	 */
	public static int sizeBits_seqNbr() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: type
	// Field type: short, unsigned
	// Offset (bits): 40
	// Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'type' is signed (false).
	 */
	public static boolean isSigned_type() {
		return false;
	}

	/**
	 * Return whether the field 'type' is an array (false).
	 */
	public static boolean isArray_type() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'type'
	 */
	public static int offset_type() {
		return (40 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'type'
	 */
	public static int offsetBits_type() {
		return 40;
	}

	/**
	 * Return the value (as a short) of the field 'type'
	 */
	public short get_type() {
		return (short) getUIntBEElement(offsetBits_type(), 8);
	}

	/**
	 * Set the value of the field 'type'
	 */
	public void set_type(short value) {
		setUIntBEElement(offsetBits_type(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'type'
	 */
	public static int size_type() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'type'
	 */
	public static int sizeBits_type() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: msgVersion
	// Field type: byte, unsigned
	// Offset (bits): 48
	// Size (bits): 4
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'msgVersion' is signed (false).
	 */
	public static boolean isSigned_msgVersion() {
		return false;
	}

	/**
	 * Return whether the field 'msgVersion' is an array (false).
	 */
	public static boolean isArray_msgVersion() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'msgVersion'
	 */
	public static int offset_msgVersion() {
		return (48 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'msgVersion'
	 */
	public static int offsetBits_msgVersion() {
		return 48;
	}

	/**
	 * Return the value (as a byte) of the field 'msgVersion'
	 */
	public byte get_msgVersion() {
		return (byte) getUIntBEElement(offsetBits_msgVersion(), 4);
	}

	/**
	 * Set the value of the field 'msgVersion'
	 */
	public void set_msgVersion(byte value) {
		setUIntBEElement(offsetBits_msgVersion(), 4, value);
	}

	/**
	 * Return the size, in bytes, of the field 'msgVersion'
	 */
	public static int size_msgVersion() {
		return 1;
	}

	/**
	 * Return the size, in bits, of the field 'msgVersion'
	 */
	public static int sizeBits_msgVersion() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: channelsType
	// Field type: byte, unsigned
	// Offset (bits): 52
	// Size (bits): 4
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'channelsType' is signed (false).
	 */
	public static boolean isSigned_channelsType() {
		return false;
	}

	/**
	 * Return whether the field 'channelsType' is an array (false).
	 */
	public static boolean isArray_channelsType() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'channelsType'
	 */
	public static int offset_channelsType() {
		// 52 / 8 truncates to 6, so channelsType shares byte 6 with msgVersion, which starts at
		// bit 48.
		return (52 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'channelsType'
	 */
	public static int offsetBits_channelsType() {
		return 52;
	}

	/**
	 * Return the value (as a byte) of the field 'channelsType'
	 */
	public byte get_channelsType() {
		return (byte) getUIntBEElement(offsetBits_channelsType(), 4);
	}

	/**
	 * Set the value of the field 'channelsType'
	 */
	public void set_channelsType(byte value) {
		setUIntBEElement(offsetBits_channelsType(), 4, value);
	}

	/**
	 * Return the size, in bytes, of the field 'channelsType'
	 */
	public static int size_channelsType() {
		return 1;
	}

	/**
	 * Return the size, in bits, of the field 'channelsType'
	 */
	public static int sizeBits_channelsType() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: enableMap
	// Field type: short, unsigned
	// Offset (bits): 56
	// Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'enableMap' is signed (false).
	 */
	public static boolean isSigned_enableMap() {
		return false;
	}

	/**
	 * Return whether the field 'enableMap' is an array (false).
	 */
	public static boolean isArray_enableMap() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'enableMap'
	 */
	public static int offset_enableMap() {
		return (56 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'enableMap'
	 */
	public static int offsetBits_enableMap() {
		return 56;
	}

	/**
	 * Return the value (as a short) of the field 'enableMap'
	 */
	public short get_enableMap() {
		return (short) getUIntBEElement(offsetBits_enableMap(), 8);
	}

	/**
	 * Set the value of the field 'enableMap'
	 */
	public void set_enableMap(short value) {
		setUIntBEElement(offsetBits_enableMap(), 8, value);
	}

	/**
	 * Return the size, in bytes, of the field 'enableMap'
	 */
	public static int size_enableMap() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'enableMap'
	 */
	public static int sizeBits_enableMap() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: frequencyChannels8To15
	// Field type: long[], unsigned
	// Offset (bits): 64
	// Size of each element (bits): 32
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'frequencyChannels8To15' is signed (false).
	 */
	public static boolean isSigned_frequencyChannels8To15() {
		return false;
	}

	/**
	 * Return whether the field 'frequencyChannels8To15' is an array (true).
	 */
	public static boolean isArray_frequencyChannels8To15() {
		return true;
	}

	/**
	 * Return the offset (in bytes) of the field 'frequencyChannels8To15'
	 */
	public static int offset_frequencyChannels8To15(int index1) {
		// This is the byte form of the same position. Index 0 is byte 8 and index 7 is byte 36, so
		// the last element ends at byte 40, which equals DEFAULT_MESSAGE_SIZE.
		int offset = 64;
		if (index1 < 0 || index1 >= 8)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 32;
		return (offset / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'frequencyChannels8To15'
	 */
	public static int offsetBits_frequencyChannels8To15(int index1) {
		// Element i starts at bit 64 + 32 * i, so index 3 gives bit 160, which is byte 20. Indexes
		// outside 0 to 7 throw before any position is returned, so no element reaches past byte
		// 40.
		int offset = 64;
		if (index1 < 0 || index1 >= 8)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 32;
		return offset;
	}

	/**
	 * Return an array of all elements of the field 'frequencyChannels8To15'.
	 */
	public long[] get_frequencyChannels8To15() {
		// The result is always a new array of exactly eight elements read from the buffer.
		long[] tmp = new long[8];
		for (int index0 = 0; index0 < numElements_frequencyChannels8To15(0); index0++) {
			tmp[index0] = getElement_frequencyChannels8To15(index0);
		}
		return tmp;
	}

	/**
	 * Set all elements of the field 'frequencyChannels8To15'.
	 */
	public void set_frequencyChannels8To15(long[] value) {
		// The loop runs over the caller's array, not over 8. A shorter array updates only the
		// leading elements and leaves the rest as they were. A longer one writes elements 0 to 7,
		// then throws ArrayIndexOutOfBoundsException at index 8. A null array throws
		// NullPointerException before any write.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_frequencyChannels8To15(index0, value[index0]);
		}
	}

	/**
	 * Return an element (as a long) of the field 'frequencyChannels8To15'.
	 */
	public long getElement_frequencyChannels8To15(int index1) {
		// An unsigned 32-bit value needs a long, since an int would make values above 2147483647
		// negative.
		return (long) getUIntBEElement(offsetBits_frequencyChannels8To15(index1), 32);
	}

	/**
	 * Set an element of the field 'frequencyChannels8To15'.
	 */
	public void setElement_frequencyChannels8To15(int index1, long value) {
		setUIntBEElement(offsetBits_frequencyChannels8To15(index1), 32, value);
	}

	/**
	 * Return the size, in bytes, of the field 'frequencyChannels8To15'
	 */
	public static int totalSize_frequencyChannels8To15() {
		// Eight 32-bit elements make 256 bits, or 32 bytes, covering bytes 8 through 39.
		return (256 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'frequencyChannels8To15'
	 */
	public static int totalSizeBits_frequencyChannels8To15() {
		return 256;
	}

	/**
	 * Return the size, in bytes, of each element of the field
	 * 'frequencyChannels8To15'
	 */
	public static int elementSize_frequencyChannels8To15() {
		return (32 / 8);
	}

	/**
	 * Return the size, in bits, of each element of the field
	 * 'frequencyChannels8To15'
	 */
	public static int elementSizeBits_frequencyChannels8To15() {
		return 32;
	}

	/**
	 * Return the number of dimensions in the array 'frequencyChannels8To15'
	 */
	public static int numDimensions_frequencyChannels8To15() {
		return 1;
	}

	/**
	 * Return the number of elements in the array 'frequencyChannels8To15'
	 */
	public static int numElements_frequencyChannels8To15() {
		return 8;
	}

	/**
	 * Return the number of elements in the array 'frequencyChannels8To15'
	 * for the given dimension.
	 */
	public static int numElements_frequencyChannels8To15(int dimension) {
		// Only dimension 0 exists, and it holds 8 elements. Any other dimension throws
		// ArrayIndexOutOfBoundsException. The zero-size check cannot fire while the size is fixed
		// at 8.
		int array_dims[] = { 8 };
		if (dimension < 0 || dimension >= 1)
			throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0)
			throw new IllegalArgumentException("Array dimension " + dimension + " has unknown size");
		return array_dims[dimension];
	}

}
