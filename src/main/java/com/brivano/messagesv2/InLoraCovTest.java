package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Coverage test packet carrying a token
 */
public class InLoraCovTest extends Message {
	/** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 5;
    /**
     * Five bytes hold type in byte 0 and token in bytes 1 to 4. Every constructor stamps AM type
     * 10, including those that wrap bytes already received.
     */
    public static final int AM_TYPE = 10;

	/** Create a new InLoraCovTest of size 5. */
    public InLoraCovTest() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }
    
	/** Create a new InLoraCovTest of the given data_length. */
    public InLoraCovTest(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }
    
	/** Create a new InLoraCovTest of the given data_length and base offset. */
    public InLoraCovTest(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCovTest using the given byte array as backing store. */
    public InLoraCovTest(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCovTest using the given byte array as backing store, with the given base offset. */
    public InLoraCovTest(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

	/** Create a new InLoraCovTest using the given byte array as backing store, with the given base offset and data length. */
    public InLoraCovTest(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

	/**
	 * Create a new InLoraCovTest embedded in the given message
	 * at the given base offset.
	 */
    public InLoraCovTest(Message msg, int base_offset) {
        // The embedded view always spans the five-byte default length, starting at base_offset
        // inside msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

	/**
	 * Create a new InLoraCovTest embedded in the given message
	 * at the given base offset and length.
	 */
    public InLoraCovTest(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    *Return a String representation of this message. Includes the
    * message type name and the non-indexed field values.
    */
    @Override
    public String toString() {
      String s = "Message <InLoraCovTest> \n";
      // Each field is read in its own try, so a backing store shorter than five bytes still prints
      // the fields that fit. For example, a 3-byte store shows type and leaves out token.
      try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [token=0x"+Long.toHexString(get_token())+"]\n";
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
        // An unsigned 8-bit value runs from 0 to 255, which does not fit a Java byte, so it is
        // returned as a short.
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
    // Accessor methods for field: token
    //   Field type: long, unsigned
    //   Offset (bits): 8
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'token' is signed (false).
     */
    public static boolean isSigned_token() {
        return false;
    }

    /**
     * Return whether the field 'token' is an array (false).
     */
    public static boolean isArray_token() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'token'
     */
    public static int offset_token() {
        // 8 / 8 is 1: token starts in the byte right after type.
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'token'
     */
    public static int offsetBits_token() {
        return 8;
    }

    /**
     * Return the value (as a long) of the field 'token'
     */
    public long get_token() {
        // The unsigned 32-bit value is returned as a long so that values from 0x80000000 up stay
        // positive. The read is big-endian, so bytes 12 34 56 78 at offsets 1 to 4 give
        // 0x12345678.
        return (long) getUIntBEElement(offsetBits_token(), 32);
    }

    /**
     * Set the value of the field 'token'
     */
    public void set_token(long value) {
        setUIntBEElement(offsetBits_token(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'token'
     */
    public static int size_token() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'token'
     */
    public static int sizeBits_token() {
        return 32;
    }

}
