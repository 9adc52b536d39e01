/*
 * Gives typed access to a 40-byte packet over the byte buffer held by TinyOS's Message class. Its
 * first six bytes use the same bit layout as the 10-byte address message in this package. After
 * them come two 4-bit fields, an 8-bit field and an array of eight 32-bit unsigned channel values.
 * Static helpers describe each field's position and width, and instance accessors read and write
 * unsigned big-endian values at those bit offsets. The array accessors check the index before
 * working out the offset, and every constructor writes Active Message type 133 after the
 * superclass sets up the buffer.
 */
package com.brivano.messagesv2;

import net.tinyos.message.Message;

public class OutLoraCh0Cfg extends Message {
	/**
	 * 40 bytes = 320 bits: the frequency array starts at bit 64 and holds 8 elements of 32 bits,
	 * so it ends at 64 + 256 = 320.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 40;
	/**
	 * Active Message type that every constructor writes after the superclass has built the buffer.
	 */
	public static final int AM_TYPE = 133;

	public OutLoraCh0Cfg() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public OutLoraCh0Cfg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public OutLoraCh0Cfg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Takes the given bytes as the payload, so the length comes from the array, and the AM type is
	 * written afterwards.
	 */
	public OutLoraCh0Cfg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	public OutLoraCh0Cfg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public OutLoraCh0Cfg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Views another message starting at base_offset and assumes the full 40-byte default length.
	 */
	public OutLoraCh0Cfg(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public OutLoraCh0Cfg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	@Override
	public String toString() {
		// Each scalar field gets its own try block, so a short buffer still prints the leading
		// fields that fit instead of losing the whole dump.
		String s = "Message <OutLoraCh0Cfg> \n";
		try {
			s += "  [version=0x" + Long.toHexString(get_version()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [moteId=0x" + Long.toHexString(get_moteId()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [seqNbr=0x" + Long.toHexString(get_seqNbr()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [msgVersion=0x" + Long.toHexString(get_msgVersion()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [channelsType=0x" + Long.toHexString(get_channelsType()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		try {
			s += "  [enableMap=0x" + Long.toHexString(get_enableMap()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		// All eight channels share one try block. An index past the buffer's end stops the loop
		// midway, and the line is then left without its closing bracket.
		try {
			s += "  [frequencyChannels0To7=";
			for (int i = 0; i < 8; i++)
				s += "0x" + Long.toHexString(getElement_frequencyChannels0To7(i) & 0xffffffffffffffffL) + " ";
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) {
		}
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: version
	//   Field type: byte, unsigned
	//   Offset (bits): 0
	//   Size (bits): 4
	/////////////////////////////////////////////////////////

	public static boolean isSigned_version() {
		return false;
	}

	public static boolean isArray_version() {
		return false;
	}

	public static int offset_version() {
		return (0 / 8);
	}

	public static int offsetBits_version() {
		return 0;
	}

	/**
	 * A 4-bit unsigned value is at most 15, so narrowing it to byte never makes it negative.
	 */
	public byte get_version() {
		return (byte) getUIntBEElement(offsetBits_version(), 4);
	}

	@Override
	public void set_version(byte value) {
		setUIntBEElement(offsetBits_version(), 4, value);
	}

	public static int size_version() {
		return 1;
	}

	public static int sizeBits_version() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: reserved
	//   Field type: byte, unsigned
	//   Offset (bits): 4
	//   Size (bits): 4
	/////////////////////////////////////////////////////////

	public static boolean isSigned_reserved() {
		return false;
	}

	public static boolean isArray_reserved() {
		return false;
	}

	public static int offset_reserved() {
		return (4 / 8);
	}

	public static int offsetBits_reserved() {
		return 4;
	}

	public byte get_reserved() {
		return (byte) getUIntBEElement(offsetBits_reserved(), 4);
	}

	/**
	 * Writes only bits 4 to 7 of byte 0, so version in the same byte keeps its value.
	 */
	public void set_reserved(byte value) {
		setUIntBEElement(offsetBits_reserved(), 4, value);
	}

	public static int size_reserved() {
		return 1;
	}

	public static int sizeBits_reserved() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: productCode
	//   Field type: short, unsigned
	//   Offset (bits): 8
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	public static boolean isSigned_productCode() {
		return false;
	}

	public static boolean isArray_productCode() {
		return false;
	}

	public static int offset_productCode() {
		return (8 / 8);
	}

	public static int offsetBits_productCode() {
		return 8;
	}

	/**
	 * An 8-bit unsigned value can reach 255, which does not fit a signed byte, so it is returned
	 * as a short.
	 */
	public short get_productCode() {
		return (short) getUIntBEElement(offsetBits_productCode(), 8);
	}

	public void set_productCode(short value) {
		setUIntBEElement(offsetBits_productCode(), 8, value);
	}

	public static int size_productCode() {
		return (8 / 8);
	}

	public static int sizeBits_productCode() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: moteId
	//   Field type: int, unsigned
	//   Offset (bits): 16
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	public static boolean isSigned_moteId() {
		return false;
	}

	public static boolean isArray_moteId() {
		return false;
	}

	public static int offset_moteId() {
		return (16 / 8);
	}

	public static int offsetBits_moteId() {
		return 16;
	}

	/**
	 * 16 bits unsigned reach 65535, so the value is returned as an int to stay non-negative.
	 */
	public int get_moteId() {
		return (int) getUIntBEElement(offsetBits_moteId(), 16);
	}

	public void set_moteId(int value) {
		setUIntBEElement(offsetBits_moteId(), 16, value);
	}

	public static int size_moteId() {
		return (16 / 8);
	}

	public static int sizeBits_moteId() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: seqNbr
	//   Field type: short, unsigned
	//   Offset (bits): 32
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	public static boolean isSigned_seqNbr() {
		return false;
	}

	public static boolean isArray_seqNbr() {
		return false;
	}

	public static int offset_seqNbr() {
		return (32 / 8);
	}

	public static int offsetBits_seqNbr() {
		return 32;
	}

	public short get_seqNbr() {
		return (short) getUIntBEElement(offsetBits_seqNbr(), 8);
	}

	public void set_seqNbr(short value) {
		setUIntBEElement(offsetBits_seqNbr(), 8, value);
	}

	public static int size_seqNbr() {
		return (8 / 8);
	}

	public static int sizeBits_seqNbr() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: type
	//   Field type: short, unsigned
	//   Offset (bits): 40
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	public static boolean isSigned_type() {
		return false;
	}

	public static boolean isArray_type() {
		return false;
	}

	public static int offset_type() {
		return (40 / 8);
	}

	public static int offsetBits_type() {
		return 40;
	}

	public short get_type() {
		return (short) getUIntBEElement(offsetBits_type(), 8);
	}

	@Override
	public void set_type(short value) {
		setUIntBEElement(offsetBits_type(), 8, value);
	}

	public static int size_type() {
		return (8 / 8);
	}

	public static int sizeBits_type() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: msgVersion
	//   Field type: byte, unsigned
	//   Offset (bits): 48
	//   Size (bits): 4
	/////////////////////////////////////////////////////////

	public static boolean isSigned_msgVersion() {
		return false;
	}

	public static boolean isArray_msgVersion() {
		return false;
	}

	/**
	 * 48 bits is byte 6, right after the shared header that ends with type in byte 5.
	 */
	public static int offset_msgVersion() {
		return (48 / 8);
	}

	public static int offsetBits_msgVersion() {
		return 48;
	}

	public byte get_msgVersion() {
		return (byte) getUIntBEElement(offsetBits_msgVersion(), 4);
	}

	public void set_msgVersion(byte value) {
		setUIntBEElement(offsetBits_msgVersion(), 4, value);
	}

	public static int size_msgVersion() {
		return 1;
	}

	public static int sizeBits_msgVersion() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: channelsType
	//   Field type: byte, unsigned
	//   Offset (bits): 52
	//   Size (bits): 4
	/////////////////////////////////////////////////////////

	public static boolean isSigned_channelsType() {
		return false;
	}

	public static boolean isArray_channelsType() {
		return false;
	}

	/**
	 * 52 / 8 = 6: channelsType shares byte 6 with msgVersion and takes its other four bits.
	 */
	public static int offset_channelsType() {
		return (52 / 8);
	}

	public static int offsetBits_channelsType() {
		return 52;
	}

	public byte get_channelsType() {
		return (byte) getUIntBEElement(offsetBits_channelsType(), 4);
	}

	/**
	 * Writes only the 4 bits at offset 52, so msgVersion in the rest of byte 6 keeps its value.
	 */
	public void set_channelsType(byte value) {
		setUIntBEElement(offsetBits_channelsType(), 4, value);
	}

	public static int size_channelsType() {
		return 1;
	}

	public static int sizeBits_channelsType() {
		return 4;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: enableMap
	//   Field type: short, unsigned
	//   Offset (bits): 56
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	public static boolean isSigned_enableMap() {
		return false;
	}

	public static boolean isArray_enableMap() {
		return false;
	}

	public static int offset_enableMap() {
		return (56 / 8);
	}

	public static int offsetBits_enableMap() {
		return 56;
	}

	/**
	 * enableMap fills byte 7 on its own. It is returned as short so values from 128 to 255 stay
	 * positive.
	 */
	public short get_enableMap() {
		return (short) getUIntBEElement(offsetBits_enableMap(), 8);
	}

	public void set_enableMap(short value) {
		setUIntBEElement(offsetBits_enableMap(), 8, value);
	}

	public static int size_enableMap() {
		return (8 / 8);
	}

	public static int sizeBits_enableMap() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: frequencyChannels0To7
	//   Field type: long[], unsigned
	//   Offset (bits): 64
	//   Size of each element (bits): 32
	/////////////////////////////////////////////////////////

	public static boolean isSigned_frequencyChannels0To7() {
		return false;
	}

	public static boolean isArray_frequencyChannels0To7() {
		return true;
	}

	public static int numElements_frequencyChannels0To7() {
		return 8;
	}

	/**
	 * Example: index 3 gives 64 + 3 * 32 = 160 bits, which is byte 20. Indices outside 0 to 7
	 * throw before any arithmetic.
	 */
	public static int offset_frequencyChannels0To7(int index1) {
		int offset = 64;
		if (index1 < 0 || index1 >= 8)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 32;
		return (offset / 8);
	}

	/**
	 * Same range check as the byte version, but it keeps the bit offset. Index 7 gives 64 + 224 =
	 * 288, and its 32 bits end at bit 320, the default end of the buffer.
	 */
	public static int offsetBits_frequencyChannels0To7(int index1) {
		int offset = 64;
		if (index1 < 0 || index1 >= 8)
			throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 32;
		return offset;
	}

	/**
	 * Reads all 8 elements into a new array. The loop bound comes from the dimension-0 size, which
	 * equals the array length numElements_frequencyChannels0To7() gives.
	 */
	public long[] get_frequencyChannels0To7() {
		long[] tmp = new long[numElements_frequencyChannels0To7()];
		for (int index0 = 0; index0 < numElements_frequencyChannels0To7(0); index0++) {
			tmp[index0] = getElement_frequencyChannels0To7(index0);
		}
		return tmp;
	}

	/**
	 * Writes value[i] into channel i for each given element. A shorter array leaves the later
	 * channels unchanged, and a longer one throws ArrayIndexOutOfBoundsException at index 8 after
	 * channels 0 to 7 are written. A null array throws NullPointerException.
	 */
	public void set_frequencyChannels0To7(long[] value) {
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_frequencyChannels0To7(index0, value[index0]);
		}
	}

	public long getElement_frequencyChannels0To7(int index1) {
		// Each 32-bit channel is returned as long so values above 2147483647 stay non-negative,
		// and a bad index throws from the offset helper.
		return (long) getUIntBEElement(offsetBits_frequencyChannels0To7(index1), 32);
	}

	public void setElement_frequencyChannels0To7(int index1, long value) {
		// The index check inside offsetBits runs before anything is written, so an out-of-range
		// index leaves the buffer unchanged.
		setUIntBEElement(offsetBits_frequencyChannels0To7(index1), 32, value);
	}

	public static int totalSize_frequencyChannels0To7() {
		// 8 elements of 4 bytes each give 32 bytes.
		return (256 / 8);
	}

	public static int totalSizeBits_frequencyChannels0To7() {
		return 256;
	}

	public static int elementSize_frequencyChannels0To7() {
		return (32 / 8);
	}

	public static int elementSizeBits_frequencyChannels0To7() {
		return 32;
	}

	public static int numDimensions_frequencyChannels0To7() {
		return 1;
	}

	/**
	 * Only dimension 0 exists for this one-dimensional array, so any other value throws. A
	 * recorded size of 0 is reported as unknown instead of being returned.
	 */
	public static int numElements_frequencyChannels0To7(int dimension) {
		int array_dims[] = { 8, };
		if (dimension < 0 || dimension >= 1)
			throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0)
			throw new IllegalArgumentException("Array dimension " + dimension + " has unknown size");
		return array_dims[dimension];
	}

}
