package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Wire layout, 8 bytes: type at byte 0, a 4-byte big-endian password at bytes 1 to 4, a 1-byte
 * productCode at byte 5 and a 2-byte big-endian serialNumber at bytes 6 and 7.
 */
public class InSetPrcodeSnMsg extends Message {

    public static final int DEFAULT_MESSAGE_SIZE = 8;

    public static final int AM_TYPE = 0x06;

    /**
     * Creates a new InSetPrcodeSnMsg of size 8.
     */
    public InSetPrcodeSnMsg() {
        super(8);
        // Active-message type 0x06 is set after the superclass call in every constructor, so every
        // instance carries it however it was built.
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg of the given data_length.
     */
    public InSetPrcodeSnMsg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg with the given data_length
     * and base offset.
     */
    public InSetPrcodeSnMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg using the given byte array
     * as backing store.
     */
    public InSetPrcodeSnMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InSetPrcodeSnMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public InSetPrcodeSnMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg embedded in the given message
     * at the given base offset.
     */
    public InSetPrcodeSnMsg(Message msg, int base_offset) {
        // The embedded view defaults to the full 8-byte layout, counted from base_offset within
        // the enclosing message.
        super(msg, base_offset, 8);
        amTypeSet(AM_TYPE);
    }

    /**
     * Creates a new InSetPrcodeSnMsg embedded in the given message
     * at the given base offset and length.
     */
    public InSetPrcodeSnMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
    public String toString() {
        String s = "Message <InSetPrcodeSnMsg> \n";
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            s += "  [password=0x" + Long.toHexString(get_password()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        try {
            // The unsigned value widens to a non-negative long, so a productCode of 255 prints as
            // "ff", not as a sign-extended string.
            s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
        }
        // Each field is printed in its own try. A message built with 6 bytes still lists type,
        // password and productCode, and drops only serialNumber, which needs bytes 6 and 7.
        try {
            s += "  [serialNumber=0x" + Long.toHexString(get_serialNumber()) + "]\n";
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
        // The value is read into a long because 32 unsigned bits can exceed the int range: bytes
        // 80 00 00 00 give 2147483648.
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
     * Accessor methods for field: productCode
     *   Field type: short, unsigned
     *   Offset (bits): 40
     *   Size (bits): 8
     */

    /**
     * Return whether the field 'productCode' is signed (false).
     */
    public static boolean isSigned_productCode() {
        return false;
    }

    /**
     * Return whether the field 'productCode' is an array (false).
     */
    public static boolean isArray_productCode() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'productCode'
     */
    public static int offset_productCode() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'productCode'
     */
    public static int offsetBits_productCode() {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'productCode'
     */
    public short get_productCode() {
        // productCode is 8 unsigned bits held in a short, so 0x80 reads as 128, not -128. The
        // range is 0 to 255.
        return (short) getUIntBEElement(offsetBits_productCode(), 8);
    }

    /**
     * Set the value of the field 'productCode'
     */
    public void set_productCode(short value) {
        setUIntBEElement(offsetBits_productCode(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'productCode'
     */
    public static int size_productCode() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'productCode'
     */
    public static int sizeBits_productCode() {
        return 8;
    }

    /**
     * Accessor methods for field: serialNumber
     *   Field type: int, unsigned
     *   Offset (bits): 48
     *   Size (bits): 16
     */

    /**
     * Return whether the field 'serialNumber' is signed (false).
     */
    public static boolean isSigned_serialNumber() {
        return false;
    }

    /**
     * Return whether the field 'serialNumber' is an array (false).
     */
    public static boolean isArray_serialNumber() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'serialNumber'
     */
    public static int offset_serialNumber() {
        // The bit offset divides evenly because fields start on whole bytes: 48 bits is byte 6,
        // just after productCode at byte 5.
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'serialNumber'
     */
    public static int offsetBits_serialNumber() {
        return 48;
    }

    /**
     * Return the value (as a int) of the field 'serialNumber'
     */
    public int get_serialNumber() {
        // Bytes 0x12 0x34 at offsets 6 and 7 read as 0x1234, that is 4660. The range is 0 to
        // 65535, which fits an int without sign trouble.
        return (int) getUIntBEElement(offsetBits_serialNumber(), 16);
    }

    /**
     * Set the value of the field 'serialNumber'
     */
    public void set_serialNumber(int value) {
        setUIntBEElement(offsetBits_serialNumber(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'serialNumber'
     */
    public static int size_serialNumber() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'serialNumber'
     */
    public static int sizeBits_serialNumber() {
        return 16;
    }
}
