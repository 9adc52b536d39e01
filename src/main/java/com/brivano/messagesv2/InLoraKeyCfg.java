package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 39-byte layout: type at byte 0, appKey at bytes 1-16, netKey at bytes 17-32, netId at
 * bytes 33-36 and crc at bytes 37-38, so the last field ends exactly at DEFAULT_MESSAGE_SIZE.
 */
public class InLoraKeyCfg extends Message {

	/**
	 * The default size of this message type in bytes.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 39;

	/**
	 * The Active Message type associated with this message.
	 */
	public static final int AM_TYPE = 141;

	/**
	 * Every constructor stamps AM type 141, so an instance carries that type whatever buffer or
	 * length it was built from.
	 */
	public InLoraKeyCfg() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Takes DEFAULT_MESSAGE_SIZE bytes of msg starting at base_offset, so msg needs 39 bytes past
	 * that offset for every field to be reachable.
	 */
	public InLoraKeyCfg(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public InLoraKeyCfg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Return a String representation of this message. Includes the
	 * message type name and the field values.
	 */
	public String toString() {
		String s = "Message <InLoraKeyCfg> \n";
		// Each field has its own try, so a buffer too short for later fields still prints the
		// earlier ones instead of failing the whole string.
		try {
			s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [appKey=";
			for (int i = 0; i < 16; i++) {
				s += "0x"+Long.toHexString(getElement_appKey(i) & 0xFF)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [netKey=";
			for (int i = 0; i < 16; i++) {
				s += "0x"+Long.toHexString(getElement_netKey(i) & 0xFF)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [netId=0x"+Long.toHexString(get_netId())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [crc=0x"+Long.toHexString(get_crc())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: type
	//   Field type: short, unsigned
	//   Offset (bits): 0
	//   Size (bits): 8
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
		return (0 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'type'
	 */
	public static int offsetBits_type() {
		return 0;
	}

	/**
	 * Return the value (as a short) of the field 'type'
	 */
	public short get_type() {
		// Multi-byte fields are read big-endian; the single byte here is returned as 0-255 in a
		// short so values above 127 stay positive.
		return (short)getUIntBEElement(offsetBits_type(), 8);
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
	// Accessor methods for field: appKey
	//   Field type: short[], unsigned
	//   Offset (bits): 8
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'appKey' is signed (false).
	 */
	public static boolean isSigned_appKey() {
		return false;
	}

	/**
	 * Return whether the field 'appKey' is an array (true).
	 */
	public static boolean isArray_appKey() {
		return true;
	}

	/**
	 * Return the offset (in bytes) of the field 'appKey'
	 */
	public static int offset_appKey(int index1) {
		int offset = 8;
		// Valid indexes are 0-15; anything else throws before any offset is computed.
		if (index1 < 0 || index1 >= 16) throw new ArrayIndexOutOfBoundsException();
		// Each element is one byte, e.g. index 3 gives 8 + 24 = 32 bits, which is byte 4.
		offset += 0 + index1 * 8;
		return (offset / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'appKey'
	 */
	public static int offsetBits_appKey(int index1) {
		int offset = 8;
		if (index1 < 0 || index1 >= 16) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	/**
	 * Return an array containing the values of the field 'appKey'
	 */
	public short[] get_appKey() {
		short[] tmp = new short[16];
		// Always fills all 16 entries, since the loop bound comes from the fixed dimension size.
		for (int index0 = 0; index0 < numElements_appKey(0); index0++) {
			tmp[index0] = getElement_appKey(index0);
		}
		return tmp;
	}

	/**
	 * Set the value of the field 'appKey'
	 */
	public void set_appKey(short[] value) {
		// Writes only value.length elements, so a shorter array leaves the remaining key bytes
		// unchanged, and a longer one throws at index 16 after the first 16 bytes are written.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_appKey(index0, value[index0]);
		}
	}

	/**
	 * Return an element (as a short) of the field 'appKey'
	 */
	public short getElement_appKey(int index1) {
		return (short)getUIntBEElement(offsetBits_appKey(index1), 8);
	}

	/**
	 * Set an element of the field 'appKey'
	 */
	public void setElement_appKey(int index1, short value) {
		setUIntBEElement(offsetBits_appKey(index1), 8, value);
	}

	/**
	 * Return the total size, in bytes, of the array field 'appKey'
	 */
	public static int totalSize_appKey() {
		return (16 * 8 / 8);
	}

	/**
	 * Return the total size, in bits, of the array field 'appKey'
	 */
	public static int totalSizeBits_appKey() {
		return (16 * 8);
	}

	/**
	 * Return the size, in bytes, of each element of the field 'appKey'
	 */
	public static int elementSize_appKey() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of each element of the field 'appKey'
	 */
	public static int elementSizeBits_appKey() {
		return (8);
	}

	/**
	 * Return the number of dimensions in the array 'appKey'
	 */
	public static int numDimensions_appKey() {
		return 1;
	}

	/**
	 * Return the number of elements in the array 'appKey'
	 */
	public static int numElements_appKey() {
		return 16;
	}

	/**
	 * Return the number of elements in the array 'appKey'
	 * for the given dimension.
	 */
	public static int numElements_appKey(int dimension) {
	  int array_dims[] = { 16,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new 	IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}

	/**
	 * Fill in the array 'appKey' with a String
	 */
	public void setString_appKey(String s) { 
		int len = s.length();
		int i;
		// Each char is stored as a single byte through an 8-bit setter, so only chars below 256
		// fit.
		for (i = 0; i < len; i++) {
			setElement_appKey(i, (short)s.charAt(i));
		} 
		// The terminator takes a slot, so s may hold at most 15 chars; 16 or more throw once the
		// index passes 15, after the earlier bytes are already written.
		setElement_appKey(i, (short)0); //null terminate
	}

	/**
	 * Read the array 'appKey' as a String
	 */
	public String getString_appKey() { 
		// Holds at most 16 chars, so a key with no zero byte comes back as all 16 bytes.
		char carr[] = new char[Math.min(512, 16)];
		int i;
		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero byte, so a key that starts with zero reads as an empty
			// string.
			if ((char)getElement_appKey(i) == (char)0) break;
			carr[i] = (char)getElement_appKey(i);
		} 
		return new String(carr, 0, i);
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: netKey
	//   Field type: short[], unsigned
	//   Offset (bits): 136
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'netKey' is signed (false).
	 */
	public static boolean isSigned_netKey() {
		return false;
	}

	/**
	 * Return whether the field 'netKey' is an array (true).
	 */
	public static boolean isArray_netKey() {
		return true;
	}

	/**
	 * Return the offset (in bytes) of the field 'netKey'
	 */
	public static int offset_netKey(int index1) {
		int offset = 136;
		if (index1 < 0 || index1 >= 16) throw new ArrayIndexOutOfBoundsException();
		// Starts right after appKey: bit 136 is byte 17, and index 3 gives 136 + 24 = 160 bits,
		// which is byte 20.
		offset += 0 + index1 * 8;
		return (offset / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'netKey'
	 */
	public static int offsetBits_netKey(int index1) {
		int offset = 136;
		if (index1 < 0 || index1 >= 16) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	/**
	 * Return an array containing the values of the field 'netKey'
	 */
	public short[] get_netKey() {
		short[] tmp = new short[16];
		for (int index0 = 0; index0 < numElements_netKey(0); index0++) {
			tmp[index0] = getElement_netKey(index0);
		}
		return tmp;
	}

	/**
	 * Set the value of the field 'netKey'
	 */
	public void set_netKey(short[] value) {
		// Same rules as set_appKey: a short array leaves the remaining bytes unchanged, and more
		// than 16 elements throws after the first 16 are written.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_netKey(index0, value[index0]);
		}
	}

	/**
	 * Return an element (as a short) of the field 'netKey'
	 */
	public short getElement_netKey(int index1) {
		return (short)getUIntBEElement(offsetBits_netKey(index1), 8);
	}

	/**
	 * Set an element of the field 'netKey'
	 */
	public void setElement_netKey(int index1, short value) {
		setUIntBEElement(offsetBits_netKey(index1), 8, value);
	}

	/**
	 * Return the total size, in bytes, of the array field 'netKey'
	 */
	public static int totalSize_netKey() {
		return (16 * 8 / 8);
	}

	/**
	 * Return the total size, in bits, of the array field 'netKey'
	 */
	public static int totalSizeBits_netKey() {
		return (16 * 8);
	}

	/**
	 * Return the size, in bytes, of each element of the field 'netKey'
	 */
	public static int elementSize_netKey() {
		return (8 / 8);
	}

	/**
	 * Return the size, in bits, of each element of the field 'netKey'
	 */
	public static int elementSizeBits_netKey() {
		return (8);
	}

	/**
	 * Return the number of dimensions in the array 'netKey'
	 */
	public static int numDimensions_netKey() {
		return 1;
	}

	/**
	 * Return the number of elements in the array 'netKey'
	 */
	public static int numElements_netKey() {
		return 16;
	}

	/**
	 * Return the number of elements in the array 'netKey'
	 * for the given dimension.
	 */
	public static int numElements_netKey(int dimension) {
	  int array_dims[] = { 16,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new 	IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}

	/**
	 * Fill in the array 'netKey' with a String
	 */
	public void setString_netKey(String s) { 
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			setElement_netKey(i, (short)s.charAt(i));
		} 
		// At most 15 chars fit, because the terminator needs one of the 16 slots.
		setElement_netKey(i, (short)0); //null terminate
	}

	/**
	 * Read the array 'netKey' as a String
	 */
	public String getString_netKey() { 
		char carr[] = new char[Math.min(512, 16)];
		int i;
		// Reading ends at the first zero byte or after 16 chars.
		for (i = 0; i < carr.length; i++) {
			if ((char)getElement_netKey(i) == (char)0) break;
			carr[i] = (char)getElement_netKey(i);
		} 
		return new String(carr, 0, i);
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: netId
	//   Field type: long, unsigned
	//   Offset (bits): 264
	//   Size (bits): 32
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'netId' is signed (false).
	 */
	public static boolean isSigned_netId() {
		return false;
	}

	/**
	 * Return whether the field 'netId' is an array (false).
	 */
	public static boolean isArray_netId() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'netId'
	 */
	public static int offset_netId() {
		return (264 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'netId'
	 */
	public static int offsetBits_netId() {
		return 264;
	}

	/**
	 * Return the value (as a long) of the field 'netId'
	 */
	public long get_netId() {
		// Returned as a long because an unsigned 32-bit value can exceed Integer.MAX_VALUE.
		return (long)getUIntBEElement(offsetBits_netId(), 32);
	}

	/**
	 * Set the value of the field 'netId'
	 */
	public void set_netId(long value) {
		// Occupies bits 264-295, i.e. bytes 33-36, and is written big-endian.
		setUIntBEElement(offsetBits_netId(), 32, value);
	}

	/**
	 * Return the size, in bytes, of the field 'netId'
	 */
	public static int size_netId() {
		return (32 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'netId'
	 */
	public static int sizeBits_netId() {
		return 32;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: crc
	//   Field type: int, unsigned
	//   Offset (bits): 296
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * Return whether the field 'crc' is signed (false).
	 */
	public static boolean isSigned_crc() {
		return false;
	}

	/**
	 * Return whether the field 'crc' is an array (false).
	 */
	public static boolean isArray_crc() {
		return false;
	}

	/**
	 * Return the offset (in bytes) of the field 'crc'
	 */
	public static int offset_crc() {
		return (296 / 8);
	}

	/**
	 * Return the offset (in bits) of the field 'crc'
	 */
	public static int offsetBits_crc() {
		return 296;
	}

	/**
	 * Return the value (as a int) of the field 'crc'
	 */
	public int get_crc() {
		// An unsigned 16-bit value fits in an int without turning negative; it covers bytes 37-38,
		// the last two bytes of the 39.
		return (int)getUIntBEElement(offsetBits_crc(), 16);
	}

	/**
	 * Set the value of the field 'crc'
	 */
	public void set_crc(int value) {
		setUIntBEElement(offsetBits_crc(), 16, value);
	}

	/**
	 * Return the size, in bytes, of the field 'crc'
	 */
	public static int size_crc() {
		return (16 / 8);
	}

	/**
	 * Return the size, in bits, of the field 'crc'
	 */
	public static int sizeBits_crc() {
		return 16;
	}

}
