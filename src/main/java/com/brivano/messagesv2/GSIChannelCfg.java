package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * This class implements a Java interface to the 'GSIChannelCfg'
 * message type.
 */

public class GSIChannelCfg extends Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 4;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = -1;

    /** Create a new GSIChannelCfg of size 4. */
    public GSIChannelCfg() {
        // Layout: 'reserved' is bit 0 and 'idCh' is bits 1 to 27, so the 28 bits fit in the 4-byte
        // default size.
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets the AM type after the base call, so the message carries AM_TYPE
        // however it was built.
        amTypeSet(AM_TYPE);
    }

    /** Create a new GSIChannelCfg of the given data_length. */
    public GSIChannelCfg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg with the given data_length
     * and base offset.
     */
    public GSIChannelCfg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg using the given byte array
     * as backing store.
     */
    public GSIChannelCfg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg using the given byte array
     * as backing store, with the given base offset.
     */
    public GSIChannelCfg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public GSIChannelCfg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg embedded in the given message
     * at the given base offset.
     */
    public GSIChannelCfg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new GSIChannelCfg embedded in the given message
     * at the given base offset and length.
     */
    public GSIChannelCfg(Message msg, int base_offset, int data_length) {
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
      // left out, so a short message still prints.
      String s = "Message <GSIChannelCfg> \n";
      try {
        s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [idCh=0x"+Long.toHexString(get_idCh())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: reserved
    //   Field type: byte
    //   Offset (bits): 0
    //   Size (bits): 1
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'reserved' is signed (false).
     */
    public static boolean isSigned_reserved() {
        return false;
    }

    /**
     * Return whether the field 'reserved' is an array (false).
     */
    public static boolean isArray_reserved() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'reserved'
     */
    public static int offset_reserved() {
        // Byte offset is the bit offset divided by 8, rounded down.
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reserved'
     */
    public static int offsetBits_reserved() {
        return 0;
    }

    /**
     * Return the value (as a byte) of the field 'reserved'
     */
    public byte get_reserved() {
        // This is a 1-bit unsigned field, so the value is 0 or 1.
        return (byte)getUIntBEElement(offsetBits_reserved(), 1);
    }

    /**
     * Set the value of the field 'reserved'
     */
    public void set_reserved(byte value) {
        setUIntBEElement(offsetBits_reserved(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'reserved'
     */
    public static int size_reserved() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'reserved'
     */
    public static int sizeBits_reserved() {
        return 1;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: idCh
    //   Field type: int
    //   Offset (bits): 1
    //   Size (bits): 27
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'idCh' is signed (false).
     */
    public static boolean isSigned_idCh() {
        return false;
    }

    /**
     * Return whether the field 'idCh' is an array (false).
     */
    public static boolean isArray_idCh() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'idCh'
     */
    public static int offset_idCh() {
        // Bit 1 lies in byte 0, so the byte offset is 0 even though the field doesn't start on a
        // byte boundary.
        return (1 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'idCh'
     */
    public static int offsetBits_idCh() {
        return 1;
    }

    /**
     * Return the value (as a int) of the field 'idCh'
     */
    public int get_idCh() {
        // 27 unsigned bits give 0 to 134217727, which fits in an int with no sign change.
        return (int)getUIntBEElement(offsetBits_idCh(), 27);
    }

    /**
     * Set the value of the field 'idCh'
     */
    public void set_idCh(int value) {
        setUIntBEElement(offsetBits_idCh(), 27, value);
    }

    /**
     * Return the size, in bytes, of the field 'idCh'
     */
    public static int size_idCh() {
        // This is the 27 bits rounded up to whole bytes; the field spans bytes 0 to 3.
        return 4;
    }

    /**
     * Return the size, in bits, of the field 'idCh'
     */
    public static int sizeBits_idCh() {
        return 27;
    }


}
