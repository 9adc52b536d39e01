package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 23-byte layout: byte 0 holds version and reserved (4 bits each), byte 1 productCode, bytes
 * 2-3 moteId, byte 4 seqNbr, byte 5 type, byte 6 chEnabledBitmap, and bytes 7-22 four 4-byte
 * channel records.
 */
public class OutVoltChCfgMsg extends Message {

	/**
	 * 23 = 7 header bytes + 4 channels x 4 bytes; the last field, sensorWarmUp of channel 3, ends
	 * exactly at byte 23.
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 23;
	/**
	 * Every constructor sets this AM type, so an instance carries 143 whichever way it was built.
	 */
	public static final int AM_TYPE = 143;
	
	public OutVoltChCfgMsg() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * A data_length below 23 leaves the trailing fields outside the buffer; their accessors then
	 * throw, and toString skips them.
	 */
	public OutVoltChCfgMsg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(Message msg, int base_offset) {
		// Sized to DEFAULT_MESSAGE_SIZE, so a view of msg at base_offset needs 23 bytes from there
		// to reach every field.
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	
	public OutVoltChCfgMsg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	@Override
	public String toString() {
		String s = "Message <OutVoltChCfgMsg> \n";
		// Each field has its own try so a short buffer still prints every field that fits and
		// drops only those past the end.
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
			s += "  [chEnabledBitmap=0x"+Long.toHexString(get_chEnabledBitmap())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			// The label is appended before the loop, so a throw partway through keeps the label
			// and any elements already added, with no closing bracket.
			s += "  [channels.inputType=";
			for (int i = 0; i < 4; i++) {
				// The mask limits the hex text to the 8-bit field width.
				s += "0x"+Long.toHexString(getElement_channels_inputType(i) & 0xff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [channels.outputPowerSuply=";
			for (int i = 0; i < 4; i++) {
				s += "0x"+Long.toHexString(getElement_channels_outputPowerSuply(i) & 0xff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [channels.sensorWarmUp=";
			for (int i = 0; i < 4; i++) {
				// sensorWarmUp elements are 16 bits wide, hence 0xffff rather than 0xff.
				s += "0x"+Long.toHexString(getElement_channels_sensorWarmUp(i) & 0xffff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: version
    //   Field type: byte
    //   Offset (bits): 0
    //   Size (bits): 4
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
        // 0 / 8 = 0: version starts at the first bit of byte 0.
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
        // A 4-bit unsigned value, 0..15, fits in a byte without going negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    @Override
    public void set_version(byte value) {
        // Only 4 bits are written, so reserved, which shares byte 0, is left as it was.
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'version'
     */
    public static int size_version() {
        // Reported as one whole byte although the field uses only 4 bits of it.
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
    //   Field type: byte
    //   Offset (bits): 4
    //   Size (bits): 4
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
        // 4 / 8 = 0: reserved starts mid-byte, so its byte offset rounds down to byte 0; use
        // offsetBits_reserved for the exact position.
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
        // Width 4 from bit 4 reads only the reserved bits, never version.
        return (byte)getUIntBEElement(offsetBits_reserved(), 4);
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
        // One whole byte although the field uses only 4 bits of it, the same byte as version.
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
    //   Field type: short
    //   Offset (bits): 8
    //   Size (bits): 8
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
        // An unsigned 8-bit value, 0..255, is returned as a short so values above 127 stay
        // positive.
        return (short)getUIntBEElement(offsetBits_productCode(), 8);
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
    //   Field type: int
    //   Offset (bits): 16
    //   Size (bits): 16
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
        // Bytes 2-3, most significant byte first; 0..65535 needs an int.
        return (int)getUIntBEElement(offsetBits_moteId(), 16);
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
    //   Field type: short
    //   Offset (bits): 32
    //   Size (bits): 8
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
        // Unsigned 8-bit, 0..255, returned as a short for the same reason as productCode.
        return (short)getUIntBEElement(offsetBits_seqNbr(), 8);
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
    //   Field type: short
    //   Offset (bits): 40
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
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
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
    // Accessor methods for field: chEnabledBitmap
    //   Field type: short
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'chEnabledBitmap' is signed (false).
     */
    public static boolean isSigned_chEnabledBitmap() {
        return false;
    }

    /**
     * Return whether the field 'chEnabledBitmap' is an array (false).
     */
    public static boolean isArray_chEnabledBitmap() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'chEnabledBitmap'
     */
    public static int offset_chEnabledBitmap() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'chEnabledBitmap'
     */
    public static int offsetBits_chEnabledBitmap() {
        // Bit 48 is byte 6, the last header byte before the channel records.
        return 48;
    }

    /**
     * Return the value (as a short) of the field 'chEnabledBitmap'
     */
    public short get_chEnabledBitmap() {
        return (short)getUIntBEElement(offsetBits_chEnabledBitmap(), 8);
    }

    /**
     * Set the value of the field 'chEnabledBitmap'
     */
    public void set_chEnabledBitmap(short value) {
        setUIntBEElement(offsetBits_chEnabledBitmap(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'chEnabledBitmap'
     */
    public static int size_chEnabledBitmap() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'chEnabledBitmap'
     */
    public static int sizeBits_chEnabledBitmap() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channels.inputType
    //   Field type: short[]
    //   Offset (bits): 56
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channels.inputType' is signed (false).
     */
    public static boolean isSigned_channels_inputType() {
        return false;
    }

    /**
     * Return whether the field 'channels.inputType' is an array (true).
     */
    public static boolean isArray_channels_inputType() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'channels.inputType'
     */
    public static int offset_channels_inputType(int index1) {
        // Channel records are 32 bits apart and inputType is the first byte of each. Example:
        // index 2 gives 56 + 64 = 120 bits, byte 15.
        int offset = 56;
        // Only indexes 0..3 are valid; anything else throws before any offset is formed.
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channels.inputType'
     */
    public static int offsetBits_channels_inputType(int index1) {
        int offset = 56;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array of all elements of the field 'channels.inputType'
     */
    public short[] get_channels_inputType() {
        // Always 4 elements, the fixed channel count, whatever the buffer length.
        short[] tmp = new short[4];
        for (int index0 = 0; index0 < numElements_channels_inputType(0); index0++) {
            tmp[index0] = getElement_channels_inputType(index0);
        }
        return tmp;
    }

    /**
     * Fill in the array 'channels.inputType' with an array of elements
     */
    public void set_channels_inputType(short[] value) {
        // Writes value.length elements from index 0: fewer than 4 leaves the remaining channels
        // unchanged, and a fifth element throws after the first four are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_inputType(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'channels.inputType'
     */
    public short getElement_channels_inputType(int index1) {
        return (short)getUIntBEElement(offsetBits_channels_inputType(index1), 8);
    }

    /**
     * Set an element of the field 'channels.inputType'
     */
    public void setElement_channels_inputType(int index1, short value) {
        setUIntBEElement(offsetBits_channels_inputType(index1), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'channels.inputType'
     */
    public static int totalSize_channels_inputType() {
        // 16 bytes is the span of the four 4-byte channel records; this member itself occupies one
        // byte in each, 4 in all.
        return 16;
    }

    /**
     * Return the size, in bits, of the field 'channels.inputType'
     */
    public static int totalSizeBits_channels_inputType() {
        return 128;
    }

    /**
     * Return the size, in bytes, of each element of the field 'channels.inputType'
     */
    public static int elementSize_channels_inputType() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'channels.inputType'
     */
    public static int elementSizeBits_channels_inputType() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'channels.inputType'
     */
    public static int numDimensions_channels_inputType() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'channels.inputType'
     */
    public static int numElements_channels_inputType() {
        return 4;
    }

    /**
     * Return the number of elements in the array 'channels.inputType'
     * for the given dimension.
     */
    public static int numElements_channels_inputType(int dimension) {
      // The only dimension has a fixed size of 4.
      int array_dims[] = { 4,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        // Never throws here, since the only dimension's size is 4, not 0.
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'channels.inputType' with a String
     */
    public void setString_channels_inputType(String s) { 
         // Precondition: s has at most 3 characters. The terminator goes at index len, so a
         // 4-character string throws after its characters are written.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_channels_inputType(i, (short)s.charAt(i));
         } 
         // With len = 2, indexes 0-1 get the characters and index 2 gets 0, leaving index 3
         // unchanged.
         setElement_channels_inputType(i, (short)0); //null terminate
    }

    /**
     * Read the array 'channels.inputType' as a String
     */
    public String getString_channels_inputType() { 
         // Math.min(512, 4) = 4, so at most 4 characters are read.
         char carr[] = new char[Math.min(512, 4)];
         int i;
         for (i = 0; i < carr.length; i++) {
             // Stops at the first zero element; with no zero, all 4 elements become characters.
             if ((char)getElement_channels_inputType(i) == '\0') break;
             carr[i] = (char)getElement_channels_inputType(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channels.outputPowerSuply
    //   Field type: short[]
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channels.outputPowerSuply' is signed (false).
     */
    public static boolean isSigned_channels_outputPowerSuply() {
        return false;
    }

    /**
     * Return whether the field 'channels.outputPowerSuply' is an array (true).
     */
    public static boolean isArray_channels_outputPowerSuply() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'channels.outputPowerSuply'
     */
    public static int offset_channels_outputPowerSuply(int index1) {
        // 64 = 56 + 8: outputPowerSuply is the second byte of each record. Example: index 1 gives
        // 64 + 32 = 96 bits, byte 12.
        int offset = 64;
        // Only indexes 0..3 are valid, matching the four channel records.
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channels.outputPowerSuply'
     */
    public static int offsetBits_channels_outputPowerSuply(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array of all elements of the field 'channels.outputPowerSuply'
     */
    public short[] get_channels_outputPowerSuply() {
        // Always 4 elements, one per channel record.
        short[] tmp = new short[4];
        for (int index0 = 0; index0 < numElements_channels_outputPowerSuply(0); index0++) {
            tmp[index0] = getElement_channels_outputPowerSuply(index0);
        }
        return tmp;
    }

    /**
     * Fill in the array 'channels.outputPowerSuply' with an array of elements
     */
    public void set_channels_outputPowerSuply(short[] value) {
        // Same rule as the inputType setter: value.length elements from index 0, and a fifth
        // throws after four are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_outputPowerSuply(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'channels.outputPowerSuply'
     */
    public short getElement_channels_outputPowerSuply(int index1) {
        return (short)getUIntBEElement(offsetBits_channels_outputPowerSuply(index1), 8);
    }

    /**
     * Set an element of the field 'channels.outputPowerSuply'
     */
    public void setElement_channels_outputPowerSuply(int index1, short value) {
        setUIntBEElement(offsetBits_channels_outputPowerSuply(index1), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'channels.outputPowerSuply'
     */
    public static int totalSize_channels_outputPowerSuply() {
        // Span of the four channel records, not the 4 bytes this member uses.
        return 16;
    }

    /**
     * Return the size, in bits, of the field 'channels.outputPowerSuply'
     */
    public static int totalSizeBits_channels_outputPowerSuply() {
        return 128;
    }

    /**
     * Return the size, in bytes, of each element of the field 'channels.outputPowerSuply'
     */
    public static int elementSize_channels_outputPowerSuply() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'channels.outputPowerSuply'
     */
    public static int elementSizeBits_channels_outputPowerSuply() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'channels.outputPowerSuply'
     */
    public static int numDimensions_channels_outputPowerSuply() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'channels.outputPowerSuply'
     */
    public static int numElements_channels_outputPowerSuply() {
        return 4;
    }

    /**
     * Return the number of elements in the array 'channels.outputPowerSuply'
     * for the given dimension.
     */
    public static int numElements_channels_outputPowerSuply(int dimension) {
      int array_dims[] = { 4,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'channels.outputPowerSuply' with a String
     */
    public void setString_channels_outputPowerSuply(String s) { 
         // Precondition: s has at most 3 characters, since the terminator takes index len.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_channels_outputPowerSuply(i, (short)s.charAt(i));
         } 
         setElement_channels_outputPowerSuply(i, (short)0); //null terminate
    }

    /**
     * Read the array 'channels.outputPowerSuply' as a String
     */
    public String getString_channels_outputPowerSuply() { 
         // Math.min(512, 4) = 4 characters at most.
         char carr[] = new char[Math.min(512, 4)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_channels_outputPowerSuply(i) == '\0') break;
             carr[i] = (char)getElement_channels_outputPowerSuply(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channels.sensorWarmUp
    //   Field type: int[]
    //   Offset (bits): 72
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channels.sensorWarmUp' is signed (false).
     */
    public static boolean isSigned_channels_sensorWarmUp() {
        return false;
    }

    /**
     * Return whether the field 'channels.sensorWarmUp' is an array (true).
     */
    public static boolean isArray_channels_sensorWarmUp() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'channels.sensorWarmUp'
     */
    public static int offset_channels_sensorWarmUp(int index1) {
        // 72 = 56 + 16: sensorWarmUp fills the last two bytes of each record. Example: index 3
        // gives 72 + 96 = 168 bits, bytes 21-22, the final bytes of the 23-byte message.
        int offset = 72;
        // Only indexes 0..3 are valid.
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channels.sensorWarmUp'
     */
    public static int offsetBits_channels_sensorWarmUp(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array of all elements of the field 'channels.sensorWarmUp'
     */
    public int[] get_channels_sensorWarmUp() {
        // Always 4 elements; int is used because each element is 16 bits unsigned.
        int[] tmp = new int[4];
        for (int index0 = 0; index0 < numElements_channels_sensorWarmUp(0); index0++) {
            tmp[index0] = getElement_channels_sensorWarmUp(index0);
        }
        return tmp;
    }

    /**
     * Fill in the array 'channels.sensorWarmUp' with an array of elements
     */
    public void set_channels_sensorWarmUp(int[] value) {
        // value.length elements from index 0; a fifth element throws after the first four are
        // written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_sensorWarmUp(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'channels.sensorWarmUp'
     */
    public int getElement_channels_sensorWarmUp(int index1) {
        // Two bytes, most significant first; 0..65535 needs an int.
        return (int)getUIntBEElement(offsetBits_channels_sensorWarmUp(index1), 16);
    }

    /**
     * Set an element of the field 'channels.sensorWarmUp'
     */
    public void setElement_channels_sensorWarmUp(int index1, int value) {
        setUIntBEElement(offsetBits_channels_sensorWarmUp(index1), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'channels.sensorWarmUp'
     */
    public static int totalSize_channels_sensorWarmUp() {
        // Span of the four channel records; this member uses 2 bytes in each, 8 in all.
        return 16;
    }

    /**
     * Return the size, in bits, of the field 'channels.sensorWarmUp'
     */
    public static int totalSizeBits_channels_sensorWarmUp() {
        return 128;
    }

    /**
     * Return the size, in bytes, of each element of the field 'channels.sensorWarmUp'
     */
    public static int elementSize_channels_sensorWarmUp() {
        // 16 / 8 = 2 bytes per element.
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'channels.sensorWarmUp'
     */
    public static int elementSizeBits_channels_sensorWarmUp() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'channels.sensorWarmUp'
     */
    public static int numDimensions_channels_sensorWarmUp() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'channels.sensorWarmUp'
     */
    public static int numElements_channels_sensorWarmUp() {
        return 4;
    }

    /**
     * Return the number of elements in the array 'channels.sensorWarmUp'
     * for the given dimension.
     */
    public static int numElements_channels_sensorWarmUp(int dimension) {
      int array_dims[] = { 4,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
