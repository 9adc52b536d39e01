package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Outgoing response message.
 */
public class OutResponseMsg extends Message {

    /** Default message size */
    public static final int DEFAULT_MESSAGE_SIZE = 8;

    /** AM Type associated with this message */
    public static final int AM_TYPE = 0;
    
	
    /**
     * Create a new OutResponseMsg of size 8.
     */
    public OutResponseMsg() {
        // The default of 8 bytes is exactly the layout: the same header fields as
        // OutRecoverDataMsg in bytes 0-5, then responseCode in bytes 6-7, with no payload.
        super(8);
        // AM type 0 is set after super() in every constructor, so each instance carries it
        // whichever way it was built. OutRecoverDataMsg uses 1.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg of the given data_length.
     */
    public OutResponseMsg(final int data_length) {
        // No length is checked. Fields past the end of a shorter buffer throw
        // ArrayIndexOutOfBoundsException when accessed.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg with the given data_length
     * and base offset.
     */
    public OutResponseMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg using the given byte array
     * as backing store.
     */
    public OutResponseMsg(final byte[] data) {
        // The array is the backing store, so setters write straight into the caller's array.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public OutResponseMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public OutResponseMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg embedded in the given message
     * at the given base offset.
     */
    public OutResponseMsg(final Message msg, final int base_offset) {
        // Embedding always assumes the 8-byte layout, starting at base_offset inside the outer
        // message.
        super(msg, base_offset, 8);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutResponseMsg embedded in the given message
     * at the given base offset and length.
     */
    public OutResponseMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
	public String toString() {
        // Fields are printed in wire order as unsigned hex.
        String s = "Message <OutResponseMsg> \n";
        // Each field has its own try block, so a buffer too short for one field skips only that
        // field and not the ones after it.
        try {
			s += "  [version=0x" + Long.toHexString(get_version()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [moteId=0x" + Long.toHexString(get_moteId()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [seqNbr=0x" + Long.toHexString(get_seqNbr()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

        try {
			s += "  [responseCode=0x" + Long.toHexString(get_responseCode()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}

		return s;
	}

    // Message-type-specific access methods appear below.


    /////////////////////////////////////////////////////////
    // Accessor methods for field: version
    //   Field type: byte
    //   Offset (bits): 0
    //   Size (bits): 4
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'version' is signed (false).
     */
    public static boolean isSigned_version() {
        return false;
    }

    /**
     * Return whether the field 'version' is an array (false).
     */
    public static boolean isArray_version() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'version'
     */
    public static int offset_version() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'version'
     */
    public static int offsetBits_version() {
        return 0;
    }

    /**
     * Return the value (as a byte) of the field 'version'
     */
    public byte get_version() {
        // version is the first 4 bits of byte 0, read unsigned (0..15).
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    public void set_version(byte value) {
        // Only 4 bits are written, so version and reserved, which share byte 0, do not overwrite
        // each other through these setters.
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'version'
     */
    public static int size_version() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'version'
     */
    public static int sizeBits_version() {
        return 4;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: reserved
    //   Field type: byte
    //   Offset (bits): 4
    //   Size (bits): 4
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
        return (4 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reserved'
     */
    public static int offsetBits_reserved() {
        return 4;
    }

    /**
     * Return the value (as a byte) of the field 'reserved'
     */
    public byte get_reserved() {
        // reserved is the second four bits of byte 0, read unsigned (0..15).
        return (byte)getUIntBEElement(offsetBits_reserved(), 4);
    }

    /**
     * Set the value of the field 'reserved'
     */
    public void set_reserved(byte value) {
        setUIntBEElement(offsetBits_reserved(), 4, value);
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
        return 4;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: productCode
    //   Field type: short
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////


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
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'productCode'
     */
    public static int offsetBits_productCode() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'productCode'
     */
    public short get_productCode() {
        // 8-bit unsigned values (0..255) are widened to short so that 128 and above stay positive.
        // The same holds for seqNbr and type.
        return (short)getUIntBEElement(offsetBits_productCode(), 8);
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



    /////////////////////////////////////////////////////////
    // Accessor methods for field: moteId
    //   Field type: int
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'moteId' is signed (false).
     */
    public static boolean isSigned_moteId() {
        return false;
    }

    /**
     * Return whether the field 'moteId' is an array (false).
     */
    public static boolean isArray_moteId() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'moteId'
     */
    public static int offset_moteId() {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'moteId'
     */
    public static int offsetBits_moteId() {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'moteId'
     */
    public int get_moteId() {
        // moteId is 16 bits big-endian in bytes 2-3, range 0..65535, so it needs an int.
        return (int)getUIntBEElement(offsetBits_moteId(), 16);
    }

    /**
     * Set the value of the field 'moteId'
     */
    public void set_moteId(int value) {
        setUIntBEElement(offsetBits_moteId(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'moteId'
     */
    public static int size_moteId() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'moteId'
     */
    public static int sizeBits_moteId() {
        return 16;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: seqNbr
    //   Field type: short
    //   Offset (bits): 32
    //   Size (bits): 8
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'seqNbr' is signed (false).
     */
    public static boolean isSigned_seqNbr() {
        return false;
    }

    /**
     * Return whether the field 'seqNbr' is an array (false).
     */
    public static boolean isArray_seqNbr() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'seqNbr'
     */
    public static int offset_seqNbr() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'seqNbr'
     */
    public static int offsetBits_seqNbr() {
        return 32;
    }

    /**
     * Return the value (as a short) of the field 'seqNbr'
     */
    public short get_seqNbr() {
        return (short)getUIntBEElement(offsetBits_seqNbr(), 8);
    }

    /**
     * Set the value of the field 'seqNbr'
     */
    public void set_seqNbr(short value) {
        setUIntBEElement(offsetBits_seqNbr(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'seqNbr'
     */
    public static int size_seqNbr() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'seqNbr'
     */
    public static int sizeBits_seqNbr() {
        return 8;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short
    //   Offset (bits): 40
    //   Size (bits): 8
    /////////////////////////////////////////////////////////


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
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'type'
     */
    public static int offsetBits_type() {
        return 40;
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



    /////////////////////////////////////////////////////////
    // Accessor methods for field: responseCode
    //   Field type: int
    //   Offset (bits): 48
    //   Size (bits): 16
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'responseCode' is signed (false).
     */
    public static boolean isSigned_responseCode() {
        return false;
    }

    /**
     * Return whether the field 'responseCode' is an array (false).
     */
    public static boolean isArray_responseCode() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'responseCode'
     */
    public static int offset_responseCode() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'responseCode'
     */
    public static int offsetBits_responseCode() {
        return 48;
    }

    /**
     * Return the value (as a int) of the field 'responseCode'
     */
    public int get_responseCode() {
        // responseCode is 16 bits big-endian in bytes 6-7, range 0..65535, and it ends exactly at
        // the 8-byte default size.
        return (int)getUIntBEElement(offsetBits_responseCode(), 16);
    }

    /**
     * Set the value of the field 'responseCode'
     */
    public void set_responseCode(int value) {
        // Writes the 16 bits at bit 48. A buffer shorter than 8 bytes cannot hold this field.
        setUIntBEElement(offsetBits_responseCode(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'responseCode'
     */
    public static int size_responseCode() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'responseCode'
     */
    public static int sizeBits_responseCode() {
        return 16;
    }

}
