package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Wire layout, 5 bytes: type at byte 0 and a 4-byte big-endian timeToSet at bytes 1 to 4.
 */
public class InSetTimeMsg extends Message {

    public static final int DEFAULT_MESSAGE_SIZE = 5;

    public static final int AM_TYPE = 0x05;

    /**
     * Creates a new InSetTimeMsg of size 5.
     */
    public InSetTimeMsg() {
        super(5);
        // Active-message type 0x05 is set after every superclass call, so each instance carries it
        // whatever backing store it was built on.
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg of the given data_length.
     */
    public InSetTimeMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg with the given data_length
     * and base offset.
     */
    public InSetTimeMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg using the given byte array
     * as backing store.
     */
    public InSetTimeMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InSetTimeMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public InSetTimeMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg embedded in the given message
     * at the given base offset.
     */
    public InSetTimeMsg(Message msg, int base_offset) {
        // The embedded view defaults to the full 5-byte layout, counted from base_offset within
        // the enclosing message.
        super(msg, base_offset, 5);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetTimeMsg embedded in the given message
     * at the given base offset and length.
     */
    public InSetTimeMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
    public String toString() {
        String s = "Message <InSetTimeMsg> \n";
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        // With fewer than 5 bytes of data the timeToSet read throws, and only this line is left
        // out of the string.
        try {
            s += "  [timeToSet=0x" + Long.toHexString(get_timeToSet()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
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
        return (short) getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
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
     * Accessor methods for field: timeToSet
     *   Field type: long, unsigned
     *   Offset (bits): 8
     *   Size (bits): 32
     */

    /**
     * Return whether the field 'timeToSet' is signed (false).
     */
    public static boolean isSigned_timeToSet() {
        return false;
    }

    /**
     * Return whether the field 'timeToSet' is an array (false).
     */
    public static boolean isArray_timeToSet() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'timeToSet'
     */
    public static int offset_timeToSet() {
        // Fields start on whole bytes, so 8 bits divides evenly to byte 1, right after the type
        // byte.
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'timeToSet'
     */
    public static int offsetBits_timeToSet() {
        return 8;
    }

    /**
     * Return the long of the field 'timeToSet'
     */
    public long get_timeToSet() {
        // timeToSet is 32 unsigned bits, so it needs a long. Bytes 00 00 01 00 give 256, and FF FF
        // FF FF give 4294967295 rather than -1.
        return (long) getUIntBEElement(offsetBits_timeToSet(), 32);
    }

    /**
     * Set the value of the field 'timeToSet'
     */
    public void set_timeToSet(long value) {
        // The value is written high byte first into bytes 1 to 4, so 256 lands as 00 00 01 00.
        setUIntBEElement(offsetBits_timeToSet(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'timeToSet'
     */
    public static int size_timeToSet() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'timeToSet'
     */
    public static int sizeBits_timeToSet() {
        return 32;
    }
}
