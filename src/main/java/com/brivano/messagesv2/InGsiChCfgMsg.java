package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * 202-byte layout: type in byte 0. reserved, stringProtocol and numChannels are packed into byte 1
 * at bits 8, 9 and 10 to 15. channels takes bytes 2 to 201, so 2 + 200 = 202.
 */
public class InGsiChCfgMsg extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 202;
    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 129;

    /**
     * Create a new InGsiChCfgMsg of size 202.
     */
    public InGsiChCfgMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE 129 after super, so an instance carries it regardless of
        // how its storage was supplied.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg of the given data_length.
     */
    public InGsiChCfgMsg(final int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg with the given data_length
     * and base offset.
     */
    public InGsiChCfgMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg using the given byte array
     * as backing store.
     */
    public InGsiChCfgMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InGsiChCfgMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public InGsiChCfgMsg(final byte[] data, final int base_offset,  final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg embedded in the given message
     * at the given base offset.
     */
    public InGsiChCfgMsg(final Message msg, final int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiChCfgMsg embedded in the given message
     * at the given base offset and length.
     */
    public InGsiChCfgMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
        String s = "Message <InGsiChCfgMsg> \n";
        try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [stringProtocol=0x"+Long.toHexString(get_stringProtocol())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [numChannels=0x"+Long.toHexString(get_numChannels())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        // The whole array shares one try. If the data ends inside channels, the elements already
        // appended stay in s and the closing bracket is not added.
        s += "  [channels=";
        for (int i = 0; i < 200; i++) {
            s += "0x"+Long.toHexString(getElement_channels(i) & 0xff)+" ";
        }
        s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /**
     * Accessor methods for field: type
     *   Field type: short, unsigned
     *   Offset (bits): 0
     *   Size (bits): 8
     */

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

    /**
     * Accessor methods for field: reserved
     *   Field type: byte, unsigned
     *   Offset (bits): 8
     *   Size (bits): 1
     */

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
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reserved'
     */
    public static int offsetBits_reserved() {
        return 8;
    }

    /**
     * Return the value (as a byte) of the field 'reserved'
     */
    public byte get_reserved() {
        return (byte)getUIntBEElement(offsetBits_reserved(), 1);
    }

    /**
     * Set the value of the field 'reserved'
     */
    public void set_reserved(byte value) {
        // reserved is a single bit of byte 1, and the neighbouring bits belong to stringProtocol
        // and numChannels, so only 0 or 1 belongs here.
        setUIntBEElement(offsetBits_reserved(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'reserved'
     */
    public static int size_reserved() {
        // The byte size is 1 even though the field is one bit, because it lies inside a single
        // byte.
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'reserved'
     */
    public static int sizeBits_reserved() {
        return 1;
    }

    /**
     * Accessor methods for field: stringProtocol
     *   Field type: byte, unsigned
     *   Offset (bits): 9
     *   Size (bits): 1
     */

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
        // 9 / 8 = 1, so stringProtocol shares byte 1 with reserved and numChannels.
        return (9 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stringProtocol'
     */
    public static int offsetBits_stringProtocol() {
        return 9;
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

    /**
     * Accessor methods for field: numChannels
     *   Field type: byte, unsigned
     *   Offset (bits): 10
     *   Size (bits): 6
     */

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
        return (10 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'numChannels'
     */
    public static int offsetBits_numChannels() {
        return 10;
    }

    /**
     * Return the value (as a byte) of the field 'numChannels'
     */
    public byte get_numChannels() {
        // Six unsigned bits give 0..63, so the cast to byte never yields a negative value.
        return (byte)getUIntBEElement(offsetBits_numChannels(), 6);
    }

    /**
     * Set the value of the field 'numChannels'
     */
    public void set_numChannels(byte value) {
        // Keep value within 0..63. The field has only six bits, bits 10 to 15, and shares its byte
        // with the two one-bit fields.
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

    /**
     * Accessor methods for field: channels
     *   Field type: short[], unsigned
     *   Offset (bits): 16
     *   Size of each element (bits): 8
     */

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
        int offset = 16;
        // The index must be 0..199. Anything else throws before an offset is formed.
        if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 8;
        // The byte offset is (16 + index * 8) / 8 = 2 + index. Index 5 gives bit 56, byte 7. Index
        // 199 gives byte 201, the last byte of the default size.
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channels'
     */
    public static int offsetBits_channels(int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 8;
        return offset;
    }

    /**
     * Return an array containing the field 'channels' in big-endian byte order, as a short[].
     */
    public short[] get_channels() {
        short[] tmp = new short[200];
        // This always reads all 200 elements, so the backing data must hold the full array or the
        // read goes out of range.
        for (int index0 = 0; index0 < numElements_channels(0); index0++) {
            tmp[index0] = getElement_channels(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'channels' in big-endian byte order, from a short[].
     */
    public void set_channels(short[] value) {
        // Writes value.length elements starting at index 0, and elements past the given array keep
        // their old contents. A length above 200 throws at index 200, after the first 200 are
        // written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_channels(index0, value[index0]);
        }
    }

    /**
     * Return an element of the field 'channels' in big-endian byte order, as a short.
     */
    public short getElement_channels(int index1) {
        return (short)getUIntBEElement(offsetBits_channels(index1), 8);
    }

    /**
     * Set an element of the field 'channels' in big-endian byte order, from a short.
     */
    public void setElement_channels(int index1, short value) {
        setUIntBEElement(offsetBits_channels(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'channels'
     */
    public static int totalSize_channels() {
        return (200 * 8) / 8;
    }

    /**
     * Return the total size, in bits, of the array field 'channels'
     */
    public static int totalSizeBits_channels() {
        return 200 * 8;
    }

    /**
     * Return the size, in bytes, of each element of the array field 'channels'
     */
    public static int elementSize_channels() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array field 'channels'
     */
    public static int elementSizeBits_channels() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array field 'channels'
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
      int array_dims[] = { 200,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array element-by-element from a String
     */
    public void setString_channels(String s) { 
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            // Each char of s becomes one 8-bit element.
            setElement_channels(i, (short)s.charAt(i));
        }
        // A zero element is written at index len, so s must be shorter than 200 characters. At
        // exactly 200 this write throws after all the characters are already stored.
        setElement_channels(i, (short)0); //null terminate
    }

    /**
     * Read the array as a String.
     */
    public String getString_channels() { 
        // Math.min(512, 200) is 200, so at most the whole array is read.
        char carr[] = new char[Math.min(512, numElements_channels())];
        int i;
        for (i = 0; i < carr.length; i++) {
            // Reading stops at the first zero element. An array without one returns all 200
            // elements as characters.
            if ((char)getElement_channels(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_channels(i);
        }
        return new String(carr, 0, i);
    } 

}
