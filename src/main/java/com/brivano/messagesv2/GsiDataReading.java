package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'GsiDataReading'
 * message type.
 */

public class GsiDataReading extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 7;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = -1;

    /** Create a new GsiDataReading of size 7. */
    public GsiDataReading() {
        // Layout: nAx is bit 0, temp bits 1-11, axe1 bits 12-30 and axe2 bits 31-49; 50 bits need
        // the 7-byte default size, which leaves the last 6 bits unused.
        super(DEFAULT_MESSAGE_SIZE);
        // Set after the base call in every constructor, so each instance carries AM_TYPE whichever
        // way it was built.
        amTypeSet(AM_TYPE);
    }

    /** Create a new GsiDataReading of the given data_length. */
    public GsiDataReading(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading with the given data_length
     * and base offset.
     */
    public GsiDataReading(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading using the given byte array
     * as backing store.
     */
    public GsiDataReading(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading using the given byte array
     * as backing store, with the given base offset.
     */
    public GsiDataReading(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public GsiDataReading(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading embedded in the given message
     * at the given base offset.
     */
    public GsiDataReading(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GsiDataReading embedded in the given message
     * at the given base offset and length.
     */
    public GsiDataReading(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
    /* Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
      // A field that runs past the backing data throws ArrayIndexOutOfBoundsException and is
      // skipped, so a short buffer still gives a string.
      String s = "Message <GsiDataReading> \n";
      try {
        s += "  [nAx=0x"+Long.toHexString(get_nAx())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [temp=0x"+Long.toHexString(get_temp())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [axe1=0x"+Long.toHexString(get_axe1())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [axe2=0x"+Long.toHexString(get_axe2())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: nAx
    //   Field type: byte
    //   Offset (bits): 0
    //   Size (bits): 1
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'nAx' is signed (true).
     */
    public static boolean isSigned_nAx() {
        return true;
    }

    /**
     * Return whether the field 'nAx' is an array (false).
     */
    public static boolean isArray_nAx() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'nAx'
     */
    public static int offset_nAx() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'nAx'
     */
    public static int offsetBits_nAx() {
        return 0;
    }

    /**
     * Return the value (as a byte) of the field 'nAx'
     */
    public byte get_nAx() {
        // Read as an unsigned 1-bit value, so the result is 0 or 1.
        return (byte)getUIntBEElement(offsetBits_nAx(), 1);
    }

    /**
     * Set the value of the field 'nAx'
     */
    public void set_nAx(byte value) {
        setUIntBEElement(offsetBits_nAx(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'nAx'
     */
    public static int size_nAx() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'nAx'
     */
    public static int sizeBits_nAx() {
        return 1;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: temp
    //   Field type: short
    //   Offset (bits): 1
    //   Size (bits): 11
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'temp' is signed (true).
     */
    public static boolean isSigned_temp() {
        return true;
    }

    /**
     * Return whether the field 'temp' is an array (false).
     */
    public static boolean isArray_temp() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'temp'
     */
    public static int offset_temp() {
        return (1 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'temp'
     */
    public static int offsetBits_temp() {
        return 1;
    }

    /**
     * Return the value (as a short) of the field 'temp'
     */
    public short get_temp() {
        // Sign-extended from 11 bits: the range is -1024 to 1023, and raw 0x7FF reads as -1.
        return (short)getSIntBEElement(offsetBits_temp(), 11);
    }

    /**
     * Set the value of the field 'temp'
     */
    public void set_temp(short value) {
        setSIntBEElement(offsetBits_temp(), 11, value);
    }

    /**
     * Return the size, in bytes, of the field 'temp'
     */
    public static int size_temp() {
        // 11 bits rounded up give 2 bytes; the field lies in bytes 0 and 1.
        return 2;
    }

    /**
     * Return the size, in bits, of the field 'temp'
     */
    public static int sizeBits_temp() {
        return 11;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: axe1
    //   Field type: int
    //   Offset (bits): 12
    //   Size (bits): 19
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'axe1' is signed (true).
     */
    public static boolean isSigned_axe1() {
        return true;
    }

    /**
     * Return whether the field 'axe1' is an array (false).
     */
    public static boolean isArray_axe1() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'axe1'
     */
    public static int offset_axe1() {
        // Bit 12 falls halfway into byte 1.
        return (12 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'axe1'
     */
    public static int offsetBits_axe1() {
        return 12;
    }

    /**
     * Return the value (as a int) of the field 'axe1'
     */
    public int get_axe1() {
        // Sign-extended from 19 bits: the range is -262144 to 262143.
        return (int)getSIntBEElement(offsetBits_axe1(), 19);
    }

    /**
     * Set the value of the field 'axe1'
     */
    public void set_axe1(int value) {
        setSIntBEElement(offsetBits_axe1(), 19, value);
    }

    /**
     * Return the size, in bytes, of the field 'axe1'
     */
    public static int size_axe1() {
        // 19 bits rounded up give 3 bytes; bits 12 to 30 cover bytes 1 to 3.
        return 3;
    }

    /**
     * Return the size, in bits, of the field 'axe1'
     */
    public static int sizeBits_axe1() {
        return 19;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: axe2
    //   Field type: int
    //   Offset (bits): 31
    //   Size (bits): 19
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'axe2' is signed (true).
     */
    public static boolean isSigned_axe2() {
        return true;
    }

    /**
     * Return whether the field 'axe2' is an array (false).
     */
    public static boolean isArray_axe2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'axe2'
     */
    public static int offset_axe2() {
        // Bit 31 is the last bit of byte 3, so the field starts there.
        return (31 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'axe2'
     */
    public static int offsetBits_axe2() {
        return 31;
    }

    /**
     * Return the value (as a int) of the field 'axe2'
     */
    public int get_axe2() {
        // Same 19-bit signed range as axe1, -262144 to 262143.
        return (int)getSIntBEElement(offsetBits_axe2(), 19);
    }

    /**
     * Set the value of the field 'axe2'
     */
    public void set_axe2(int value) {
        setSIntBEElement(offsetBits_axe2(), 19, value);
    }

    /**
     * Return the size, in bytes, of the field 'axe2'
     */
    public static int size_axe2() {
        // This is the bit width rounded up, not the byte span: bits 31 to 49 touch four bytes, 3
        // to 6.
        return 3;
    }

    /**
     * Return the size, in bits, of the field 'axe2'
     */
    public static int sizeBits_axe2() {
        return 19;
    }


}
