package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Four-byte layout: type in byte 0 and samplingPeriod in bytes 1 to 3, so 1 + 3 = 4.
 */
public class InGsiSpCfgMsg extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 4;
    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 130;

    /**
     * Create a new InGsiSpCfgMsg of size 4.
     */
    public InGsiSpCfgMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE 130 after super, so the type does not depend on the
        // constructor used.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg of the given data_length.
     */
    public InGsiSpCfgMsg(final int data_length) {
        // With a data_length below 4, samplingPeriod lies partly outside the data. Reading it is
        // then out of range, and toString shows only type.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg with the given data_length
     * and base offset.
     */
    public InGsiSpCfgMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg using the given byte array
     * as backing store.
     */
    public InGsiSpCfgMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InGsiSpCfgMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public InGsiSpCfgMsg(final byte[] data, final int base_offset,  final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg embedded in the given message
     * at the given base offset.
     */
    public InGsiSpCfgMsg(final Message msg, final int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGsiSpCfgMsg embedded in the given message
     * at the given base offset and length.
     */
    public InGsiSpCfgMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
        String s = "Message <InGsiSpCfgMsg> \n";
        // Separate tries let type still print when samplingPeriod cannot be read.
        try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [samplingPeriod=0x"+Long.toHexString(get_samplingPeriod())+"]\n";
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
     * Accessor methods for field: samplingPeriod
     *   Field type: int, unsigned
     *   Offset (bits): 8
     *   Size (bits): 24
     */

    /**
     * Return whether the field 'samplingPeriod' is signed (false).
     */
    public static boolean isSigned_samplingPeriod() {
        return false;
    }

    /**
     * Return whether the field 'samplingPeriod' is an array (false).
     */
    public static boolean isArray_samplingPeriod() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'samplingPeriod'
     */
    public static int offset_samplingPeriod() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'samplingPeriod'
     */
    public static int offsetBits_samplingPeriod() {
        return 8;
    }

    /**
     * Return the value (as a int) of the field 'samplingPeriod'
     */
    public int get_samplingPeriod() {
        // The 24 unsigned bits are read big-endian: bytes 0x00, 0x01, 0x00 give 256. The maximum,
        // 16777215, fits in an int without going negative.
        return (int)getUIntBEElement(offsetBits_samplingPeriod(), 24);
    }

    /**
     * Set the value of the field 'samplingPeriod'
     */
    public void set_samplingPeriod(int value) {
        // Keep value within 0..16777215, because the field holds only three bytes.
        setUIntBEElement(offsetBits_samplingPeriod(), 24, value);
    }

    /**
     * Return the size, in bytes, of the field 'samplingPeriod'
     */
    public static int size_samplingPeriod() {
        return (24 / 8);
    }

    /**
     * Return the size, in bits, of the field 'samplingPeriod'
     */
    public static int sizeBits_samplingPeriod() {
        return 24;
    }

}
