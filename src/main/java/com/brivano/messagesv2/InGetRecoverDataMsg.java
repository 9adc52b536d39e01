package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Ten-byte layout: type in byte 0, amTypeDataZeroForAllTypes in byte 1, startTimeInEpoch in bytes
 * 2 to 5 and endTimeInEpoch in bytes 6 to 9. 1 + 1 + 4 + 4 = 10 = DEFAULT_MESSAGE_SIZE.
 */
public class InGetRecoverDataMsg extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 10;
    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 3;

    /**
     * Create a new InGetRecoverDataMsg of size 10.
     */
    public InGetRecoverDataMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE 3 after super, so the type does not depend on which
        // constructor built the instance.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg of the given data_length.
     */
    public InGetRecoverDataMsg(final int data_length) {
        // With a data_length below 10 the trailing fields fall outside the data. For example, at 6
        // endTimeInEpoch cannot be read and toString omits it.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg with the given data_length
     * and base offset.
     */
    public InGetRecoverDataMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg using the given byte array
     * as backing store.
     */
    public InGetRecoverDataMsg(final byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InGetRecoverDataMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public InGetRecoverDataMsg(final byte[] data, final int base_offset,  final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg embedded in the given message
     * at the given base offset.
     */
    public InGetRecoverDataMsg(final Message msg, final int base_offset) {
        // The view over msg is always DEFAULT_MESSAGE_SIZE bytes long, starting at base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InGetRecoverDataMsg embedded in the given message
     * at the given base offset and length.
     */
    public InGetRecoverDataMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
        String s = "Message <InGetRecoverDataMsg> \n";
        // One try per field keeps the fields that fit when a later field is out of range.
        try {
        s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [amTypeDataZeroForAllTypes=0x"+Long.toHexString(get_amTypeDataZeroForAllTypes())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [startTimeInEpoch=0x"+Long.toHexString(get_startTimeInEpoch())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Do nothing */ }
        try {
        s += "  [endTimeInEpoch=0x"+Long.toHexString(get_endTimeInEpoch())+"]\n";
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
        // Because of @Override, a call made through a Message reference writes byte 0 of this
        // layout.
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
     * Accessor methods for field: amTypeDataZeroForAllTypes
     *   Field type: short, unsigned
     *   Offset (bits): 8
     *   Size (bits): 8
     */

    /**
     * Return whether the field 'amTypeDataZeroForAllTypes' is signed (false).
     */
    public static boolean isSigned_amTypeDataZeroForAllTypes() {
        return false;
    }

    /**
     * Return whether the field 'amTypeDataZeroForAllTypes' is an array (false).
     */
    public static boolean isArray_amTypeDataZeroForAllTypes() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'amTypeDataZeroForAllTypes'
     */
    public static int offset_amTypeDataZeroForAllTypes() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'amTypeDataZeroForAllTypes'
     */
    public static int offsetBits_amTypeDataZeroForAllTypes() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'amTypeDataZeroForAllTypes'
     */
    public short get_amTypeDataZeroForAllTypes() {
        return (short)getUIntBEElement(offsetBits_amTypeDataZeroForAllTypes(), 8);
    }

    /**
     * Set the value of the field 'amTypeDataZeroForAllTypes'
     */
    public void set_amTypeDataZeroForAllTypes(short value) {
        setUIntBEElement(offsetBits_amTypeDataZeroForAllTypes(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'amTypeDataZeroForAllTypes'
     */
    public static int size_amTypeDataZeroForAllTypes() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'amTypeDataZeroForAllTypes'
     */
    public static int sizeBits_amTypeDataZeroForAllTypes() {
        return 8;
    }

    /**
     * Accessor methods for field: startTimeInEpoch
     *   Field type: long, unsigned
     *   Offset (bits): 16
     *   Size (bits): 32
     */

    /**
     * Return whether the field 'startTimeInEpoch' is signed (false).
     */
    public static boolean isSigned_startTimeInEpoch() {
        return false;
    }

    /**
     * Return whether the field 'startTimeInEpoch' is an array (false).
     */
    public static boolean isArray_startTimeInEpoch() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'startTimeInEpoch'
     */
    public static int offset_startTimeInEpoch() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'startTimeInEpoch'
     */
    public static int offsetBits_startTimeInEpoch() {
        return 16;
    }

    /**
     * Return the value (as a long) of the field 'startTimeInEpoch'
     */
    public long get_startTimeInEpoch() {
        // The value is unsigned 32-bit big-endian, so it can reach 4294967295 (0xFFFFFFFF), which
        // overflows int. That is why long is used.
        return (long)getUIntBEElement(offsetBits_startTimeInEpoch(), 32);
    }

    /**
     * Set the value of the field 'startTimeInEpoch'
     */
    public void set_startTimeInEpoch(long value) {
        // The field holds 32 bits, so callers should pass values in 0..4294967295. Bytes 2 to 5
        // receive the value most significant byte first.
        setUIntBEElement(offsetBits_startTimeInEpoch(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'startTimeInEpoch'
     */
    public static int size_startTimeInEpoch() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'startTimeInEpoch'
     */
    public static int sizeBits_startTimeInEpoch() {
        return 32;
    }

    /**
     * Accessor methods for field: endTimeInEpoch
     *   Field type: long, unsigned
     *   Offset (bits): 48
     *   Size (bits): 32
     */

    /**
     * Return whether the field 'endTimeInEpoch' is signed (false).
     */
    public static boolean isSigned_endTimeInEpoch() {
        return false;
    }

    /**
     * Return whether the field 'endTimeInEpoch' is an array (false).
     */
    public static boolean isArray_endTimeInEpoch() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'endTimeInEpoch'
     */
    public static int offset_endTimeInEpoch() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'endTimeInEpoch'
     */
    public static int offsetBits_endTimeInEpoch() {
        return 48;
    }

    /**
     * Return the value (as a long) of the field 'endTimeInEpoch'
     */
    public long get_endTimeInEpoch() {
        // The field starts at bit 48 (byte 6), right after the four bytes of startTimeInEpoch, and
        // has the same unsigned 32-bit range.
        return (long)getUIntBEElement(offsetBits_endTimeInEpoch(), 32);
    }

    /**
     * Set the value of the field 'endTimeInEpoch'
     */
    public void set_endTimeInEpoch(long value) {
        setUIntBEElement(offsetBits_endTimeInEpoch(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'endTimeInEpoch'
     */
    public static int size_endTimeInEpoch() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'endTimeInEpoch'
     */
    public static int sizeBits_endTimeInEpoch() {
        return 32;
    }

}
