package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 *
 * Message class for message: OutVoltDataMsg
 */
public class OutVoltDataMsg extends Message {
	
	/** default value for AM_TYPE */
	public static final int AM_TYPE = 67;
	
	/** default value of DEFAULT_MESSAGE_SIZE */
	public static final int DEFAULT_MESSAGE_SIZE = 27;
	

    /**
     * Default constructor for the message class for message: OutVoltDataMsg
     */
    public OutVoltDataMsg() {
        // 27 bytes cover the 11 header bytes plus four 4-byte reading records. This is the same
        // value as DEFAULT_MESSAGE_SIZE.
        super(27);
        // Every constructor sets the AM type after super, so an instance reports type 67 whichever
        // constructor built it.
        amTypeSet(AM_TYPE);
    }/**
     * Constructor for the message class for message: OutVoltDataMsg
     */
    public OutVoltDataMsg(int data_length) {
        // A data_length below 27 leaves the later fields outside the buffer. Their accessors then
        // throw, and toString skips them.
        super(data_length);
        amTypeSet(AM_TYPE);
    }/**
     * Constructor for the message class for message: OutVoltDataMsg
     * @param data_length bytes. This is the size of the data array in the message.
     * @param base_offset offset into the data array.
     */
    public OutVoltDataMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }/**
     * Constructor for the message class for message: OutVoltDataMsg
     * @param data array filled by the contents of the message.
     */
    public OutVoltDataMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }/**
     * Constructor for the message class for message: OutVoltDataMsg
     * @param data array filled by the contents of the message.
     * @param base_offset offset into the data array.
     */
    public OutVoltDataMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor for the message class for message: OutVoltDataMsg
     * @param data array filled by the contents of the message.
     * @param base_offset offset into the data array.
     * @param data_length bytes. This is the size of the data array in the message.
     */
    public OutVoltDataMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }
    
    /** Constructor to create from another message.
    * @param msg message whose data backs this one.
    * @param base_offset offset into the data array.
    */
    public OutVoltDataMsg(Message msg, int base_offset) {
        // Fixes the view at 27 bytes of msg's data starting at base_offset, so every field of this
        // message fits inside it.
        super(msg, base_offset, 27);
        amTypeSet(AM_TYPE);
   }

   /** Constructor to create from another message.
    * @param msg message whose data backs this one.
    * @param base_offset offset into the data array.
    * @param data_length bytes. This is the size of the data array in the message.
    */
    public OutVoltDataMsg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
   }

    /*
     * Return a description of this message as a String.
     */
    @Override
    public String toString(){
    	String s = "Message <OutVoltDataMsg> \n";
    	// Each field has its own try block. A backing array shorter than a field's end then drops
    	// only that field, and the rest still print.
    	try {s += "  [version=0x"+Long.toHexString(get_version())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [productCode=0x"+Long.toHexString(get_productCode())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [moteId=0x"+Long.toHexString(get_moteId())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [seqNbr=0x"+Long.toHexString(get_seqNbr())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [type=0x"+Long.toHexString(get_type())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [timestamp=0x"+Long.toHexString(get_timestamp())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	try {s += "  [enabledChannels=0x"+Long.toHexString(get_enabledChannels())+"]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	// One try covers the whole array. If a later element is out of range, the earlier elements
    	// are already in s, and the line is left without its closing bracket.
    	try {s += "  [readings.inputType=";
    	  for (int i = 0; i < 4; i++) {
    		s += "0x"+Long.toHexString(getElement_readings_inputType(i)&0xff)+" ";
    	}
    	s += "]\n";} catch (ArrayIndexOutOfBoundsException e) {}
    	// The same partial-line behaviour applies here. A short buffer can cut the data list after
    	// any element.
    	try {s += "  [readings.data=";
    	  for (int i = 0; i < 4; i++) {
    		s += "0x"+Long.toHexString(getElement_readings_data(i)&0xffffffff)+" ";
    	}
    	s += "]\n";} catch (ArrayIndexOutOfBoundsException e) {}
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
        // A 4-bit field holds 0 to 15, so the byte cast loses nothing.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
        }
    
    /**
     * Set the value of the field 'version'
     */
    @Override
    public void set_version(byte value) {
        // The @Override means the superclass declares this signature. Calls made through the
        // Message type reach this method, and changing the signature stops the class from
        // compiling.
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
        // Integer division gives 0, the same byte as version. Both nibbles share byte 0, so only
        // the bit offsets tell these two fields apart.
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
        // 8 unsigned bits give 0 to 255, which would go negative in a byte. The value is returned
        // as a short to keep it positive.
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
        // 16 unsigned bits give 0 to 65535, which would not fit a short. The return type is int
        // for that reason.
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
    @Override
    public void set_type(short value) {
        // Also marked @Override, so its signature has to stay in step with the superclass
        // declaration.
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
    // Accessor methods for field: timestamp
    //   Field type: long
    //   Offset (bits): 48
    //   Size (bits): 32
    /////////////////////////////////////////////////////////
    
    /**
     * Return whether the field 'timestamp' is signed (false).
     */
    public static boolean isSigned_timestamp() {
        return false;
        }
    
    /**
     * Return whether the field 'timestamp' is an array (false).
     */
    public static boolean isArray_timestamp() {
        return false;
        }
    
    /**
     * Return the offset (in bytes) of the field 'timestamp'
     */
    public static int offset_timestamp() {
        return (48 / 8);
        }

    /**
     * Return the offset (in bits) of the field 'timestamp'
     */
    public static int offsetBits_timestamp() {
        return 48;
        }
    
    /**
     * Return the value (as a long) of the field 'timestamp'
     */
    public long get_timestamp() {
        // A 32-bit unsigned value reaches 4294967295, which does not fit in an int. The return
        // type is long so values above 2147483647 stay positive.
        return (long)getUIntBEElement(offsetBits_timestamp(), 32);
        }
    
    /**
     * Set the value of the field 'timestamp'
     */
    public void set_timestamp(long value) {
        // Takes a long for the same reason, so the full unsigned 32-bit range can be passed in.
        setUIntBEElement(offsetBits_timestamp(), 32, value);
        }
    
    /**
     * Return the size, in bytes, of the field 'timestamp'
     */
    public static int size_timestamp() {
        return (32 / 8);
        }
    
    /**
     * Return the size, in bits, of the field 'timestamp'
     */
    public static int sizeBits_timestamp() {
        return 32;
        }
    
    /////////////////////////////////////////////////////////
    // Accessor methods for field: enabledChannels
    //   Field type: short
    //   Offset (bits): 80
    //   Size (bits): 8
    /////////////////////////////////////////////////////////
    
    /**
     * Return whether the field 'enabledChannels' is signed (false).
     */
    public static boolean isSigned_enabledChannels() {
        return false;
        }
    
    /**
     * Return whether the field 'enabledChannels' is an array (false).
     */
    public static boolean isArray_enabledChannels() {
        return false;
        }
    
    /**
     * Return the offset (in bytes) of the field 'enabledChannels'
     */
    public static int offset_enabledChannels() {
        return (80 / 8);
        }

    /**
     * Return the offset (in bits) of the field 'enabledChannels'
     */
    public static int offsetBits_enabledChannels() {
        return 80;
        }
    
    /**
     * Return the value (as a short) of the field 'enabledChannels'
     */
    public short get_enabledChannels() {
        return (short)getUIntBEElement(offsetBits_enabledChannels(), 8);
        }
    
    /**
     * Set the value of the field 'enabledChannels'
     */
    public void set_enabledChannels(short value) {
        setUIntBEElement(offsetBits_enabledChannels(), 8, value);
        }
    
    /**
     * Return the size, in bytes, of the field 'enabledChannels'
     */
    public static int size_enabledChannels() {
        return (8 / 8);
        }
    
    /**
     * Return the size, in bits, of the field 'enabledChannels'
     */
    public static int sizeBits_enabledChannels() {
        return 8;
        }
    
    /////////////////////////////////////////////////////////
    // Accessor methods for field: readings.inputType
    //   Field type: short[]
    //   Offset (bits): 88
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////
    
    /**
     * Return whether the field 'readings_inputType' is signed (false).
     */
    public static boolean isSigned_readings_inputType() {
        return false;
        }
    
    /**
     * Return whether the field 'readings_inputType' is an array (true).
     */
    public static boolean isArray_readings_inputType() {
        return true;
        }
    
    /**
     * Return the offset (in bytes) of the field 'readings_inputType'
     */
    public static int offset_readings_inputType(int index1) {
        int offset = 88;
        // Index must be 0 to 3, matching the four records. Every element accessor relies on this
        // check for its bounds.
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        // Each reading is a 32-bit record starting at bit 88 (byte 11), so element i sits at bit
        // 88 + 32*i. For i = 2 that is bit 152, byte 19. The 24 bits after each inputType belong
        // to readings_data, so the two arrays interleave.
        offset += 0 + index1 * 32;
        return (offset / 8);
        }

    /**
     * Return the offset (in bits) of the field 'readings_inputType'
     */
    public static int offsetBits_readings_inputType(int index1) {
        int offset = 88;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
        }
    
    /**
     * Return an array of values of the field 'readings_inputType'
     */
    public short[] get_readings_inputType() {
        // The result always has 4 entries, whatever was written before.
        short[] tmp = new short[4];
        for (int index0 = 0; index0 < numElements_readings_inputType(0); index0++) {
            tmp[index0] = getElement_readings_inputType(index0);
            }
        return tmp;
        }
    
    /**
     * Set the values of the field 'readings_inputType' from an array.
     */
    public void set_readings_inputType(short[] value) {
        // Writes only value.length elements, so a shorter array leaves the remaining elements
        // unchanged. More than 4 elements throws ArrayIndexOutOfBoundsException after the first
        // four are written. A null array throws NullPointerException before anything is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_readings_inputType(index0, value[index0]);
            }
        }
    
    /**
     * Return an element (as a short) of the field 'readings_inputType'
     */
    public short getElement_readings_inputType(int index1) {
        return (short)getUIntBEElement(offsetBits_readings_inputType(index1), 8);
        }
    
    /**
     * Set an element of the field 'readings_inputType'
     */
    public void setElement_readings_inputType(int index1, short value) {
        setUIntBEElement(offsetBits_readings_inputType(index1), 8, value);
        }
    
    /**
     * Return the total size, in bytes, of the array field 'readings_inputType'
     */
    public static int totalSize_readings_inputType() {
        // 128 bits is the span of all four 32-bit records, not the 4 x 8 bits of inputType alone.
        // The span includes the interleaved readings_data bits.
        return (128 / 8);
        }
    
    /**
     * Return the total size, in bits, of the array field 'readings_inputType'
     */
    public static int totalSizeBits_readings_inputType() {
        return 128;
        }
    
    /**
     * Return the size, in bytes, of each element of the array field 'readings_inputType'
     */
    public static int elementSize_readings_inputType() {
        return (8 / 8);
        }
    
    /**
     * Return the size, in bits, of each element of the array field 'readings_inputType'
     */
    public static int elementSizeBits_readings_inputType() {
        return 8;
        }
    
    /**
     * Return the number of dimensions in the array field 'readings_inputType'
     */
    public static int numDimensions_readings_inputType() {
        return 1;
        }
    
    /**
     * Return the number of elements in the array 'readings_inputType'
     */
    public static int numElements_readings_inputType() {
        return 4;
        }
    
    /**
     * Return the number of elements in the array 'readings_inputType'
     * for array dimension 'dimension' from 0 to numDimensions_readings_inputType()-1
     */
    public static int numElements_readings_inputType(int dimension) {
      int array_dims[] = { 4,  };
        // Only dimension 0 exists. Any other value throws ArrayIndexOutOfBoundsException.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
        }
    
    /**
     * Fill in the array element of the field 'readings_inputType'
     * from a string value
     */
    public void setString_readings_inputType(String s) {
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_readings_inputType(i, (short)s.charAt(i));
            }
        // The terminator is written at index len, so only strings of up to 3 characters fit. A
        // 4-character string throws ArrayIndexOutOfBoundsException here after all four elements
        // are written. A longer one throws inside the loop after the first four. Each char is
        // narrowed to a short and stored in 8 bits.
        setElement_readings_inputType(i, (short)0); // null terminate
        }
    
    /**
     * Return the array element of the field 'readings_inputType'
     * as a string value
     */
    public String getString_readings_inputType() {
        // Math.min(512, 4) is 4, so at most 4 elements are read. No terminator is needed when all
        // four are non-zero.
        char[] carr = new char[Math.min(512, 4)];
        int i;
        for (i = 0; i < carr.length; i++) {
            // Stops at the first zero element. Everything after it is ignored, even if non-zero.
            // Values 0 to 255 map to chars U+0000 to U+00FF.
            if ((char)getElement_readings_inputType(i) == '\0') break;
            carr[i] = (char)getElement_readings_inputType(i);
            }
        return new String(carr, 0, i);
        }
    
    /////////////////////////////////////////////////////////
    // Accessor methods for field: readings.data
    //   Field type: int[]
    //   Offset (bits): 96
    //   Size of each element (bits): 24
    /////////////////////////////////////////////////////////
    
    /**
     * Return whether the field 'readings_data' is signed (false).
     */
    public static boolean isSigned_readings_data() {
        return false;
        }
    
    /**
     * Return whether the field 'readings_data' is an array (true).
     */
    public static boolean isArray_readings_data() {
        return true;
        }
    
    /**
     * Return the offset (in bytes) of the field 'readings_data'
     */
    public static int offset_readings_data(int index1) {
        int offset = 8;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        // Evaluates to 96 + 32*i, 8 bits past the matching inputType. For i = 3 the value starts
        // at bit 192 (byte 24) and fills bytes 24 to 26, ending exactly at the 27-byte default
        // size.
        offset += 88 + index1 * 32;
        return (offset / 8);
        }

    /**
     * Return the offset (in bits) of the field 'readings_data'
     */
    public static int offsetBits_readings_data(int index1) {
        int offset = 8;
        if (index1 < 0 || index1 >= 4) throw new ArrayIndexOutOfBoundsException();
        // Same arithmetic as offset_readings_data, but kept in bits. This is what the 24-bit
        // accessors need, because the bit offset is what they pass on.
        offset += 88 + index1 * 32;
        return offset;
        }
    
    /**
     * Return an array of values of the field 'readings_data'
     */
    public int[] get_readings_data() {
        int[] tmp = new int[4];
        for (int index0 = 0; index0 < numElements_readings_data(0); index0++) {
            tmp[index0] = getElement_readings_data(index0);
            }
        return tmp;
        }
    
    /**
     * Set the values of the field 'readings_data' from an array.
     */
    public void set_readings_data(int[] value) {
        // Same rules as set_readings_inputType: a short array leaves the later elements unchanged,
        // and more than 4 throws after the first four are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_readings_data(index0, value[index0]);
            }
        }
    
    /**
     * Return an element (as a int) of the field 'readings_data'
     */
    public int getElement_readings_data(int index1) {
        // 24 unsigned bits give at most 16777215, so the int result is never negative.
        return (int)getUIntBEElement(offsetBits_readings_data(index1), 24);
        }
    
    /**
     * Set an element of the field 'readings_data'
     */
    public void setElement_readings_data(int index1, int value) {
        setUIntBEElement(offsetBits_readings_data(index1), 24, value);
        }
    
    /**
     * Return the total size, in bytes, of the array field 'readings_data'
     */
    public static int totalSize_readings_data() {
        // As for readings_inputType, this is the 128-bit span of the interleaved records, not 4 x
        // 24 bits of data.
        return (128 / 8);
        }
    
    /**
     * Return the total size, in bits, of the array field 'readings_data'
     */
    public static int totalSizeBits_readings_data() {
        return 128;
        }
    
    /**
     * Return the size, in bytes, of each element of the array field 'readings_data'
     */
    public static int elementSize_readings_data() {
        return (24 / 8);
        }
    
    /**
     * Return the size, in bits, of each element of the array field 'readings_data'
     */
    public static int elementSizeBits_readings_data() {
        return 24;
        }
    
    /**
     * Return the number of dimensions in the array field 'readings_data'
     */
    public static int numDimensions_readings_data() {
        return 1;
        }
    
    /**
     * Return the number of elements in the array 'readings_data'
     */
    public static int numElements_readings_data() {
        return 4;
        }
    
    /**
     * Return the number of elements in the array 'readings_data'
     * for array dimension 'dimension' from 0 to numDimensions_readings_data()-1
     */
    public static int numElements_readings_data(int dimension) {
      int array_dims[] = { 4,  };
        // Only dimension 0 is valid, as for readings_inputType.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
        }
    
}
