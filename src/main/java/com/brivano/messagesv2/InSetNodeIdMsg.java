package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Wire layout, 7 bytes: type at byte 0, a 4-byte big-endian password at bytes 1 to 4, and a 2-byte
 * big-endian nodeId at bytes 5 and 6.
 */
public class InSetNodeIdMsg extends Message {

    public static final int DEFAULT_MESSAGE_SIZE = 7;

    public static final int AM_TYPE = 0x07;

    /**
     * Creates a new InSetNodeIdMsg of size 7.
     */
    public InSetNodeIdMsg() {
        super(7);
        // Active-message type 0x07 is set after the superclass call in every constructor, so any
        // instance carries it regardless of how it was built.
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg of the given data_length.
     */
    public InSetNodeIdMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg with the given data_length
     * and base offset.
     */
    public InSetNodeIdMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg using the given byte array
     * as backing store.
     */
    public InSetNodeIdMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InSetNodeIdMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public InSetNodeIdMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg embedded in the given message
     * at the given base offset.
     */
    public InSetNodeIdMsg(Message msg, int base_offset) {
        // The embedded view defaults to the full 7-byte layout, counted from base_offset within
        // the enclosing message.
        super(msg, base_offset, 7);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetNodeIdMsg embedded in the given message
     * at the given base offset and length.
     */
    public InSetNodeIdMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
    public String toString() {
        String s = "Message <InSetNodeIdMsg> \n";
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [password=0x" + Long.toHexString(get_password()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        // A message built shorter than 7 bytes, say 5, still holds type and password but has no
        // room for nodeId. Its read throws and only that line is dropped.
        try {
            s += "  [nodeId=0x" + Long.toHexString(get_nodeId()) + "]\n";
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
        // The byte is read as unsigned into a short, so the value stays between 0 and 255.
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
     * Accessor methods for field: password
     *   Field type: long, unsigned
     *   Offset (bits): 8
     *   Size (bits): 32
     */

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
        // The field is 32 unsigned bits, so it is read into a long. Bytes FF FF FF FF give
        // 4294967295, which would turn negative in an int.
        return (long) getUIntBEElement(offsetBits_password(), 32);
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

    /**
     * Accessor methods for field: nodeId
     *   Field type: int, unsigned
     *   Offset (bits): 40
     *   Size (bits): 16
     */

    /**
     * Return whether the field 'nodeId' is signed (false).
     */
    public static boolean isSigned_nodeId() {
        return false;
    }

    /**
     * Return whether the field 'nodeId' is an array (false).
     */
    public static boolean isArray_nodeId() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'nodeId'
     */
    public static int offset_nodeId() {
        // Fields start on whole bytes, so the bit offset divides evenly: 40 bits is byte 5.
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'nodeId'
     */
    public static int offsetBits_nodeId() {
        return 40;
    }

    /**
     * Return the value (as a int) of the field 'nodeId'
     */
    public int get_nodeId() {
        // Big-endian order puts the high byte first: bytes 0x01 0x02 at offsets 5 and 6 read as
        // 0x0102, that is 258. The result ranges from 0 to 65535.
        return (int) getUIntBEElement(offsetBits_nodeId(), 16);
    }

    /**
     * Set the value of the field 'nodeId'
     */
    public void set_nodeId(int value) {
        setUIntBEElement(offsetBits_nodeId(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'nodeId'
     */
    public static int size_nodeId() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'nodeId'
     */
    public static int sizeBits_nodeId() {
        return 16;
    }
}
