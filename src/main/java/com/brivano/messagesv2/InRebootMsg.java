package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * One unsigned byte makes up the whole payload: the type field at byte 0, which is why the default
 * size is 1.
 */
public class InRebootMsg extends Message {

    public static final int DEFAULT_MESSAGE_SIZE = 1;

    public static final int AM_TYPE = 0x09;

    /**
     * Creates a new InRebootMsg of size 1.
     */
    public InRebootMsg() {
        super(1);
        // The active-message type is set after the superclass call in every constructor, so each
        // instance carries type 0x09 whatever backing store it was built on.
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg of the given data_length.
     */
    public InRebootMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg with the given data_length
     * and base offset.
     */
    public InRebootMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg using the given byte array
     * as backing store.
     */
    public InRebootMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InRebootMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public InRebootMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg embedded in the given message
     * at the given base offset.
     */
    public InRebootMsg(Message msg, int base_offset) {
        // The embedded view defaults to the one byte this layout needs, counted from base_offset
        // inside the enclosing message.
        super(msg, base_offset, 1);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InRebootMsg embedded in the given message
     * at the given base offset and length.
     */
    public InRebootMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
    public String toString() {
        String s = "Message <InRebootMsg> \n";
        try {
            // A message built with zero data length has no byte 0. The read throws, and the type
            // line is left out instead of the whole string failing.
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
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
        // The byte is read as unsigned, so 0xFF gives 255 rather than -1. The short always holds 0
        // to 255.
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
}
