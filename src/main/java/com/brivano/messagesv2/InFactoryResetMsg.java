package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'InFactoryResetMsg'
 * message type.
 */

public class InFactoryResetMsg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 5;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 8;

    /** Create a new InFactoryResetMsg of size 5. */
    public InFactoryResetMsg() {
        // Layout: 'type' is byte 0 and 'password' is bytes 1 to 4, which matches the 5-byte
        // default size.
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor applies this after the base call, so all instances are tagged with
        // AM_TYPE.
        amTypeSet(AM_TYPE);
    }

    /** Create a new InFactoryResetMsg of the given data_length. */
    public InFactoryResetMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg with the given data_length
     * and base offset.
     */
    public InFactoryResetMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg using the given byte array
     * as backing store.
     */
    public InFactoryResetMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InFactoryResetMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public InFactoryResetMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg embedded in the given message
     * at the given base offset.
     */
    public InFactoryResetMsg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InFactoryResetMsg embedded in the given message
     * at the given base offset and length.
     */
    public InFactoryResetMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    /* Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
      // A field that doesn't fit the backing data throws ArrayIndexOutOfBoundsException and is
      // left out of the text.
      String s = "Message <InFactoryResetMsg> \n";
      try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [password=0x"+Long.toHexString(get_password())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short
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
        // 8 unsigned bits reach 255, which is past the byte range, so the value is returned as a
        // short.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
    public void set_type(short value) {
        // Overrides the base class setter, so code holding only a Message writes byte 0 through
        // it.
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
    // Accessor methods for field: password
    //   Field type: long
    //   Offset (bits): 8
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'password' is signed (false).
     */
    public static boolean isSigned_password() {
        return false;
    }

    /**
     * Return whether the field 'password' is an array (false).
     */
    public static boolean isArray_password() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'password'
     */
    public static int offset_password() {
        // The field starts on a byte boundary, so it is exactly bytes 1 to 4.
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'password'
     */
    public static int offsetBits_password() {
        return 8;
    }

    /**
     * Return the value (as a long) of the field 'password'
     */
    public long get_password() {
        // 32 unsigned bits reach 4294967295, which is past the int range, hence the long.
        return (long)getUIntBEElement(offsetBits_password(), 32);
    }

    /**
     * Set the value of the field 'password'
     */
    public void set_password(long value) {
        setUIntBEElement(offsetBits_password(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'password'
     */
    public static int size_password() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'password'
     */
    public static int sizeBits_password() {
        return 32;
    }


}
