package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Four-byte layout: type in byte 0, backwardFirstByte in byte 1 and backwardOtherBytes in bytes 2
 * and 3, so 1 + 1 + 2 = 4 fills DEFAULT_MESSAGE_SIZE exactly.
 */
public class InGetNodeInfoMsgUseExtended extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 4;
    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 67;

    /**
     * Create a new InGetNodeInfoMsgUseExtended of size 4.
     */
    public InGetNodeInfoMsgUseExtended() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE after super, so an instance carries type 67 however its
        // storage was supplied.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended of the given data_length.
     */
    public InGetNodeInfoMsgUseExtended(final int data_length) {
        // A data_length below 4 leaves the later fields outside the data. Reading them is then out
        // of range, and toString leaves them out.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended with the given data_length
     * and base offset.
     */
    public InGetNodeInfoMsgUseExtended(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended using the given byte array
     * as backing store.
     */
    public InGetNodeInfoMsgUseExtended(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended using the given byte array
     * as backing store, with the given base offset.
     */
    public InGetNodeInfoMsgUseExtended(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public InGetNodeInfoMsgUseExtended(final byte[] data, final int base_offset,  final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended embedded in the given message
     * at the given base offset.
     */
    public InGetNodeInfoMsgUseExtended(final Message msg, final int base_offset) {
        // This view always spans DEFAULT_MESSAGE_SIZE bytes of msg, starting at base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetNodeInfoMsgUseExtended embedded in the given message
     * at the given base offset and length.
     */
    public InGetNodeInfoMsgUseExtended(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
        String s = "Message <InGetNodeInfoMsgUseExtended> \n";
        // Each field has its own try, so a short backing buffer drops only the fields it cannot
        // hold and keeps the ones before them.
        try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [backwardFirstByte=0x"+Long.toHexString(get_backwardFirstByte())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [backwardOtherBytes=0x"+Long.toHexString(get_backwardOtherBytes())+"]\n";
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
        // The result is a short because an unsigned 8-bit value reaches 255, which is beyond the
        // range of byte.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
    public void set_type(short value) {
        // Because of @Override, Message declares this method, so a call through a Message
        // reference also writes byte 0 here.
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
     * Accessor methods for field: backwardFirstByte
     *   Field type: short, unsigned
     *   Offset (bits): 8
     *   Size (bits): 8
     */

    /**
     * Return whether the field 'backwardFirstByte' is signed (false).
     */
    public static boolean isSigned_backwardFirstByte() {
        return false;
    }

    /**
     * Return whether the field 'backwardFirstByte' is an array (false).
     */
    public static boolean isArray_backwardFirstByte() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'backwardFirstByte'
     */
    public static int offset_backwardFirstByte() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'backwardFirstByte'
     */
    public static int offsetBits_backwardFirstByte() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'backwardFirstByte'
     */
    public short get_backwardFirstByte() {
        return (short)getUIntBEElement(offsetBits_backwardFirstByte(), 8);
    }

    /**
     * Set the value of the field 'backwardFirstByte'
     */
    public void set_backwardFirstByte(short value) {
        setUIntBEElement(offsetBits_backwardFirstByte(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'backwardFirstByte'
     */
    public static int size_backwardFirstByte() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'backwardFirstByte'
     */
    public static int sizeBits_backwardFirstByte() {
        return 8;
    }

    /**
     * Accessor methods for field: backwardOtherBytes
     *   Field type: int, unsigned
     *   Offset (bits): 16
     *   Size (bits): 16
     */

    /**
     * Return whether the field 'backwardOtherBytes' is signed (false).
     */
    public static boolean isSigned_backwardOtherBytes() {
        return false;
    }

    /**
     * Return whether the field 'backwardOtherBytes' is an array (false).
     */
    public static boolean isArray_backwardOtherBytes() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'backwardOtherBytes'
     */
    public static int offset_backwardOtherBytes() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'backwardOtherBytes'
     */
    public static int offsetBits_backwardOtherBytes() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'backwardOtherBytes'
     */
    public int get_backwardOtherBytes() {
        // The two bytes are read big-endian: 0x01 then 0x02 gives 0x0102 = 258. The result is an
        // int because the unsigned value reaches 65535, which is beyond short.
        return (int)getUIntBEElement(offsetBits_backwardOtherBytes(), 16);
    }

    /**
     * Set the value of the field 'backwardOtherBytes'
     */
    public void set_backwardOtherBytes(int value) {
        setUIntBEElement(offsetBits_backwardOtherBytes(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'backwardOtherBytes'
     */
    public static int size_backwardOtherBytes() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'backwardOtherBytes'
     */
    public static int sizeBits_backwardOtherBytes() {
        return 16;
    }

}
