package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Outgoing message carrying a recovered data payload.
 */
public class OutRecoverDataMsg extends Message {

	/** Default message size */
    public static final int DEFAULT_MESSAGE_SIZE = 58;

    /** AM Type associated with this message */
    public static final int AM_TYPE = 1;
    
    /**
     * Create a new OutRecoverDataMsg of size 58.
     */
    public OutRecoverDataMsg() {
        // The default of 58 bytes is the whole layout: an 8-byte header (bytes 0-7) plus the
        // 50-byte dataPayload at bytes 8-57. Changing a field's size or offset means changing this
        // number and DEFAULT_MESSAGE_SIZE too.
        super(58);
        // Every constructor sets the AM type after super(), so each instance carries type 1
        // whichever way it was built. OutResponseMsg uses 0, and that is what tells the two apart.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg of the given data_length.
     */
    public OutRecoverDataMsg(final int data_length) {
        // No length is checked here. A buffer shorter than 58 bytes makes the accessors for fields
        // past its end throw ArrayIndexOutOfBoundsException.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg with the given data_length
     * and base offset.
     */
    public OutRecoverDataMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg using the given byte array
     * as backing store.
     */
    public OutRecoverDataMsg(final byte[] data) {
        // The array is used as the backing store, so writes through the setters land in the
        // caller's array.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public OutRecoverDataMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public OutRecoverDataMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg embedded in the given message
     * at the given base offset.
     */
    public OutRecoverDataMsg(final Message msg, final int base_offset) {
        // Embedding always assumes the full 58-byte layout, starting at base_offset inside the
        // outer message.
        super(msg, base_offset, 58);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new OutRecoverDataMsg embedded in the given message
     * at the given base offset and length.
     */
    public OutRecoverDataMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * @return String representation of this message
     */
	public String toString() {
		// Fields are printed in wire order, each as unsigned hex.
		String s = "Message <OutRecoverDataMsg> \n";

        // Each field has its own try block, so a buffer too short for one field skips only that
        // field and the later ones are still tried.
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
			s += "  [captureId=0x" + Long.toHexString(get_captureId()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}


        try {
			s += "  [typeOfData=0x" + Long.toHexString(get_typeOfData()) + "]\n";
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			/* Skip field */
		}


        // The payload is printed one element at a time. On a short buffer, elements already added
        // stay in the string when a later element throws.
        try {
			s += "  [dataPayload=";
			for (int i = 0; i < 50; i++) {
				// The mask keeps the value within one byte, so Long.toHexString prints at most two
				// hex digits per element.
				s += "0x" + Long.toHexString(getElement_dataPayload(i) & 0xff) + " ";
			}
			s += "]\n";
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
        // The 4-bit field is read unsigned (0..15), so a byte holds it without going negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    public void set_version(byte value) {
        // Only 4 bits are passed, so version and reserved share byte 0 and each setter writes its
        // own four bits.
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
        // Integer division gives byte 0: reserved sits in the second four bits of the same byte as
        // version.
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
        // The 8-bit value is unsigned (0..255), so it is widened to short to keep values of 128
        // and above positive. seqNbr, type, captureId and typeOfData follow the same rule.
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
        // moteId is 16 bits big-endian in bytes 2-3, read as 0..65535, so it needs an int.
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
    // Accessor methods for field: captureId
    //   Field type: short
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'captureId' is signed (false).
     */
    public static boolean isSigned_captureId() {
        return false;
    }

    /**
     * Return whether the field 'captureId' is an array (false).
     */
    public static boolean isArray_captureId() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'captureId'
     */
    public static int offset_captureId() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'captureId'
     */
    public static int offsetBits_captureId() {
        return 48;
    }

    /**
     * Return the value (as a short) of the field 'captureId'
     */
    public short get_captureId() {
        return (short)getUIntBEElement(offsetBits_captureId(), 8);
    }

    /**
     * Set the value of the field 'captureId'
     */
    public void set_captureId(short value) {
        setUIntBEElement(offsetBits_captureId(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'captureId'
     */
    public static int size_captureId() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'captureId'
     */
    public static int sizeBits_captureId() {
        return 8;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: typeOfData
    //   Field type: short
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'typeOfData' is signed (false).
     */
    public static boolean isSigned_typeOfData() {
        return false;
    }

    /**
     * Return whether the field 'typeOfData' is an array (false).
     */
    public static boolean isArray_typeOfData() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'typeOfData'
     */
    public static int offset_typeOfData() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'typeOfData'
     */
    public static int offsetBits_typeOfData() {
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'typeOfData'
     */
    public short get_typeOfData() {
        return (short)getUIntBEElement(offsetBits_typeOfData(), 8);
    }

    /**
     * Set the value of the field 'typeOfData'
     */
    public void set_typeOfData(short value) {
        setUIntBEElement(offsetBits_typeOfData(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'typeOfData'
     */
    public static int size_typeOfData() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'typeOfData'
     */
    public static int sizeBits_typeOfData() {
        return 8;
    }



    /////////////////////////////////////////////////////////
    // Accessor methods for field: dataPayload
    //   Field type: short[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////


    /**
     * Return whether the field 'dataPayload' is signed (false).
     */
    public static boolean isSigned_dataPayload() {
        return false;
    }

    /**
     * Return whether the field 'dataPayload' is an array (true).
     */
    public static boolean isArray_dataPayload() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'dataPayload'
     */
    public static int offset_dataPayload(final int index1) {
        int offset = 64;
        // Only indexes 0..49 are valid. Anything else throws before an offset is computed.
        if (index1 < 0 || index1 >= 50) throw new ArrayIndexOutOfBoundsException();
        // Each element is 8 bits after the 64-bit header. For example, index 3 gives 64 + 24 = 88
        // bits, which is byte 11, and index 49 gives byte 57.
        offset += 0 + index1 * 8;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'dataPayload'
     */
    public static int offsetBits_dataPayload(final int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 50) throw new ArrayIndexOutOfBoundsException();
        // Same bound and arithmetic as offset_dataPayload, but the result stays in bits.
        offset += 0 + index1 * 8;
        return offset;
    }

    /**
     * Return the entire array 'dataPayload' as a short[]
     */
    public short[] get_dataPayload() {
        // The result always has 50 elements, each in 0..255, whatever was written before.
        short[] tmp = new short[50];
        for (int index0 = 0; index0 < numElements_dataPayload(0); index0++) {
            tmp[index0] = getElement_dataPayload(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the array 'dataPayload' from the given short[]
     */
    public void set_dataPayload(final short[] value) {
        // Writes value.length elements from index 0. A shorter array leaves the remaining elements
        // unchanged. A longer one throws at index 50 after the first 50 are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_dataPayload(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the array 'dataPayload'
     */
    public short getElement_dataPayload(final int index1) {
        // Each element is read as an unsigned byte (0..255) and widened to short.
        return (short)getUIntBEElement(offsetBits_dataPayload(index1), 8);
    }

    /**
     * Set an element of the array 'dataPayload'
     */
    public void setElement_dataPayload(final int index1, final short value) {
        setUIntBEElement(offsetBits_dataPayload(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array 'dataPayload'
     */
    public static int totalSize_dataPayload() {
        // 50 elements of 8 bits make 400 bits, which is 50 bytes.
        return (400 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'dataPayload'
     */
    public static int totalSizeBits_dataPayload() {
        return 400;
    }

    /**
     * Return the size, in bytes, of each element of the array 'dataPayload'
     */
    public static int elementSize_dataPayload() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'dataPayload'
     */
    public static int elementSizeBits_dataPayload() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'dataPayload'
     */
    public static int numDimensions_dataPayload() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'dataPayload'
     */
    public static int numElements_dataPayload() {
        return 50;
    }

    /**
     * Return the number of elements in the array 'dataPayload'
     * for the given dimension.
     */
    public static int numElements_dataPayload(final int dimension) {
      int array_dims[] = { 50,  };
        // The array has one dimension, so 0 is the only valid argument.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        // A zero entry would mark a size not known in advance. The single entry is 50, so this
        // never throws here.
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'dataPayload' with a String
     */
    public void setString_dataPayload(final String s) { 
         // Each char is stored in one 8-bit element, so characters are written as single bytes.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_dataPayload(i, (short)s.charAt(i));
         }
         // A zero byte is written after the text, so at most 49 characters fit with their
         // terminator. A string of 50 or more characters throws at index 50, after the first 50
         // elements are already written.
         setElement_dataPayload(i, (short)0); //null terminate
    }

    /**
     * Read the array 'dataPayload' as a String
     */
    public String getString_dataPayload() { 
         // This evaluates to 50, so reading never goes past the payload.
         char[] carr = new char[Math.min(512, 50)];
         int i;
         for (i = 0; i < carr.length; i++) {
             // Reading stops at the first zero byte. Without one, all 50 elements are returned as
             // characters.
             if ((char)getElement_dataPayload(i) == '\0') {
                 break;
             }
             carr[i] = (char)getElement_dataPayload(i);
         }
         // Only the characters before the terminator are used. An empty string results when
         // element 0 is zero.
         return new String(carr, 0, i);
    }

}
