package com.brivano.messagesv2;

/**
 * Fixed 52-byte layout. Bytes 0-11 hold the header fields and bytes 12-51 hold five 8-byte reading
 * records, so 12 + 5 * 8 = 52, which is DEFAULT_MESSAGE_SIZE. Each record is a 1-byte channel, a
 * 3-byte frequencyInMhz and a 4-byte thermistor, so the three readings arrays are interleaved
 * rather than stored one after another.
 */
public class OutVWDataMsg extends net.tinyos.message.Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 52;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 65;

    /** Create a new OutVWDataMsg of size 52. */
    public OutVWDataMsg() {
        // Every constructor sets the AM type after super, so each instance carries type 65
        // whatever backing store or length it was built on.
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /** Create a new OutVWDataMsg of the given data_length. */
    public OutVWDataMsg(final int data_length) {
        // A data_length below 52 leaves the later fields out of range, and their accessors then
        // throw ArrayIndexOutOfBoundsException; toString skips such fields by catching that
        // exception.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg with the given data_length
     * and base offset.
     */
    public OutVWDataMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg using the given byte array
     * as backing store.
     */
    public OutVWDataMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public OutVWDataMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public OutVWDataMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg embedded in the given message
     * at the given base offset.
     */
    public OutVWDataMsg(final net.tinyos.message.Message msg, final int base_offset) {
        // Without an explicit length the embedded view covers 52 bytes of msg, starting at
        // base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutVWDataMsg embedded in the given message
     * at the given base offset and length.
     */
    public OutVWDataMsg(final net.tinyos.message.Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     *\return a String representation of this message
     */
    public String toString() {
        // Each field is read in its own try block, so a message shorter than 52 bytes still prints
        // every field that fits.
        String s = "Message <OutVWDataMsg> \n";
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
            s += "  [preassure=0x"+Long.toHexString(get_preassure())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // The label is appended before the loop, so if an element is out of range the label
            // and the elements already read stay in s without the closing bracket.
            s += "  [readings.channel=";
            for (int i = 0; i < 5; i++) {
                // getElement_readings_channel yields 0..255 here, so the mask leaves the value
                // unchanged.
                s += "0x"+Long.toHexString(getElement_readings_channel(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [readings.frequencyInMhz=";
            for (int i = 0; i < 5; i++) {
                s += "0x"+Long.toHexString(getElement_readings_frequencyInMhz(i) & 0xffffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [readings.thermistor=";
            for (int i = 0; i < 5; i++) {
                s += "0x"+Long.toHexString(getElement_readings_thermistor(i) & 0xffffffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: version
    //   Field type: byte, unsigned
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
        // A 4-bit unsigned value is 0..15, so it always fits in a byte.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    @Override
    public void set_version(byte value) {
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'version'
     */
    public static int size_version() {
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
    //   Field type: byte, unsigned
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
        // 4 / 8 = 0, so reserved shares byte 0 with version and occupies bits 4-7 of the message.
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
        // The 4 bits round up to a whole byte, and size_version reports the same byte 0.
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
    //   Field type: short, unsigned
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
        // An 8-bit unsigned value can reach 255, which is above the byte range, so it is returned
        // as a short.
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
    //   Field type: int, unsigned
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
        // A 16-bit unsigned value can reach 65535, so it needs an int.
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
    //   Field type: short, unsigned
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
        // As with productCode, the value is widened to short so that 128..255 stay positive.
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
    //   Field type: short, unsigned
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
    // Accessor methods for field: timestamp
    //   Field type: long, unsigned
    //   Offset (bits): 48
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'timestamp' is signed (false).
     */
    public static boolean isSigned_timestamp() {
        return false;
    }

    /**
     * Return whether the field 'timestamp' is an array (false).
     */
    public static boolean isArray_timestamp() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'timestamp'
     */
    public static int offset_timestamp() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'timestamp'
     */
    public static int offsetBits_timestamp() {
        return 48;
    }

    /**
     * Return the value (as a long) of the field 'timestamp'
     */
    public long get_timestamp() {
        // A 32-bit unsigned value can reach 4294967295, which is above the int range, so it is
        // returned as a long.
        return (long)getUIntBEElement(offsetBits_timestamp(), 32);
    }

    /**
     * Set the value of the field 'timestamp'
     */
    public void set_timestamp(long value) {
        setUIntBEElement(offsetBits_timestamp(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'timestamp'
     */
    public static int size_timestamp() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'timestamp'
     */
    public static int sizeBits_timestamp() {
        return 32;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: preassure
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'preassure' is signed (false).
     */
    public static boolean isSigned_preassure() {
        return false;
    }

    /**
     * Return whether the field 'preassure' is an array (false).
     */
    public static boolean isArray_preassure() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'preassure'
     */
    public static int offset_preassure() {
        // preassure fills bytes 10-11 and is the last header field; the readings records start at
        // byte 12.
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'preassure'
     */
    public static int offsetBits_preassure() {
        return 80;
    }

    /**
     * Return the value (as a int) of the field 'preassure'
     */
    public int get_preassure() {
        return (int)getUIntBEElement(offsetBits_preassure(), 16);
    }

    /**
     * Set the value of the field 'preassure'
     */
    public void set_preassure(int value) {
        setUIntBEElement(offsetBits_preassure(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'preassure'
     */
    public static int size_preassure() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'preassure'
     */
    public static int sizeBits_preassure() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: readings.channel
    //   Field type: short[], unsigned
    //   Offset (bits): 96
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'readings.channel' is signed (false).
     */
    public static boolean isSigned_readings_channel() {
        return false;
    }

    /**
     * Return whether the field 'readings.channel' is an array (true).
     */
    public static boolean isArray_readings_channel() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'readings.channel'
     */
    public static int offset_readings_channel(int index1) {
        int offset = 96;
        // Only indexes 0..4 are accepted. Anything else throws before an offset is computed.
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        // The stride is 64 bits, one 8-byte record. Channel i sits at byte 12 + 8 * i, e.g. i = 4
        // gives 96 + 256 = 352 bits, which is byte 44.
        offset += 0 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'readings.channel'
     */
    public static int offsetBits_readings_channel(int index1) {
        int offset = 96;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 64;
        return offset;
    }

    /**
     * Return an array containing the field 'readings.channel'
     */
    public short[] get_readings_channel() {
        short[] tmp = new short[5];
        // The bound numElements_readings_channel(0) is 5, which matches the length of tmp.
        for (int index0 = 0; index0 < numElements_readings_channel(0); index0++) {
            tmp[index0] = getElement_readings_channel(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array field 'readings.channel'
     */
    public void set_readings_channel(short[] value) {
        // This writes value.length elements starting at 0. An array longer than 5 throws
        // ArrayIndexOutOfBoundsException after the first five have been stored. A shorter one
        // leaves the remaining elements unchanged, and a null array throws NullPointerException.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_readings_channel(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'readings.channel'
     */
    public short getElement_readings_channel(int index1) {
        return (short)getUIntBEElement(offsetBits_readings_channel(index1), 8);
    }

    /**
     * Set an element of the field 'readings.channel'
     */
    public void setElement_readings_channel(int index1, short value) {
        setUIntBEElement(offsetBits_readings_channel(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'readings.channel'
     */
    public static int totalSize_readings_channel() {
        // 40 bytes is the span of all five 8-byte records, not five 1-byte elements. The other two
        // readings arrays report the same span for the same reason.
        return 40;
    }

    /**
     * Return the total size, in bits, of the array field 'readings.channel'
     */
    public static int totalSizeBits_readings_channel() {
        return 320;
    }

    /**
     * Return the size, in bytes, of each element of the array field 'readings.channel'
     */
    public static int elementSize_readings_channel() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array field 'readings.channel'
     */
    public static int elementSizeBits_readings_channel() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'readings.channel'
     */
    public static int numDimensions_readings_channel() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'readings.channel'
     */
    public static int numElements_readings_channel() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'readings.channel'
     * for the given dimension.
     */
    public static int numElements_readings_channel(int dimension) {
      // Only dimension 0 is accepted, and its size is always 5.
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'readings.channel' with a String
     */
    public void setString_readings_channel(String s) { 
         // s may hold at most 4 characters, because the terminating zero is written at index len.
         // With 5 or more characters, the write at index 5 throws after the earlier characters
         // have already been stored. A null s throws NullPointerException.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_readings_channel(i, (short)s.charAt(i));
         }
         setElement_readings_channel(i, (short)0); //null terminate
    }

    /**
     * Read the array 'readings.channel' as a String
     */
    public String getString_readings_channel() { 
         // min(512, 5) = 5, so at most five elements are read.
         char[] carr = new char[Math.min(512, numElements_readings_channel())];
         int i;

         for (i = 0; i < carr.length; i++) {
             // Reading stops at the first zero element. With no zero, all five elements become
             // characters.
             if ((char)getElement_readings_channel(i) == 0) break;
             carr[i] = (char)getElement_readings_channel(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: readings.frequencyInMhz
    //   Field type: int[], unsigned
    //   Offset (bits): 104
    //   Size of each element (bits): 24
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'readings.frequencyInMhz' is signed (false).
     */
    public static boolean isSigned_readings_frequencyInMhz() {
        return false;
    }

    /**
     * Return whether the field 'readings.frequencyInMhz' is an array (true).
     */
    public static boolean isArray_readings_frequencyInMhz() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'readings.frequencyInMhz'
     */
    public static int offset_readings_frequencyInMhz(int index1) {
        int offset = 104;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        // frequencyInMhz follows its record's channel byte, at byte 13 + 8 * i; e.g. i = 2 gives
        // 104 + 128 = 232 bits, which is byte 29.
        offset += 0 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'readings.frequencyInMhz'
     */
    public static int offsetBits_readings_frequencyInMhz(int index1) {
        int offset = 104;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 64;
        return offset;
    }

    /**
     * Return an array containing the field 'readings.frequencyInMhz'
     */
    public int[] get_readings_frequencyInMhz() {
        int[] tmp = new int[5];
        for (int index0 = 0; index0 < numElements_readings_frequencyInMhz(0); index0++) {
            tmp[index0] = getElement_readings_frequencyInMhz(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array field 'readings.frequencyInMhz'
     */
    public void set_readings_frequencyInMhz(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_readings_frequencyInMhz(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'readings.frequencyInMhz'
     */
    public int getElement_readings_frequencyInMhz(int index1) {
        // A 24-bit unsigned value is at most 16777215, so it fits in an int.
        return (int)getUIntBEElement(offsetBits_readings_frequencyInMhz(index1), 24);
    }

    /**
     * Set an element of the field 'readings.frequencyInMhz'
     */
    public void setElement_readings_frequencyInMhz(int index1, int value) {
        setUIntBEElement(offsetBits_readings_frequencyInMhz(index1), 24, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'readings.frequencyInMhz'
     */
    public static int totalSize_readings_frequencyInMhz() {
        return 40;
    }

    /**
     * Return the total size, in bits, of the array field 'readings.frequencyInMhz'
     */
    public static int totalSizeBits_readings_frequencyInMhz() {
        return 320;
    }

    /**
     * Return the size, in bytes, of each element of the array field 'readings.frequencyInMhz'
     */
    public static int elementSize_readings_frequencyInMhz() {
        return (24 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array field 'readings.frequencyInMhz'
     */
    public static int elementSizeBits_readings_frequencyInMhz() {
        return 24;
    }

    /**
     * Return the number of dimensions in the array 'readings.frequencyInMhz'
     */
    public static int numDimensions_readings_frequencyInMhz() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'readings.frequencyInMhz'
     */
    public static int numElements_readings_frequencyInMhz() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'readings.frequencyInMhz'
     * for the given dimension.
     */
    public static int numElements_readings_frequencyInMhz(int dimension) {
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: readings.thermistor
    //   Field type: long[], unsigned
    //   Offset (bits): 128
    //   Size of each element (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'readings.thermistor' is signed (false).
     */
    public static boolean isSigned_readings_thermistor() {
        return false;
    }

    /**
     * Return whether the field 'readings.thermistor' is an array (true).
     */
    public static boolean isArray_readings_thermistor() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'readings.thermistor'
     */
    public static int offset_readings_thermistor(int index1) {
        int offset = 128;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        // thermistor starts 4 bytes into each record, at byte 16 + 8 * i. For i = 4 that is 128 +
        // 256 = 384 bits, or byte 48, so the last element ends exactly at byte 52.
        offset += 0 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'readings.thermistor'
     */
    public static int offsetBits_readings_thermistor(int index1) {
        int offset = 128;
        if (index1 < 0 || index1 >= 5) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 64;
        return offset;
    }

    /**
     * Return an array containing the field 'readings.thermistor'
     */
    public long[] get_readings_thermistor() {
        long[] tmp = new long[5];
        for (int index0 = 0; index0 < numElements_readings_thermistor(0); index0++) {
            tmp[index0] = getElement_readings_thermistor(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array field 'readings.thermistor'
     */
    public void set_readings_thermistor(long[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_readings_thermistor(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a long) of the field 'readings.thermistor'
     */
    public long getElement_readings_thermistor(int index1) {
        // A 32-bit unsigned value can exceed the int range, so each element is returned as a long.
        return (long)getUIntBEElement(offsetBits_readings_thermistor(index1), 32);
    }

    /**
     * Set an element of the field 'readings.thermistor'
     */
    public void setElement_readings_thermistor(int index1, long value) {
        setUIntBEElement(offsetBits_readings_thermistor(index1), 32, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'readings.thermistor'
     */
    public static int totalSize_readings_thermistor() {
        return 40;
    }

    /**
     * Return the total size, in bits, of the array field 'readings.thermistor'
     */
    public static int totalSizeBits_readings_thermistor() {
        return 320;
    }

    /**
     * Return the size, in bytes, of each element of the array field 'readings.thermistor'
     */
    public static int elementSize_readings_thermistor() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array field 'readings.thermistor'
     */
    public static int elementSizeBits_readings_thermistor() {
        return 32;
    }

    /**
     * Return the number of dimensions in the array 'readings.thermistor'
     */
    public static int numDimensions_readings_thermistor() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'readings.thermistor'
     */
    public static int numElements_readings_thermistor() {
        return 5;
    }

    /**
     * Return the number of elements in the array 'readings.thermistor'
     * for the given dimension.
     */
    public static int numElements_readings_thermistor(int dimension) {
      int array_dims[] = { 5,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
