package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Configuration message of a VW5 mote.
 */
public class OutVW5CfgMsg extends Message
{
    /**
     * Default message size in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 21;


    /** The active message type. */
    public static final int AM_TYPE = 128;

    /**
     * Constructor
     */
    public OutVW5CfgMsg()
    {
        // The 21-byte default ends exactly where the last field ends. sweepCustomDuration starts
        // at bit 152 and is 16 bits long, so 152 + 16 = 168 bits = 21 bytes. A field placed past
        // bit 168 would fall outside a default-sized message unless this value grows with it.
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets the active message type after the superclass call. Each instance
        // therefore reports AM_TYPE, whichever buffer or size it was built from.
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(int data_length)
    {
        // With a data_length below 21, the trailing fields lie outside the message, and reading or
        // writing them fails.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(int data_length, int base_offset)
    {
        // Every bit offset in this class counts from base_offset, not from the start of the
        // underlying buffer.
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(byte[] data)
    {
        // The data length comes from the array itself. With an array shorter than 21 bytes, the
        // getters of the later fields throw ArrayIndexOutOfBoundsException, which toString skips.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(byte[] data, int base_offset)
    {
        // The fields are placed from base_offset onward, so the array needs 21 bytes past that
        // point for every field to be reachable.
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(byte[] data, int base_offset, int data_length)
    {
        // data_length bounds which fields are reachable. Anything ending past it cannot be read or
        // written.
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(Message msg, int base_offset)
    {
        // No length is given here, so the view assumes the full 21 bytes. msg must hold at least
        // base_offset + 21 bytes for the last fields to be reachable.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Constructor
     */
    public OutVW5CfgMsg(Message msg, int base_offset, int data_length)
    {
        // A data_length under 21 cuts off the trailing fields, as with the other sized
        // constructors.
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the message type name and the
     * non-indexed field values.
     */
    public String toString()
    {
        // Each field is read in its own try block. A buffer shorter than 21 bytes still prints
        // every field that fits, and the first field out of range does not hide the ones before
        // it. Fields are listed in ascending offset order, so a short buffer prints a prefix. A
        // 6-byte buffer shows version through type and drops samplingPeriod onward.
        String s = "Message <OutVW5CfgMsg> \n";
        try
        {
            // Every getter reads an unsigned value into a type wide enough to keep it
            // non-negative. Widening to long adds no sign bits, so no run of leading f digits
            // appears. Long.toHexString drops leading zeros, so a version of 3 prints as 0x3.
            s += "  [version=0x" + Long.toHexString(get_version()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [productCode=0x" + Long.toHexString(get_productCode()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [moteId=0x" + Long.toHexString(get_moteId()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [seqNbr=0x" + Long.toHexString(get_seqNbr()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [samplingPeriod=0x" + Long.toHexString(get_samplingPeriod()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [channelBitmapEnabled=0x" + Long.toHexString(get_channelBitmapEnabled()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepType0=0x" + Long.toHexString(get_sweepType0()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepType1=0x" + Long.toHexString(get_sweepType1()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepType2=0x" + Long.toHexString(get_sweepType2()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepType3=0x" + Long.toHexString(get_sweepType3()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepType4=0x" + Long.toHexString(get_sweepType4()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepCustomStartFreq=0x" + Long.toHexString(get_sweepCustomStartFreq()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepCustomEndFreq=0x" + Long.toHexString(get_sweepCustomEndFreq()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try
        {
            s += "  [sweepCustomDuration=0x" + Long.toHexString(get_sweepCustomDuration()) + "]\n";
        }
        catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        // At least the header line is returned, even when no field fits the buffer.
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
    public static boolean isSigned_version()
    {
        // All fields in this message are unsigned, so every getter returns a value of zero or
        // more.
        return false;
    }

    /**
     * Return whether the field 'version' is an array (false).
     */
    public static boolean isArray_version()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'version'
     */
    public static int offset_version()
    {
        // Integer division gives 0 for both version and reserved, so the byte offset cannot tell
        // these two fields apart. Only the bit offsets 0 and 4 separate them.
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'version'
     */
    public static int offsetBits_version()
    {
        return 0;
    }

    /**
     * Return the value (as a byte) of the field 'version'
     */
    public byte get_version()
    {
        // The field holds 4 bits, so the value read is 0 to 15. It always fits a byte without
        // turning negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    public void set_version(byte value)
    {
        // Only 0 to 15 fit in these 4 bits. The reserved field shares byte 0, so this write must
        // stay within its own 4 bits.
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'version'
     */
    public static int size_version()
    {
        // A 4-bit field still reports one whole byte. Adding up every size_ value therefore gives
        // 22 (byte 0 is counted twice, as 1 + 1), one more than DEFAULT_MESSAGE_SIZE.
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'version'
     */
    public static int sizeBits_version()
    {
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
    public static boolean isSigned_reserved()
    {
        return false;
    }

    /**
     * Return whether the field 'reserved' is an array (false).
     */
    public static boolean isArray_reserved()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'reserved'
     */
    public static int offset_reserved()
    {
        return (4 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reserved'
     */
    public static int offsetBits_reserved()
    {
        return 4;
    }

    /**
     * Return the value (as a byte) of the field 'reserved'
     */
    public byte get_reserved()
    {
        // reserved takes the other 4 bits of byte 0, next to version. Its read is also 0 to 15.
        return (byte)getUIntBEElement(offsetBits_reserved(), 4);
    }

    /**
     * Set the value of the field 'reserved'
     */
    public void set_reserved(byte value)
    {
        // Only 0 to 15 fit here, and version lives in the same byte.
        setUIntBEElement(offsetBits_reserved(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'reserved'
     */
    public static int size_reserved()
    {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'reserved'
     */
    public static int sizeBits_reserved()
    {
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
    public static boolean isSigned_productCode()
    {
        return false;
    }

    /**
     * Return whether the field 'productCode' is an array (false).
     */
    public static boolean isArray_productCode()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'productCode'
     */
    public static int offset_productCode()
    {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'productCode'
     */
    public static int offsetBits_productCode()
    {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'productCode'
     */
    public short get_productCode()
    {
        // An unsigned 8-bit value runs from 0 to 255, which is past the byte range, so it is
        // returned as a short. A stored 0xC8 reads as 200, not -56.
        return (short)getUIntBEElement(offsetBits_productCode(), 8);
    }

    /**
     * Set the value of the field 'productCode'
     */
    public void set_productCode(short value)
    {
        // Only 0 to 255 fit in this 8-bit field.
        setUIntBEElement(offsetBits_productCode(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'productCode'
     */
    public static int size_productCode()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'productCode'
     */
    public static int sizeBits_productCode()
    {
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
    public static boolean isSigned_moteId()
    {
        return false;
    }

    /**
     * Return whether the field 'moteId' is an array (false).
     */
    public static boolean isArray_moteId()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'moteId'
     */
    public static int offset_moteId()
    {
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'moteId'
     */
    public static int offsetBits_moteId()
    {
        return 16;
    }

    /**
     * Return the value (as a int) of the field 'moteId'
     */
    public int get_moteId()
    {
        // 16 unsigned bits run up to 65535, beyond short, so the getter returns an int. The field
        // is big-endian: a moteId of 0x1234 sits as 0x12 in byte 2 and 0x34 in byte 3.
        return (int)getUIntBEElement(offsetBits_moteId(), 16);
    }

    /**
     * Set the value of the field 'moteId'
     */
    public void set_moteId(int value)
    {
        // Only 0 to 65535 fit in these 16 bits.
        setUIntBEElement(offsetBits_moteId(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'moteId'
     */
    public static int size_moteId()
    {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'moteId'
     */
    public static int sizeBits_moteId()
    {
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
    public static boolean isSigned_seqNbr()
    {
        return false;
    }

    /**
     * Return whether the field 'seqNbr' is an array (false).
     */
    public static boolean isArray_seqNbr()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'seqNbr'
     */
    public static int offset_seqNbr()
    {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'seqNbr'
     */
    public static int offsetBits_seqNbr()
    {
        return 32;
    }

    /**
     * Return the value (as a short) of the field 'seqNbr'
     */
    public short get_seqNbr()
    {
        // The sequence number occupies byte 4 alone, with a range of 0 to 255. It is returned as a
        // short so that values above 127 stay positive.
        return (short)getUIntBEElement(offsetBits_seqNbr(), 8);
    }

    /**
     * Set the value of the field 'seqNbr'
     */
    public void set_seqNbr(short value)
    {
        // Only 0 to 255 fit in this 8-bit field.
        setUIntBEElement(offsetBits_seqNbr(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'seqNbr'
     */
    public static int size_seqNbr()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'seqNbr'
     */
    public static int sizeBits_seqNbr()
    {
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
    public static boolean isSigned_type()
    {
        return false;
    }

    /**
     * Return whether the field 'type' is an array (false).
     */
    public static boolean isArray_type()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'type'
     */
    public static int offset_type()
    {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'type'
     */
    public static int offsetBits_type()
    {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'type'
     */
    public short get_type()
    {
        // type occupies byte 5 alone, 0 to 255. It is a payload field, distinct from AM_TYPE.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value)
    {
        // Only 0 to 255 fit in this 8-bit field.
        setUIntBEElement(offsetBits_type(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'type'
     */
    public static int size_type()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'type'
     */
    public static int sizeBits_type()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: samplingPeriod
    //   Field type: int
    //   Offset (bits): 48
    //   Size (bits): 24
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'samplingPeriod' is signed (false).
     */
    public static boolean isSigned_samplingPeriod()
    {
        return false;
    }

    /**
     * Return whether the field 'samplingPeriod' is an array (false).
     */
    public static boolean isArray_samplingPeriod()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'samplingPeriod'
     */
    public static int offset_samplingPeriod()
    {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'samplingPeriod'
     */
    public static int offsetBits_samplingPeriod()
    {
        return 48;
    }

    /**
     * Return the value (as a int) of the field 'samplingPeriod'
     */
    public int get_samplingPeriod()
    {
        // The 24 bits span bytes 6, 7 and 8, big-endian and with no padding. A period of 100000
        // (0x0186A0) is stored as 0x01, 0x86, 0xA0. The largest value that fits is 16777215.
        return (int)getUIntBEElement(offsetBits_samplingPeriod(), 24);
    }

    /**
     * Set the value of the field 'samplingPeriod'
     */
    public void set_samplingPeriod(int value)
    {
        // Only 0 to 16777215 fit in these 24 bits.
        setUIntBEElement(offsetBits_samplingPeriod(), 24, value);
    }

    /**
     * Return the size, in bytes, of the field 'samplingPeriod'
     */
    public static int size_samplingPeriod()
    {
        return (24 / 8);
    }

    /**
     * Return the size, in bits, of the field 'samplingPeriod'
     */
    public static int sizeBits_samplingPeriod()
    {
        return 24;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channelBitmapEnabled
    //   Field type: short
    //   Offset (bits): 72
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channelBitmapEnabled' is signed (false).
     */
    public static boolean isSigned_channelBitmapEnabled()
    {
        return false;
    }

    /**
     * Return whether the field 'channelBitmapEnabled' is an array (false).
     */
    public static boolean isArray_channelBitmapEnabled()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'channelBitmapEnabled'
     */
    public static int offset_channelBitmapEnabled()
    {
        return (72 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channelBitmapEnabled'
     */
    public static int offsetBits_channelBitmapEnabled()
    {
        return 72;
    }

    /**
     * Return the value (as a short) of the field 'channelBitmapEnabled'
     */
    public short get_channelBitmapEnabled()
    {
        // This field occupies byte 9 alone and reads as 0 to 255.
        return (short)getUIntBEElement(offsetBits_channelBitmapEnabled(), 8);
    }

    /**
     * Set the value of the field 'channelBitmapEnabled'
     */
    public void set_channelBitmapEnabled(short value)
    {
        // Only 0 to 255 fit in this 8-bit field.
        setUIntBEElement(offsetBits_channelBitmapEnabled(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'channelBitmapEnabled'
     */
    public static int size_channelBitmapEnabled()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'channelBitmapEnabled'
     */
    public static int sizeBits_channelBitmapEnabled()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType0
    //   Field type: short
    //   Offset (bits): 80
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType0' is signed (false).
     */
    public static boolean isSigned_sweepType0()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepType0' is an array (false).
     */
    public static boolean isArray_sweepType0()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType0'
     */
    public static int offset_sweepType0()
    {
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType0'
     */
    public static int offsetBits_sweepType0()
    {
        return 80;
    }

    /**
     * Return the value (as a short) of the field 'sweepType0'
     */
    public short get_sweepType0()
    {
        // The five sweepType fields are separate 8-bit fields in bytes 10 to 14, not an array, so
        // each isArray_ method reports false.
        return (short)getUIntBEElement(offsetBits_sweepType0(), 8);
    }

    /**
     * Set the value of the field 'sweepType0'
     */
    public void set_sweepType0(short value)
    {
        // Only 0 to 255 fit in this 8-bit field. The same holds for sweepType1 to sweepType4.
        setUIntBEElement(offsetBits_sweepType0(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType0'
     */
    public static int size_sweepType0()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType0'
     */
    public static int sizeBits_sweepType0()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType1
    //   Field type: short
    //   Offset (bits): 88
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType1' is signed (false).
     */
    public static boolean isSigned_sweepType1()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepType1' is an array (false).
     */
    public static boolean isArray_sweepType1()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType1'
     */
    public static int offset_sweepType1()
    {
        return (88 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType1'
     */
    public static int offsetBits_sweepType1()
    {
        return 88;
    }

    /**
     * Return the value (as a short) of the field 'sweepType1'
     */
    public short get_sweepType1()
    {
        // Byte 11, 0 to 255.
        return (short)getUIntBEElement(offsetBits_sweepType1(), 8);
    }

    /**
     * Set the value of the field 'sweepType1'
     */
    public void set_sweepType1(short value)
    {
        setUIntBEElement(offsetBits_sweepType1(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType1'
     */
    public static int size_sweepType1()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType1'
     */
    public static int sizeBits_sweepType1()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType2
    //   Field type: short
    //   Offset (bits): 96
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType2' is signed (false).
     */
    public static boolean isSigned_sweepType2()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepType2' is an array (false).
     */
    public static boolean isArray_sweepType2()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType2'
     */
    public static int offset_sweepType2()
    {
        return (96 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType2'
     */
    public static int offsetBits_sweepType2()
    {
        return 96;
    }

    /**
     * Return the value (as a short) of the field 'sweepType2'
     */
    public short get_sweepType2()
    {
        // Byte 12, 0 to 255.
        return (short)getUIntBEElement(offsetBits_sweepType2(), 8);
    }

    /**
     * Set the value of the field 'sweepType2'
     */
    public void set_sweepType2(short value)
    {
        setUIntBEElement(offsetBits_sweepType2(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType2'
     */
    public static int size_sweepType2()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType2'
     */
    public static int sizeBits_sweepType2()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType3
    //   Field type: short
    //   Offset (bits): 104
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType3' is signed (false).
     */
    public static boolean isSigned_sweepType3()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepType3' is an array (false).
     */
    public static boolean isArray_sweepType3()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType3'
     */
    public static int offset_sweepType3()
    {
        return (104 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType3'
     */
    public static int offsetBits_sweepType3()
    {
        return 104;
    }

    /**
     * Return the value (as a short) of the field 'sweepType3'
     */
    public short get_sweepType3()
    {
        // Byte 13, 0 to 255.
        return (short)getUIntBEElement(offsetBits_sweepType3(), 8);
    }

    /**
     * Set the value of the field 'sweepType3'
     */
    public void set_sweepType3(short value)
    {
        setUIntBEElement(offsetBits_sweepType3(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType3'
     */
    public static int size_sweepType3()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType3'
     */
    public static int sizeBits_sweepType3()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType4
    //   Field type: short
    //   Offset (bits): 112
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType4' is signed (false).
     */
    public static boolean isSigned_sweepType4()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepType4' is an array (false).
     */
    public static boolean isArray_sweepType4()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType4'
     */
    public static int offset_sweepType4()
    {
        return (112 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType4'
     */
    public static int offsetBits_sweepType4()
    {
        return 112;
    }

    /**
     * Return the value (as a short) of the field 'sweepType4'
     */
    public short get_sweepType4()
    {
        // Byte 14, the last of the five sweepType bytes, 0 to 255.
        return (short)getUIntBEElement(offsetBits_sweepType4(), 8);
    }

    /**
     * Set the value of the field 'sweepType4'
     */
    public void set_sweepType4(short value)
    {
        setUIntBEElement(offsetBits_sweepType4(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType4'
     */
    public static int size_sweepType4()
    {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType4'
     */
    public static int sizeBits_sweepType4()
    {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomStartFreq
    //   Field type: int
    //   Offset (bits): 120
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomStartFreq' is signed (false).
     */
    public static boolean isSigned_sweepCustomStartFreq()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomStartFreq' is an array (false).
     */
    public static boolean isArray_sweepCustomStartFreq()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomStartFreq'
     */
    public static int offset_sweepCustomStartFreq()
    {
        // Byte 15 is an odd offset for a 16-bit field. The layout is packed, so the sweepType
        // bytes 10 to 14 run straight into this field with no gap.
        return (120 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomStartFreq'
     */
    public static int offsetBits_sweepCustomStartFreq()
    {
        return 120;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomStartFreq'
     */
    public int get_sweepCustomStartFreq()
    {
        // The value is big-endian across bytes 15 and 16, with a range of 0 to 65535.
        return (int)getUIntBEElement(offsetBits_sweepCustomStartFreq(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomStartFreq'
     */
    public void set_sweepCustomStartFreq(int value)
    {
        // Only 0 to 65535 fit in these 16 bits.
        setUIntBEElement(offsetBits_sweepCustomStartFreq(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomStartFreq'
     */
    public static int size_sweepCustomStartFreq()
    {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomStartFreq'
     */
    public static int sizeBits_sweepCustomStartFreq()
    {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomEndFreq
    //   Field type: int
    //   Offset (bits): 136
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomEndFreq' is signed (false).
     */
    public static boolean isSigned_sweepCustomEndFreq()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomEndFreq' is an array (false).
     */
    public static boolean isArray_sweepCustomEndFreq()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomEndFreq'
     */
    public static int offset_sweepCustomEndFreq()
    {
        return (136 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomEndFreq'
     */
    public static int offsetBits_sweepCustomEndFreq()
    {
        return 136;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomEndFreq'
     */
    public int get_sweepCustomEndFreq()
    {
        // The value is big-endian across bytes 17 and 18, with a range of 0 to 65535.
        return (int)getUIntBEElement(offsetBits_sweepCustomEndFreq(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomEndFreq'
     */
    public void set_sweepCustomEndFreq(int value)
    {
        // Only 0 to 65535 fit in these 16 bits.
        setUIntBEElement(offsetBits_sweepCustomEndFreq(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomEndFreq'
     */
    public static int size_sweepCustomEndFreq()
    {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomEndFreq'
     */
    public static int sizeBits_sweepCustomEndFreq()
    {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomDuration
    //   Field type: int
    //   Offset (bits): 152
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomDuration' is signed (false).
     */
    public static boolean isSigned_sweepCustomDuration()
    {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomDuration' is an array (false).
     */
    public static boolean isArray_sweepCustomDuration()
    {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomDuration'
     */
    public static int offset_sweepCustomDuration()
    {
        return (152 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomDuration'
     */
    public static int offsetBits_sweepCustomDuration()
    {
        return 152;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomDuration'
     */
    public int get_sweepCustomDuration()
    {
        // The value is big-endian across bytes 19 and 20, the last two bytes of a default-sized
        // message.
        return (int)getUIntBEElement(offsetBits_sweepCustomDuration(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomDuration'
     */
    public void set_sweepCustomDuration(int value)
    {
        // Only 0 to 65535 fit in these 16 bits.
        setUIntBEElement(offsetBits_sweepCustomDuration(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomDuration'
     */
    public static int size_sweepCustomDuration()
    {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomDuration'
     */
    public static int sizeBits_sweepCustomDuration()
    {
        // 152 + 16 = 168 bits, which equals DEFAULT_MESSAGE_SIZE * 8. The two must move together.
        return 16;
    }

}
