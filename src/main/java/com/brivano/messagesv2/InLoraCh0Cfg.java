package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Payload to configure LoRa channels 0 to 7
 */
public class InLoraCh0Cfg extends Message {
	/** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 35;
    /**
     * 35 bytes in all: type in byte 0, msgVersion and channelsType sharing byte 1, enableMap in
     * byte 2, and eight 4-byte frequencies in bytes 3 to 34. Every constructor stamps AM type 133.
     */
    public static final int AM_TYPE = 133;

	/** Create a new InLoraCh0Cfg of size 35. */
    public InLoraCh0Cfg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }
    
	/** Create a new InLoraCh0Cfg of the given data_length. */
    public InLoraCh0Cfg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }
    
	/** Create a new InLoraCh0Cfg of the given data_length and base offset. */
    public InLoraCh0Cfg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCh0Cfg using the given byte array as backing store. */
    public InLoraCh0Cfg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCh0Cfg using the given byte array as backing store, with the given base offset. */
    public InLoraCh0Cfg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCh0Cfg using the given byte array as backing store, with the given base offset and data length. */
    public InLoraCh0Cfg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

	/**
	 * Create a new InLoraCh0Cfg embedded in the given message
	 * at the given base offset.
	 */
    public InLoraCh0Cfg(Message msg, int base_offset) {
        // The embedded view always spans the 35-byte default length, starting at base_offset
        // inside msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

	/**
	 * Create a new InLoraCh0Cfg embedded in the given message
	 * at the given base offset and length.
	 */
    public InLoraCh0Cfg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    *Return a String representation of this message. Includes the
    * message type name and the field values.
    */
    @Override
    public String toString() {
      String s = "Message <InLoraCh0Cfg> \n";
      // Each field has its own try, so a short backing store still prints the fields that fit
      // before the failing one.
      try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [msgVersion=0x"+Long.toHexString(get_msgVersion())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [channelsType=0x"+Long.toHexString(get_channelsType())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [enableMap=0x"+Long.toHexString(get_enableMap())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        // An out-of-range element ends the loop but keeps the text already appended. The list then
        // lacks its closing bracket and line break.
        s += "  [frequencyChannels0To7=";
        for (int i = 0; i < 8; i++)
          s += "0x"+Long.toHexString(getElement_frequencyChannels0To7(i) & 0xffffffff)+" ";
        s += "]\n";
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
    //   Field type: byte, unsigned
    //   Offset (bits): 8
    //   Size (bits): 4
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
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'msgVersion'
     */
    public static int offsetBits_msgVersion() {
        // msgVersion holds bits 8 to 11 and channelsType bits 12 to 15, both in byte 1.
        return 8;
    }

    /**
     * Return the value (as a byte) of the field 'msgVersion'
     */
    public byte get_msgVersion() {
        // Four bits give 0 to 15, so the cast to byte never yields a negative value.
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
        // Returns 1, the byte that holds this nibble. The expression 4 / 8 would give 0.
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
    //   Field type: byte, unsigned
    //   Offset (bits): 12
    //   Size (bits): 4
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
        // 12 / 8 is 1: channelsType has no byte of its own and shares byte 1 with msgVersion.
        return (12 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channelsType'
     */
    public static int offsetBits_channelsType() {
        return 12;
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
        // Returns 1 for the shared byte, as size_msgVersion does.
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
    //   Field type: short, unsigned
    //   Offset (bits): 16
    //   Size (bits): 8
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
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'enableMap'
     */
    public static int offsetBits_enableMap() {
        return 16;
    }

    /**
     * Return the value (as a short) of the field 'enableMap'
     */
    public short get_enableMap() {
        // An unsigned 8-bit value runs from 0 to 255, so it is returned as a short rather than a
        // byte.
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
    // Accessor methods for field: frequencyChannels0To7
    //   Field type: long[]
    //   Offset (bits): 24
    //   Size of each element (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'frequencyChannels0To7' is signed (false).
     */
    public static boolean isSigned_frequencyChannels0To7() {
        return false;
    }

    /**
     * Return whether the field 'frequencyChannels0To7' is an array (true).
     */
    public static boolean isArray_frequencyChannels0To7() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'frequencyChannels0To7'
     */
    public static int offset_frequencyChannels0To7(int index1) {
        int offset = 24;
        // Only indices 0 to 7 are valid. Any other index throws before an offset is computed.
        // Index 3 gives 24 + 3 × 32 = 120 bits, which is byte 15.
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'frequencyChannels0To7'
     */
    public static int offsetBits_frequencyChannels0To7(int index1) {
        int offset = 24;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array of elements containing field 'frequencyChannels0To7
     */
    public long[] get_frequencyChannels0To7() {
        // Builds a new array on each call, so changing the result does not change the message.
        long[] tmp = new long[8];
        for (int index0 = 0; index0 < numElements_frequencyChannels0To7(0); index0++) {
            tmp[index0] = getElement_frequencyChannels0To7(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array field frequencyChannels0To7
     */
    public void set_frequencyChannels0To7(long[] value) {
        // Writes one element at a time. A null array throws NullPointerException, and a shorter
        // array leaves the remaining elements as they were. A longer array throws
        // ArrayIndexOutOfBoundsException at index 8, after the first eight elements are already
        // written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_frequencyChannels0To7(index0, value[index0]);
        }
    }

    /**  
     * Return an element of the array field 'frequencyChannels0To7
     * @param index1 the index of the element to return
     * @return data[index1]
     */
    public long getElement_frequencyChannels0To7(int index1) {
        // Read big-endian as a long, so 32-bit values above 0x7FFFFFFF stay positive.
        return (long) getUIntBEElement(offsetBits_frequencyChannels0To7(index1), 32);
    }

    /**
     * Set an element of the array field 'frequencyChannels0To7
     * @param index1 the index of the element to set
     * @param value data[index1] = value
     */
    public void setElement_frequencyChannels0To7(int index1, long value) {
        setUIntBEElement(offsetBits_frequencyChannels0To7(index1), 32, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'frequencyChannels0To7'
     */
    public static int totalSize_frequencyChannels0To7() {
        // 256 bits is 8 elements × 32 bits, or 32 bytes. With the 3 leading bytes this gives the
        // 35-byte default.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'frequencyChannels0To7'
     */
    public static int totalSizeBits_frequencyChannels0To7() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the array field 'frequencyChannels0To7'
     */
    public static int elementSize_frequencyChannels0To7() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array field 'frequencyChannels0To7'
     */
    public static int elementSizeBits_frequencyChannels0To7() {
        return 32;
    }

    /**
     * Return the number of dimensions in the array 'frequencyChannels0To7'
     */
    public static int numDimensions_frequencyChannels0To7() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'frequencyChannels0To7'
     */
    public static int numElements_frequencyChannels0To7() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'frequencyChannels0To7'
     * for the given dimension.
     */
    public static int numElements_frequencyChannels0To7(int dimension) {
      int array_dims[] = { 8,  };
        // The array has one dimension, so only dimension 0 is accepted.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
