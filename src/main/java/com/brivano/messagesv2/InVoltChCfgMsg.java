package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Maps a fixed 18-byte payload layout onto named fields, reading and writing at bit offsets in the
 * underlying buffer.
 */
public class InVoltChCfgMsg extends Message 
{

    /**
     * 18 bytes = 1 byte type + 1 byte chEnabledBitmap + 4 channel records of 4 bytes each
     * (inputType, outputPowerSuply, 16-bit sensorWarmUp). Changing a field width or the channel
     * count means changing this and every offset below.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 18;
    /**
     * Every constructor sets this AM type after super, so each instance carries 143 whatever
     * buffer or size it was built from.
     */
    public static final int AM_TYPE = 143;
    

    public InVoltChCfgMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);

    }
	
    public InVoltChCfgMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }	
	
    public InVoltChCfgMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }
  
    public InVoltChCfgMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public InVoltChCfgMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public InVoltChCfgMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Views the embedded message at base_offset with the default 18-byte length. Reads and writes
     * act on that message's bytes at the shifted offset.
     */
    public InVoltChCfgMsg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }
  
  
    public InVoltChCfgMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }
   

    @Override
    public String toString() {
        String s = "Message <InVoltChCfgMsg> \n";
        // Each field has its own try, so a payload shorter than 18 bytes still prints every field
        // that fits. A field cut off partway through its loop is left without its closing bracket.
        try {s += "  [type=0x"+Long.toHexString(get_type())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
        try {s += "  [chEnabledBitmap=0x"+Long.toHexString(get_chEnabledBitmap())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
        try {s += "  [channels.inputType=";
             for (int i = 0; i < 4; i++) {
             // The mask keeps the printed hex unsigned. Bytes above 0x7f print as two digits
             // rather than a sign-extended long.
             s += "0x"+Long.toHexString(getElement_channels_inputType(i) & 0xff)+" ";
           }
             s += "]\n";} catch (ArrayIndexOutOfBoundsException e) {}
        try {s += "  [channels.outputPowerSuply=";
             for (int i = 0; i < 4; i++) {
             s += "0x"+Long.toHexString(getElement_channels_outputPowerSuply(i) & 0xff)+" ";
           }
             s += "]\n";} catch (ArrayIndexOutOfBoundsException e) {}
        try {s += "  [channels.sensorWarmUp=";
             for (int i = 0; i < 4; i++) {
             // The 16-bit mask keeps values above 0x7fff from printing as negative.
             s += "0x"+Long.toHexString(getElement_channels_sensorWarmUp(i) & 0xffff)+" ";
           }
             s += "]\n";} catch (ArrayIndexOutOfBoundsException e) {}
        return s;
    }
	


    /**
     * Determine if the field type is signed
     */
    public static boolean isSigned_type() {
        return false;
    }

    /**
     * Return whether the field 'type' is an array
     */
    public static boolean isArray_type() {
        return false;
    }

    /**
     * Offset of field type in message
     */
    public static int offset_type() {
        return (0);
    }

    /**
     * Offset (in bits) of the field type
     */
    public static int offsetBits_type() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type() {
        // Read as an unsigned 8-bit value (0..255), which is why a short is used instead of a
        // byte.
        return (short) getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
    public void set_type(short value) {
        setUIntBEElement(offsetBits_type(), 8, value);
    }

    /**
     * Size of the field type in bytes
     */
    public static int size_type() {
        return 1;
    }

    /**
     * Size (in bits) of the field type
     */
    public static int sizeBits_type() {
        return 8;
    }
	


    /**
     * Determine if the field chEnabledBitmap is signed
     */
    public static boolean isSigned_chEnabledBitmap() {
        return false;
    }

    /**
     * Return whether the field 'chEnabledBitmap' is an array
     */
    public static boolean isArray_chEnabledBitmap() {
        return false;
    }

    /**
     * Offset of field chEnabledBitmap in message
     */
    public static int offset_chEnabledBitmap() {
        return (8) / 8;
    }

    /**
     * Offset (in bits) of the field chEnabledBitmap
     */
    public static int offsetBits_chEnabledBitmap() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'chEnabledBitmap'
     */
    public short get_chEnabledBitmap() {
        // Only 8 bits, so at most 8 channel flags fit, while the channel arrays have 4 entries.
        return (short) getUIntBEElement(offsetBits_chEnabledBitmap(), 8);
    }

    /**
     * Set the value of the field 'chEnabledBitmap'
     */
    public void set_chEnabledBitmap(short value) {
        setUIntBEElement(offsetBits_chEnabledBitmap(), 8, value);
    }

    /**
     * Size of the field chEnabledBitmap in bytes
     */
    public static int size_chEnabledBitmap() {
        return 1;
    }

    /**
     * Size (in bits) of the field chEnabledBitmap
     */
    public static int sizeBits_chEnabledBitmap() {
        return 8;
    }
	


    /**
     * Determine if the field channels.inputType is signed
     */
    public static boolean isSigned_channels_inputType() {
        return false;
    }

    /**
     * Return whether the field 'channels.inputType' is an array
     */
    public static boolean isArray_channels_inputType() {
        return true;
    }

    /**
     * Offset of field inputType in message
     */
    public static int offset_channels_inputType(int index1) {
        int offset = 0;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        // Bounds are checked before the offset is computed, so an index outside 0..3 never yields
        // an offset into a neighbouring record.
        offset += 16 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Offset (in bits) of the field inputType
     */
    public static int offsetBits_channels_inputType(int index1) {
        // Channel records begin at bit 16, after type and chEnabledBitmap, and repeat every 32
        // bits. Example: index 2 gives 16 + 64 = 80 bits, byte 10.
        int offset = 0;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 32;
        return offset;
    }

    /**
     * Return the entire array 'channels.inputType' as a short[]
     */
    public short[] get_channels_inputType() {
        short[] tmp = new short[4];
        // Always reads exactly 4 elements, independent of the buffer's actual data length.
        for (int index0 = 0; index0 < numElements_channels_inputType(0); index0++) {
            tmp[index0] = getElement_channels_inputType(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'channels.inputType' from the given short[]
     */
    public void set_channels_inputType(short[] value) {
        // Writes only as many leading elements as value holds. A longer array writes the first 4
        // and then throws ArrayIndexOutOfBoundsException on index 4.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_inputType(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the array 'channels.inputType'
     */
    public short getElement_channels_inputType(int index1) {
        return (short) getUIntBEElement(offsetBits_channels_inputType(index1), 8);
    }

    /**
     * Set an element of the array 'channels.inputType'
     */
    public void setElement_channels_inputType(int index1, short value) {
        setUIntBEElement(offsetBits_channels_inputType(index1), 8, value);
    }

    /**
     * Total size in bytes of the array 'channels.inputType'
     */
    public static int totalSize_channels_inputType() {
        // This is the span of the whole channel-record region, 4 × 32 bits, not 4 × 1 byte of
        // inputType alone. The same holds for the other two channel arrays.
        return 16;
    }

    /**
     * Total size in bits of the array 'channels.inputType'
     */
    public static int totalSizeBits_channels_inputType() {
        return 128;
    }

    /**
     * Size in bytes of each element of the array 'channels.inputType'
     */
    public static int elementSize_channels_inputType() {
        return 1;
    }

    /**
     * Size in bits of each element of the array 'channels.inputType'
     */
    public static int elementSizeBits_channels_inputType() {
        return 8;
    }

    /**
     * Number of dimensions in the array
     */
    public static int numDimensions_channels_inputType() {
        return 1;
    }

    /**
     * Number of elements in the array
     */
    public static int numElements_channels_inputType() {
        return 4;
    }

    /**
     * Number of elements in a given dimension of the array
     */
    public static int numElements_channels_inputType(int dimension) {
        int array_dims[] = { 4,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'channels.inputType' with a String
     */
    public void setString_channels_inputType(String s) { 
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_channels_inputType(i, (short)s.charAt(i));
        }
        // The terminator goes at index len, so only strings of at most 3 characters fit. A
        // 4-character string writes all four elements and then throws
        // ArrayIndexOutOfBoundsException here.
        setElement_channels_inputType(i, (short)0); // null terminate
    }

    /**
     * Read the array 'channels.inputType' as a String
     */
    public String getString_channels_inputType() { 
        // Capped at the 4 elements of the array. If none is zero, all 4 are returned with no
        // terminator needed.
        char[] carr = new char[Math.min(512, 4)];
        int i;
        for (i = 0; i < carr.length; i++) {
            if ((char)getElement_channels_inputType(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_channels_inputType(i);
        }
        return new String(carr, 0, i);
    }
	


    /**
     * Determine if the field channels.outputPowerSuply is signed
     */
    public static boolean isSigned_channels_outputPowerSuply() {
        return false;
    }

    /**
     * Return whether the field 'channels.outputPowerSuply' is an array
     */
    public static boolean isArray_channels_outputPowerSuply() {
        return true;
    }

    /**
     * Offset of field outputPowerSuply in message
     */
    public static int offset_channels_outputPowerSuply(int index1) {
        int offset = 8;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Offset (in bits) of the field outputPowerSuply
     */
    public static int offsetBits_channels_outputPowerSuply(int index1) {
        // outputPowerSuply is the second byte of each 32-bit channel record, hence the starting 8.
        // Example: index 1 gives 8 + 16 + 32 = 56 bits, byte 7.
        int offset = 8;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 32;
        return offset;
    }

    /**
     * Return the entire array 'channels.outputPowerSuply' as a short[]
     */
    public short[] get_channels_outputPowerSuply() {
        short[] tmp = new short[4];
        for (int index0 = 0; index0 < numElements_channels_outputPowerSuply(0); index0++) {
            tmp[index0] = getElement_channels_outputPowerSuply(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'channels.outputPowerSuply' from the given short[]
     */
    public void set_channels_outputPowerSuply(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_outputPowerSuply(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the array 'channels.outputPowerSuply'
     */
    public short getElement_channels_outputPowerSuply(int index1) {
        return (short) getUIntBEElement(offsetBits_channels_outputPowerSuply(index1), 8);
    }

    /**
     * Set an element of the array 'channels.outputPowerSuply'
     */
    public void setElement_channels_outputPowerSuply(int index1, short value) {
        setUIntBEElement(offsetBits_channels_outputPowerSuply(index1), 8, value);
    }

    /**
     * Total size in bytes of the array 'channels.outputPowerSuply'
     */
    public static int totalSize_channels_outputPowerSuply() {
        return 16;
    }

    /**
     * Total size in bits of the array 'channels.outputPowerSuply'
     */
    public static int totalSizeBits_channels_outputPowerSuply() {
        return 128;
    }

    /**
     * Size in bytes of each element of the array 'channels.outputPowerSuply'
     */
    public static int elementSize_channels_outputPowerSuply() {
        return 1;
    }

    /**
     * Size in bits of each element of the array 'channels.outputPowerSuply'
     */
    public static int elementSizeBits_channels_outputPowerSuply() {
        return 8;
    }

    /**
     * Number of dimensions in the array
     */
    public static int numDimensions_channels_outputPowerSuply() {
        return 1;
    }

    /**
     * Number of elements in the array
     */
    public static int numElements_channels_outputPowerSuply() {
        return 4;
    }

    /**
     * Number of elements in a given dimension of the array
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
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_channels_outputPowerSuply(i, (short)s.charAt(i));
        }
        setElement_channels_outputPowerSuply(i, (short)0); // null terminate
    }

    /**
     * Read the array 'channels.outputPowerSuply' as a String
     */
    public String getString_channels_outputPowerSuply() { 
        char[] carr = new char[Math.min(512, 4)];
        int i;
        for (i = 0; i < carr.length; i++) {
            if ((char)getElement_channels_outputPowerSuply(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_channels_outputPowerSuply(i);
        }
        return new String(carr, 0, i);
    }
	


    /**
     * Determine if the field channels.sensorWarmUp is signed
     */
    public static boolean isSigned_channels_sensorWarmUp() {
        return false;
    }

    /**
     * Return whether the field 'channels.sensorWarmUp' is an array
     */
    public static boolean isArray_channels_sensorWarmUp() {
        return true;
    }

    /**
     * Offset of field sensorWarmUp in message
     */
    public static int offset_channels_sensorWarmUp(int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Offset (in bits) of the field sensorWarmUp
     */
    public static int offsetBits_channels_sensorWarmUp(int index1) {
        // Each channel record is 32 bits starting at bit 16, and sensorWarmUp sits 16 bits into
        // it. Example: index 3 gives 16 + 16 + 96 = 128 bits, i.e. bytes 16 and 17, the last two
        // of the 18-byte default payload.
        int offset = 16;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 32;
        return offset;
    }

    /**
     * Return the entire array 'channels.sensorWarmUp' as a int[]
     */
    public int[] get_channels_sensorWarmUp() {
        // Elements are 16-bit unsigned, so int[] is needed to hold values above 32767.
        int[] tmp = new int[4];
        for (int index0 = 0; index0 < numElements_channels_sensorWarmUp(0); index0++) {
            tmp[index0] = getElement_channels_sensorWarmUp(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'channels.sensorWarmUp' from the given int[]
     */
    public void set_channels_sensorWarmUp(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels_sensorWarmUp(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the array 'channels.sensorWarmUp'
     */
    public int getElement_channels_sensorWarmUp(int index1) {
        // A 16-bit unsigned value spans 0..65535, which does not fit a short, so it is returned as
        // int. Big-endian means the high byte is at the lower offset.
        return (int) getUIntBEElement(offsetBits_channels_sensorWarmUp(index1), 16);
    }

    /**
     * Set an element of the array 'channels.sensorWarmUp'
     */
    public void setElement_channels_sensorWarmUp(int index1, int value) {
        // Written big-endian over two consecutive bytes, so writing index 3 into a buffer shorter
        // than 18 bytes fails.
        setUIntBEElement(offsetBits_channels_sensorWarmUp(index1), 16, value);
    }

    /**
     * Total size in bytes of the array 'channels.sensorWarmUp'
     */
    public static int totalSize_channels_sensorWarmUp() {
        return 16;
    }

    /**
     * Total size in bits of the array 'channels.sensorWarmUp'
     */
    public static int totalSizeBits_channels_sensorWarmUp() {
        return 128;
    }

    /**
     * Size in bytes of each element of the array 'channels.sensorWarmUp'
     */
    public static int elementSize_channels_sensorWarmUp() {
        return 2;
    }

    /**
     * Size in bits of each element of the array 'channels.sensorWarmUp'
     */
    public static int elementSizeBits_channels_sensorWarmUp() {
        return 16;
    }

    /**
     * Number of dimensions in the array
     */
    public static int numDimensions_channels_sensorWarmUp() {
        return 1;
    }

    /**
     * Number of elements in the array
     */
    public static int numElements_channels_sensorWarmUp() {
        return 4;
    }

    /**
     * Number of elements in a given dimension of the array
     */
    public static int numElements_channels_sensorWarmUp(int dimension) {
        int array_dims[] = { 4,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }
}
