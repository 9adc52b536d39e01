/*
 * Wraps a 45-byte packet buffer and reads and writes its fields at fixed bit positions as unsigned
 * big-endian values, through the TinyOS Message getUIntBEElement and setUIntBEElement calls. Every
 * constructor tags the packet with AM type 66 after the buffer is set up, whatever buffer it is
 * given. A 6-byte header (version, reserved, productCode, moteId, seqNbr, type) is followed by a
 * 32-bit timestamp, three small bit fields packed into one byte, and 34 one-byte channel values.
 * Each field has static helpers for its bit and byte offset, width and kind, alongside the
 * instance getter and setter that work from the bit offset.
 */
package com.brivano.messagesv2;

import net.tinyos.message.Message;

public class OutGsiDataMsg extends Message
{
	/**
	 * The layout ends exactly here: channels start at bit 88 and hold 34 bytes, so 88 + 34 * 8 =
	 * 360 bits = 45 bytes.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 45;

	public static final int AM_TYPE = 66;

	public OutGsiDataMsg()
	{
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(int data_length)
	{
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(int data_length, int base_offset)
	{
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(byte[] data)
	{
		super(data);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(byte[] data, int base_offset)
	{
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(byte[] data, int base_offset, int data_length)
	{
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * Views msg from base_offset using the default 45-byte length as the view length.
	 */
	public OutGsiDataMsg(Message msg, int base_offset)
	{
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	public OutGsiDataMsg(Message msg, int base_offset, int data_length)
	{
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	@Override
	public String toString()
	{
		String s = "Message <OutGsiDataMsg> \n";
		// Each field is read in its own try block, so a field whose read throws
		// ArrayIndexOutOfBoundsException, such as on a buffer shorter than 45 bytes, is left out
		// while the fields before it still appear.
		try {
			s += "  [version=0x"+Long.toHexString(get_version())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [productCode=0x"+Long.toHexString(get_productCode())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [moteId=0x"+Long.toHexString(get_moteId())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [seqNbr=0x"+Long.toHexString(get_seqNbr())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [timestamp=0x"+Long.toHexString(get_timestamp())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [EOD=0x"+Long.toHexString(get_EOD())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [channelsNumber=0x"+Long.toHexString(get_channelsNumber())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [frameNumber=0x"+Long.toHexString(get_frameNumber())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		// All 34 channel bytes share one try block, so a failing read stops the list partway and
		// the closing bracket is not appended.
		try {
			s += "  [channels=";
			for (int i = 0; i < 34; i++) {
				s += "0x"+Long.toHexString(getElement_channels(i) & 0xff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

	public static boolean isSigned_version()
	{
		return false;
	}
	
	public static boolean isArray_version()
	{
		return false;
	}

	public static int offset_version()
	{
		// version and reserved are two 4-bit fields sharing byte 0, so both byte offsets are 0
		// while their bit offsets are 0 and 4.
		return (0 / 8);
	}
	
	public static int offsetBits_version()
	{
		return 0;
	}

	public byte get_version()
	{
		return (byte) getUIntBEElement(offsetBits_version(), 4);
	}

	@Override
	public void set_version(byte value)
	{
		setUIntBEElement(offsetBits_version(), 4, value);
	}
	
	/**
	 * Byte sizes are rounded up to whole bytes: this 4-bit field reports 1, as do EOD (1 bit),
	 * channelsNumber (3 bits) and frameNumber (4 bits).
	 */
	public static int size_version()
	{
		return 1;
	}
	
	public static int sizeBits_version()
	{
		return 4;
	}
	
	public static boolean isSigned_reserved()
	{
		return false;
	}
	
	public static boolean isArray_reserved()
	{
		return false;
	}

	public static int offset_reserved()
	{
		// 4 / 8 is 0 in integer division; the byte offset names the byte that holds the field, not
		// where its bits start.
		return (4 / 8);
	}
	
	public static int offsetBits_reserved()
	{
		return 4;
	}

	public byte get_reserved()
	{
		return (byte) getUIntBEElement(offsetBits_reserved(), 4);
	}

	public void set_reserved(byte value)
	{
		setUIntBEElement(offsetBits_reserved(), 4, value);
	}
	
	public static int size_reserved()
	{
		return 1;
	}
	
	public static int sizeBits_reserved()
	{
		return 4;
	}
	
	public static boolean isSigned_productCode()
	{
		return false;
	}
	
	public static boolean isArray_productCode()
	{
		return false;
	}

	public static int offset_productCode()
	{
		return (8 / 8);
	}
	
	public static int offsetBits_productCode()
	{
		return 8;
	}

	public short get_productCode()
	{
		// Read as unsigned 8 bits and returned as short so values 128 to 255 stay positive;
		// seqNbr, type and each channel use the same rule.
		return (short) getUIntBEElement(offsetBits_productCode(), 8);
	}

	public void set_productCode(short value)
	{
		setUIntBEElement(offsetBits_productCode(), 8, value);
	}
	
	public static int size_productCode()
	{
		return (8 / 8);
	}
	
	public static int sizeBits_productCode()
	{
		return 8;
	}
	
	public static boolean isSigned_moteId()
	{
		return false;
	}
	
	public static boolean isArray_moteId()
	{
		return false;
	}

	public static int offset_moteId()
	{
		return (16 / 8);
	}
	
	public static int offsetBits_moteId()
	{
		return 16;
	}

	public int get_moteId()
	{
		// moteId covers bytes 2 and 3 as an unsigned 16-bit value, 0 to 65535, which is why it is
		// returned as int rather than short.
		return (int) getUIntBEElement(offsetBits_moteId(), 16);
	}

	public void set_moteId(int value)
	{
		setUIntBEElement(offsetBits_moteId(), 16, value);
	}
	
	public static int size_moteId()
	{
		return (16 / 8);
	}
	
	public static int sizeBits_moteId()
	{
		return 16;
	}
	
	public static boolean isSigned_seqNbr()
	{
		return false;
	}
	
	public static boolean isArray_seqNbr()
	{
		return false;
	}

	public static int offset_seqNbr()
	{
		return (32 / 8);
	}
	
	public static int offsetBits_seqNbr()
	{
		return 32;
	}

	public short get_seqNbr()
	{
		return (short) getUIntBEElement(offsetBits_seqNbr(), 8);
	}

	public void set_seqNbr(short value)
	{
		setUIntBEElement(offsetBits_seqNbr(), 8, value);
	}
	
	public static int size_seqNbr()
	{
		return (8 / 8);
	}
	
	public static int sizeBits_seqNbr()
	{
		return 8;
	}
	
	public static boolean isSigned_type()
	{
		return false;
	}
	
	public static boolean isArray_type()
	{
		return false;
	}

	public static int offset_type()
	{
		return (40 / 8);
	}
	
	public static int offsetBits_type()
	{
		return 40;
	}

	public short get_type()
	{
		return (short) getUIntBEElement(offsetBits_type(), 8);
	}

	@Override
	public void set_type(short value)
	{
		setUIntBEElement(offsetBits_type(), 8, value);
	}
	
	public static int size_type()
	{
		return (8 / 8);
	}
	
	public static int sizeBits_type()
	{
		return 8;
	}
	
	public static boolean isSigned_timestamp()
	{
		return false;
	}
	
	public static boolean isArray_timestamp()
	{
		return false;
	}

	public static int offset_timestamp()
	{
		return (48 / 8);
	}
	
	public static int offsetBits_timestamp()
	{
		return 48;
	}

	public long get_timestamp()
	{
		// timestamp spans bits 48 to 79, bytes 6 to 9, and is returned as long so the full
		// unsigned 32-bit range up to 4294967295 stays positive.
		return (long) getUIntBEElement(offsetBits_timestamp(), 32);
	}

	public void set_timestamp(long value)
	{
		setUIntBEElement(offsetBits_timestamp(), 32, value);
	}
	
	public static int size_timestamp()
	{
		return (32 / 8);
	}
	
	public static int sizeBits_timestamp()
	{
		return 32;
	}
	
	public static boolean isSigned_EOD()
	{
		return false;
	}
	
	public static boolean isArray_EOD()
	{
		return false;
	}

	public static int offset_EOD()
	{
		// EOD, channelsNumber and frameNumber share byte 10: EOD is bit 80, channelsNumber bits 81
		// to 83 (0 to 7), frameNumber bits 84 to 87 (0 to 15), so all three byte offsets are 10.
		return (80 / 8);
	}
	
	public static int offsetBits_EOD()
	{
		return 80;
	}

	public byte get_EOD()
	{
		return (byte) getUIntBEElement(offsetBits_EOD(), 1);
	}

	public void set_EOD(byte value)
	{
		setUIntBEElement(offsetBits_EOD(), 1, value);
	}
	
	public static int size_EOD()
	{
		return 1;
	}
	
	public static int sizeBits_EOD()
	{
		return 1;
	}
	
	public static boolean isSigned_channelsNumber()
	{
		return false;
	}
	
	public static boolean isArray_channelsNumber()
	{
		return false;
	}

	public static int offset_channelsNumber()
	{
		return (81 / 8);
	}
	
	public static int offsetBits_channelsNumber()
	{
		return 81;
	}

	public byte get_channelsNumber()
	{
		return (byte) getUIntBEElement(offsetBits_channelsNumber(), 3);
	}

	public void set_channelsNumber(byte value)
	{
		setUIntBEElement(offsetBits_channelsNumber(), 3, value);
	}
	
	public static int size_channelsNumber()
	{
		return 1;
	}
	
	public static int sizeBits_channelsNumber()
	{
		return 3;
	}
	
	public static boolean isSigned_frameNumber()
	{
		return false;
	}
	
	public static boolean isArray_frameNumber()
	{
		return false;
	}

	public static int offset_frameNumber()
	{
		return (84 / 8);
	}
	
	public static int offsetBits_frameNumber()
	{
		return 84;
	}

	public byte get_frameNumber()
	{
		return (byte) getUIntBEElement(offsetBits_frameNumber(), 4);
	}

	public void set_frameNumber(byte value)
	{
		setUIntBEElement(offsetBits_frameNumber(), 4, value);
	}
	
	public static int size_frameNumber()
	{
		return 1;
	}
	
	public static int sizeBits_frameNumber()
	{
		return 4;
	}
	
	public static boolean isSigned_channels()
	{
		return false;
	}
	
	public static boolean isArray_channels()
	{
		return true;
	}

	public static int offset_channels(int index1)
	{
		int offset = 88;
		// Indexes outside 0 to 33 throw before any offset is computed; index 5, for example, maps
		// to bit 88 + 5 * 8 = 128, byte 16.
		if (index1 < 0 || index1 >= 34) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return (offset / 8);
	}
	
	public static int offsetBits_channels(int index1)
	{
		int offset = 88;
		if (index1 < 0 || index1 >= 34) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	public short[] get_channels()
	{
		short tmp[] = new short[34];
		// Copies element by element into a new 34-entry array, so changing the returned array does
		// not change the message.
		for (int index0 = 0; index0 < numElements_channels(0); index0++) {
			tmp[index0] = getElement_channels(index0);
		}
		return tmp;
	}

	public void set_channels(short[] value)
	{
		// Writes value.length entries from index 0 and leaves later channels as they were; an
		// array longer than 34 writes the first 34, then throws ArrayIndexOutOfBoundsException at
		// index 34.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_channels(index0, value[index0]);
		}
	}

	public short getElement_channels(int index1)
	{
		return (short) getUIntBEElement(offsetBits_channels(index1), 8);
	}

	public void setElement_channels(int index1, short value)
	{
		setUIntBEElement(offsetBits_channels(index1), 8, value);
	}
	
	public static int totalSize_channels()
	{
		return (272 / 8);
	}
	
	public static int totalSizeBits_channels()
	{
		return 272;
	}

	public static int elementSize_channels()
	{
		return (8 / 8);
	}

	public static int elementSizeBits_channels()
	{
		return 8;
	}	

	public static int numDimensions_channels()
	{
		return 1;
	}

	public static int numElements_channels()
	{
		return 34;
	}
	
	public static int numElements_channels(int dimension)
	{
	  // Only dimension 0 exists, with 34 elements; any other dimension throws
	  // ArrayIndexOutOfBoundsException.
	  int array_dims[] = new int[] {  34,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
	  return array_dims[dimension];
	}
	
	public void setString_channels(String s) { 
		int len = s.length();
		int i;
		// Stores each char cast to short, then a 0 at index len; a string of 34 or more characters
		// throws once the index reaches 34, after the earlier bytes are already written.
		for (i = 0; i < len; i++) {
			setElement_channels(i, (short)s.charAt(i));
		} 
		setElement_channels(i, (short)0); //null terminate
	}
	
	public String getString_channels() { 
		// Math.min(512, 34) is 34, so at most all 34 channels are read; reading stops at the first
		// 0 byte, and with no 0 the string holds 34 characters.
		char[] carr = new char[Math.min(256*2, numElements_channels())];
		int i;
		for (i = 0; i < carr.length; i++) {
			if ((char)getElement_channels(i) == 0) break;
			carr[i] = (char)getElement_channels(i);
		} 
		return new String(carr, 0, i);
	}
	
}
