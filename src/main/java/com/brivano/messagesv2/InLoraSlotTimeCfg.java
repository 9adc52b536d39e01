package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Message used to configure the time delay
 * between consecutive sends of data.
 */
public class InLoraSlotTimeCfg extends Message {

    /**
     * Payload length: an 8-bit type plus a 16-bit sendSlotTime makes 24 bits, and 24 / 8 = 3
     * bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 3;

    /**
     * Every constructor stamps this type through amTypeSet. It is kept apart from the payload type
     * byte at offset 0, which no constructor sets.
     */
    public static final int AM_TYPE = 144;

    public InLoraSlotTimeCfg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Takes DEFAULT_MESSAGE_SIZE (3) bytes of msg from base_offset, so msg needs at least
     * base_offset + 3 bytes.
     */
    public InLoraSlotTimeCfg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public InLoraSlotTimeCfg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this MIG message.
     */
    public String toString() {
        // Each field is read in its own try, so a buffer shorter than 3 bytes still prints the
        // fields that fit.
        String s = "Message <InLoraSlotTimeCfg> \n";
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [sendSlotTime=0x" + Long.toHexString(get_sendSlotTime()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        return s;
    }

    // Message-type-specific access methods appear below.

    /**
     * Accessor methods for field: type
     * Field type: short
     * Offset (bits): 0
     * Size (bits): 8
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
     * Accessor methods for field: sendSlotTime
     *   Field type: int
     *   Offset (bits): 8
     *   Size (bits): 16
     */

    /**
     * Return whether the field 'sendSlotTime' is signed (false).
     */
    public static boolean isSigned_sendSlotTime() {
        return false;
    }

    /**
     * Return whether the field 'sendSlotTime' is an array (false).
     */
    public static boolean isArray_sendSlotTime() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sendSlotTime'
     */
    public static int offset_sendSlotTime() {
        // sendSlotTime starts at byte 1 here but at byte 9 in InLoraGeneralCfg. A buffer of one
        // layout cannot be read through the other class's accessors.
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sendSlotTime'
     */
    public static int offsetBits_sendSlotTime() {
        return 8;
    }

    /**
     * Return the value (as a int) of the field 'sendSlotTime'
     */
    public int get_sendSlotTime() {
        // Read as unsigned 16 bits, big-endian, giving 0 to 65,535. Values outside that range do
        // not fit the field.
        return (int)getUIntBEElement(offsetBits_sendSlotTime(), 16);
    }

    /**
     * Set the value of the field 'sendSlotTime'
     */
    public void set_sendSlotTime(int value) {
        setUIntBEElement(offsetBits_sendSlotTime(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sendSlotTime'
     */
    public static int size_sendSlotTime() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sendSlotTime'
     */
    public static int sizeBits_sendSlotTime() {
        return 16;
    }

}
