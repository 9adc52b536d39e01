package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 207-byte big-endian layout. Byte 0 packs version (bits 0-3) and reserved (bits 4-7). Byte
 * 1 is productCode, bytes 2-3 are moteId, byte 4 is seqNbr and byte 5 is type. Byte 6 packs
 * chReserved (bit 48), stringProtocol (bit 49) and numChannels (bits 50-55). Bytes 7-206 hold the
 * 200 channels. 56 header bits plus 1600 array bits give 1656 bits, or 207 bytes.
 */
public class OutGsiChCfgMsg extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 207;

    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 0x81;

    /**
     * Create a new OutGsiChCfgMsg of size 207.
     */
    public OutGsiChCfgMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE after the super call, so each instance carries 0x81
        // whichever backing store or offset it was built on.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg of the given data_length.
     */
    public OutGsiChCfgMsg(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg with the given data_length
     * and base offset.
     */
    public OutGsiChCfgMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg using the given byte array
     * as backing store.
     */
    public OutGsiChCfgMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public OutGsiChCfgMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public OutGsiChCfgMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg embedded in the given message
     * at the given base offset.
     */
    public OutGsiChCfgMsg(final Message msg, final int base_offset) {
        // Without a length argument the view always spans 207 bytes, starting at base_offset
        // inside msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutGsiChCfgMsg embedded in the given message
     * at the given base offset and length.
     */
    public OutGsiChCfgMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the field values.
     */
    @Override
    public String toString() {
        String s = "Message <OutGsiChCfgMsg> \n";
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
            s += "  [chReserved=0x"+Long.toHexString(get_chReserved())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [stringProtocol=0x"+Long.toHexString(get_stringProtocol())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [numChannels=0x"+Long.toHexString(get_numChannels())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        // The loop prints all 200 elements whatever numChannels holds. If the buffer ends partway
        // through, the text already appended stays and the closing "]" and newline are left out.
        try {
            s += "  [channels=";
            for (int i = 0; i < 200; i++) {
              // The & 0xff keeps each printed element within 0..255.
              s += "0x"+Long.toHexString(getElement_channels(i) & 0xff)+" ";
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
        // The 4-bit read yields 0..15, which fits a byte without going negative.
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
        // Sub-byte fields report a size of 1 byte, rounded up from their bit width. version and
        // reserved share that same byte 0.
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
        // 4 / 8 truncates to 0 because reserved starts mid-byte. Only offsetBits_reserved gives
        // its exact position.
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
        // moteId is 16-bit unsigned (0..65535) and is returned as int so values above 32767 stay
        // positive.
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
        // seqNbr has 8 bits, so it runs 0..255.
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
    // Accessor methods for field: chReserved
    //   Field type: byte, unsigned
    //   Offset (bits): 48
    //   Size (bits): 1
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'chReserved' is signed (false).
     */
    public static boolean isSigned_chReserved() {
        return false;
    }

    /**
     * Return whether the field 'chReserved' is an array (false).
     */
    public static boolean isArray_chReserved() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'chReserved'
     */
    public static int offset_chReserved() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'chReserved'
     */
    public static int offsetBits_chReserved() {
        return 48;
    }

    /**
     * Return the value (as a byte) of the field 'chReserved'
     */
    public byte get_chReserved() {
        // A single-bit read, so the result is only ever 0 or 1.
        return (byte)getUIntBEElement(offsetBits_chReserved(), 1);
    }

    /**
     * Set the value of the field 'chReserved'
     */
    public void set_chReserved(byte value) {
        setUIntBEElement(offsetBits_chReserved(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'chReserved'
     */
    public static int size_chReserved() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'chReserved'
     */
    public static int sizeBits_chReserved() {
        return 1;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stringProtocol
    //   Field type: byte, unsigned
    //   Offset (bits): 49
    //   Size (bits): 1
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stringProtocol' is signed (false).
     */
    public static boolean isSigned_stringProtocol() {
        return false;
    }

    /**
     * Return whether the field 'stringProtocol' is an array (false).
     */
    public static boolean isArray_stringProtocol() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stringProtocol'
     */
    public static int offset_stringProtocol() {
        // 49 / 8 truncates to 6. stringProtocol, chReserved and numChannels all report byte 6, so
        // use the bit offsets to tell them apart.
        return (49 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stringProtocol'
     */
    public static int offsetBits_stringProtocol() {
        return 49;
    }

    /**
     * Return the value (as a byte) of the field 'stringProtocol'
     */
    public byte get_stringProtocol() {
        return (byte)getUIntBEElement(offsetBits_stringProtocol(), 1);
    }

    /**
     * Set the value of the field 'stringProtocol'
     */
    public void set_stringProtocol(byte value) {
        setUIntBEElement(offsetBits_stringProtocol(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'stringProtocol'
     */
    public static int size_stringProtocol() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'stringProtocol'
     */
    public static int sizeBits_stringProtocol() {
        return 1;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: numChannels
    //   Field type: byte, unsigned
    //   Offset (bits): 50
    //   Size (bits): 6
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'numChannels' is signed (false).
     */
    public static boolean isSigned_numChannels() {
        return false;
    }

    /**
     * Return whether the field 'numChannels' is an array (false).
     */
    public static boolean isArray_numChannels() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'numChannels'
     */
    public static int offset_numChannels() {
        // 50 / 8 truncates to 6, the same byte as chReserved and stringProtocol.
        return (50 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'numChannels'
     */
    public static int offsetBits_numChannels() {
        return 50;
    }

    /**
     * Return the value (as a byte) of the field 'numChannels'
     */
    public byte get_numChannels() {
        // The 6-bit read yields 0..63.
        return (byte)getUIntBEElement(offsetBits_numChannels(), 6);
    }

    /**
     * Set the value of the field 'numChannels'
     */
    public void set_numChannels(byte value) {
        // Only 6 bits have room, so callers should keep the value within 0..63.
        setUIntBEElement(offsetBits_numChannels(), 6, value);
    }

    /**
     * Return the size, in bytes, of the field 'numChannels'
     */
    public static int size_numChannels() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'numChannels'
     */
    public static int sizeBits_numChannels() {
        return 6;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channels
    //   Field type: short[], unsigned
    //   Offset (bits): 56
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channels' is signed (false).
     */
    public static boolean isSigned_channels() {
        return false;
    }

    /**
     * Return whether the field 'channels' is an array (true).
     */
    public static boolean isArray_channels() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'channels'
     */
    public static int offset_channels(int index1) {
        int offset = 56;
        // Valid indexes are 0..199. Any other index throws ArrayIndexOutOfBoundsException, the
        // same exception toString catches. Example: index 3 gives bit 56 + 24 = 80, which is byte
        // 10.
        if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 8;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channels'
     */
    public static int offsetBits_channels(int index1) {
        int offset = 56;
        if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 8;
        return offset;
    }

    /**
     * Return the entire array 'channels' as a short[]
     */
    public short[] get_channels() {
        // The result always has 200 elements, read from bytes 7-206, regardless of numChannels.
        short[] tmp = new short[200];
        for (int index0 = 0; index0 < numElements_channels(0); index0++) {
            tmp[index0] = getElement_channels(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'channels' from the given array
     */
    public void set_channels(short[] value) {
        // Writes value.length elements starting at index 0 and leaves later elements unchanged. A
        // longer array writes elements 0..199 and then throws at index 200. A null array throws
        // NullPointerException before anything is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the array 'channels'
     */
    public short getElement_channels(int index1) {
        // Each element is one unsigned byte, 0..255.
        return (short)getUIntBEElement(offsetBits_channels(index1), 8);
    }

    /**
     * Set an element of the array 'channels'
     */
    public void setElement_channels(int index1, short value) {
        setUIntBEElement(offsetBits_channels(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array 'channels'
     */
    public static int totalSize_channels() {
        return (1600 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'channels'
     */
    public static int totalSizeBits_channels() {
        return 1600;
    }

    /**
     * Return the size, in bytes, of each element of the array 'channels'
     */
    public static int elementSize_channels() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'channels'
     */
    public static int elementSizeBits_channels() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'channels'
     */
    public static int numDimensions_channels() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'channels'
     */
    public static int numElements_channels() {
        return 200;
    }

    /**
     * Return the number of elements in the array 'channels' for the given dimension.
     */
    public static int numElements_channels(int dimension) {
      // The single dimension is 200, so the zero-size check below never throws for this array.
      int array_dims[] = { 200,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'channels' with a String
     */
    public void setString_channels(String s) { 
        // A null s throws NullPointerException before anything is written.
        int len = s.length();
	int i;
	for (i = 0; i < len; i++) {
	    setElement_channels(i, (short)s.charAt(i));
	} 
	// The terminator goes at index len, so at most 199 characters fit. A 200-character string
	// writes every element, then throws on the terminator. An empty string writes only a 0 at
	// index 0.
	setElement_channels(i, (short)0); //null terminate
    }

    /**
     * Read the array 'channels' as a String
     */
    public String getString_channels() { 
	// Math.min(512,200) is 200, so at most the whole array is read.
	char[] carr = new char[Math.min(512,200)];
	int i;
        for (i = 0; i < carr.length; i++) {
	    // Reading stops at the first 0 element. If no element is 0, all 200 become characters,
	    // each in 0..255.
	    if ((char)getElement_channels(i) == (char)0) break;
	    carr[i] = (char)getElement_channels(i);
	} 
	return new String(carr,0,i);
    }

}
