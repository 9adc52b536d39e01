package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 16-byte big-endian layout of unsigned fields. Byte 0 is type, bytes 1-3 are samplingPeriod
 * (24 bits) and byte 4 is channelBitMapEnabled. Bytes 5-9 are sweepType0..sweepType4, and bytes
 * 10-11, 12-13 and 14-15 are sweepCustomStartFreq, sweepCustomEndFreq and sweepCustomDuration. The
 * last field ends at bit 128, which is why DEFAULT_MESSAGE_SIZE is 16.
 */
public class InVW5CfgMsg extends Message {
    /**
     * The default size of this message type in bytes.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 16;

    /**
     * The Active Message type associated with this message.
     */
    public static final int AM_TYPE = 0x80;

    /**
     * Create a new InVW5CfgMsg of size 16.
     */
    public InVW5CfgMsg() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets AM_TYPE after the super call, so each instance carries 0x80
        // whichever backing store or offset it was built on.
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg of the given data_length.
     */
    public InVW5CfgMsg(final int data_length) {
        // With a data_length under 16, the fields past that length cannot be read; toString then
        // leaves them out.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg with the given data_length
     * and base offset.
     */
    public InVW5CfgMsg(final int data_length, final int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg using the given byte array
     * as backing store.
     */
    public InVW5CfgMsg(final byte[] data) {
        // The given array is the backing store for the fields, so getters and setters read and
        // write the caller's bytes starting at offset 0.
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public InVW5CfgMsg(final byte[] data, final int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public InVW5CfgMsg(final byte[] data, final int base_offset, final int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg embedded in the given message
     * at the given base offset.
     */
    public InVW5CfgMsg(final Message msg, final int base_offset) {
        // Without a length argument the view always spans DEFAULT_MESSAGE_SIZE bytes, starting at
        // base_offset inside msg.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new InVW5CfgMsg embedded in the given message
     * at the given base offset and length.
     */
    public InVW5CfgMsg(final Message msg, final int base_offset, final int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the non-indexed field values.
     */
    @Override
    public String toString() {
        // Each field read has its own catch, so a message shorter than 16 bytes still prints its
        // leading fields and silently leaves out the rest. For example, a 10-byte message prints
        // type through sweepType4 (bytes 0-9) and none of the three 16-bit fields.
        String s = "Message <InVW5CfgMsg> \n";
        try {
            // The getters return unsigned values, so Long.toHexString never sign-extends here. A
            // type byte of 0xff prints as 0xff.
            s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [samplingPeriod=0x"+Long.toHexString(get_samplingPeriod())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [channelBitMapEnabled=0x"+Long.toHexString(get_channelBitMapEnabled())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepType0=0x"+Long.toHexString(get_sweepType0())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepType1=0x"+Long.toHexString(get_sweepType1())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepType2=0x"+Long.toHexString(get_sweepType2())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepType3=0x"+Long.toHexString(get_sweepType3())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepType4=0x"+Long.toHexString(get_sweepType4())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepCustomStartFreq=0x"+Long.toHexString(get_sweepCustomStartFreq())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepCustomEndFreq=0x"+Long.toHexString(get_sweepCustomEndFreq())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [sweepCustomDuration=0x"+Long.toHexString(get_sweepCustomDuration())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: type
    //   Field type: short, unsigned
    //   Offset (bits): 0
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
        // Each byte offset is the bit offset divided by 8. That is exact here because every field
        // of this message starts on a byte boundary.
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
        // An 8-bit unsigned value (0..255) fits a short without turning negative.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
    public void set_type(short value) {
        // Only 8 bits are reserved for the value, so callers should keep it within 0..255.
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
    // Accessor methods for field: samplingPeriod
    //   Field type: int, unsigned
    //   Offset (bits): 8
    //   Size (bits): 24
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'samplingPeriod' is signed (false).
     */
    public static boolean isSigned_samplingPeriod() {
        return false;
    }

    /**
     * Return whether the field 'samplingPeriod' is an array (false).
     */
    public static boolean isArray_samplingPeriod() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'samplingPeriod'
     */
    public static int offset_samplingPeriod() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'samplingPeriod'
     */
    public static int offsetBits_samplingPeriod() {
        return 8;
    }

    /**
     * Return the value (as a int) of the field 'samplingPeriod'
     */
    public int get_samplingPeriod() {
        // The 24-bit read spans bytes 1-3 and yields 0..16,777,215, which fits an int without
        // going negative. Example: bytes 0x01 0x86 0xA0 give 100000.
        return (int)getUIntBEElement(offsetBits_samplingPeriod(), 24);
    }

    /**
     * Set the value of the field 'samplingPeriod'
     */
    public void set_samplingPeriod(int value) {
        // Only the low 24 bits have room in the layout, so callers should keep the value within
        // 0..0xFFFFFF.
        setUIntBEElement(offsetBits_samplingPeriod(), 24, value);
    }

    /**
     * Return the size, in bytes, of the field 'samplingPeriod'
     */
    public static int size_samplingPeriod() {
        // 24 bits is 3 bytes, which is why channelBitMapEnabled starts at byte 4.
        return (24 / 8);
    }

    /**
     * Return the size, in bits, of the field 'samplingPeriod'
     */
    public static int sizeBits_samplingPeriod() {
        return 24;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: channelBitMapEnabled
    //   Field type: short, unsigned
    //   Offset (bits): 32
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'channelBitMapEnabled' is signed (false).
     */
    public static boolean isSigned_channelBitMapEnabled() {
        return false;
    }

    /**
     * Return whether the field 'channelBitMapEnabled' is an array (false).
     */
    public static boolean isArray_channelBitMapEnabled() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'channelBitMapEnabled'
     */
    public static int offset_channelBitMapEnabled() {
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'channelBitMapEnabled'
     */
    public static int offsetBits_channelBitMapEnabled() {
        return 32;
    }

    /**
     * Return the value (as a short) of the field 'channelBitMapEnabled'
     */
    public short get_channelBitMapEnabled() {
        // Read from byte 4 as an unsigned 0..255 value.
        return (short)getUIntBEElement(offsetBits_channelBitMapEnabled(), 8);
    }

    /**
     * Set the value of the field 'channelBitMapEnabled'
     */
    public void set_channelBitMapEnabled(short value) {
        setUIntBEElement(offsetBits_channelBitMapEnabled(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'channelBitMapEnabled'
     */
    public static int size_channelBitMapEnabled() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'channelBitMapEnabled'
     */
    public static int sizeBits_channelBitMapEnabled() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType0
    //   Field type: short, unsigned
    //   Offset (bits): 40
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType0' is signed (false).
     */
    public static boolean isSigned_sweepType0() {
        return false;
    }

    /**
     * Return whether the field 'sweepType0' is an array (false).
     */
    public static boolean isArray_sweepType0() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType0'
     */
    public static int offset_sweepType0() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType0'
     */
    public static int offsetBits_sweepType0() {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'sweepType0'
     */
    public short get_sweepType0() {
        // The five sweepType fields occupy consecutive single bytes 5 through 9, each read as
        // 0..255.
        return (short)getUIntBEElement(offsetBits_sweepType0(), 8);
    }

    /**
     * Set the value of the field 'sweepType0'
     */
    public void set_sweepType0(short value) {
        setUIntBEElement(offsetBits_sweepType0(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType0'
     */
    public static int size_sweepType0() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType0'
     */
    public static int sizeBits_sweepType0() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType1
    //   Field type: short, unsigned
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType1' is signed (false).
     */
    public static boolean isSigned_sweepType1() {
        return false;
    }

    /**
     * Return whether the field 'sweepType1' is an array (false).
     */
    public static boolean isArray_sweepType1() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType1'
     */
    public static int offset_sweepType1() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType1'
     */
    public static int offsetBits_sweepType1() {
        return 48;
    }

    /**
     * Return the value (as a short) of the field 'sweepType1'
     */
    public short get_sweepType1() {
        return (short)getUIntBEElement(offsetBits_sweepType1(), 8);
    }

    /**
     * Set the value of the field 'sweepType1'
     */
    public void set_sweepType1(short value) {
        setUIntBEElement(offsetBits_sweepType1(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType1'
     */
    public static int size_sweepType1() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType1'
     */
    public static int sizeBits_sweepType1() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType2
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType2' is signed (false).
     */
    public static boolean isSigned_sweepType2() {
        return false;
    }

    /**
     * Return whether the field 'sweepType2' is an array (false).
     */
    public static boolean isArray_sweepType2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType2'
     */
    public static int offset_sweepType2() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType2'
     */
    public static int offsetBits_sweepType2() {
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'sweepType2'
     */
    public short get_sweepType2() {
        return (short)getUIntBEElement(offsetBits_sweepType2(), 8);
    }

    /**
     * Set the value of the field 'sweepType2'
     */
    public void set_sweepType2(short value) {
        setUIntBEElement(offsetBits_sweepType2(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType2'
     */
    public static int size_sweepType2() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType2'
     */
    public static int sizeBits_sweepType2() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType3
    //   Field type: short, unsigned
    //   Offset (bits): 64
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType3' is signed (false).
     */
    public static boolean isSigned_sweepType3() {
        return false;
    }

    /**
     * Return whether the field 'sweepType3' is an array (false).
     */
    public static boolean isArray_sweepType3() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType3'
     */
    public static int offset_sweepType3() {
        return (64 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType3'
     */
    public static int offsetBits_sweepType3() {
        return 64;
    }

    /**
     * Return the value (as a short) of the field 'sweepType3'
     */
    public short get_sweepType3() {
        return (short)getUIntBEElement(offsetBits_sweepType3(), 8);
    }

    /**
     * Set the value of the field 'sweepType3'
     */
    public void set_sweepType3(short value) {
        setUIntBEElement(offsetBits_sweepType3(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType3'
     */
    public static int size_sweepType3() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType3'
     */
    public static int sizeBits_sweepType3() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepType4
    //   Field type: short, unsigned
    //   Offset (bits): 72
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepType4' is signed (false).
     */
    public static boolean isSigned_sweepType4() {
        return false;
    }

    /**
     * Return whether the field 'sweepType4' is an array (false).
     */
    public static boolean isArray_sweepType4() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepType4'
     */
    public static int offset_sweepType4() {
        return (72 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepType4'
     */
    public static int offsetBits_sweepType4() {
        return 72;
    }

    /**
     * Return the value (as a short) of the field 'sweepType4'
     */
    public short get_sweepType4() {
        return (short)getUIntBEElement(offsetBits_sweepType4(), 8);
    }

    /**
     * Set the value of the field 'sweepType4'
     */
    public void set_sweepType4(short value) {
        setUIntBEElement(offsetBits_sweepType4(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepType4'
     */
    public static int size_sweepType4() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepType4'
     */
    public static int sizeBits_sweepType4() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomStartFreq
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomStartFreq' is signed (false).
     */
    public static boolean isSigned_sweepCustomStartFreq() {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomStartFreq' is an array (false).
     */
    public static boolean isArray_sweepCustomStartFreq() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomStartFreq'
     */
    public static int offset_sweepCustomStartFreq() {
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomStartFreq'
     */
    public static int offsetBits_sweepCustomStartFreq() {
        return 80;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomStartFreq'
     */
    public int get_sweepCustomStartFreq() {
        // 16-bit unsigned values (0..65535) are returned as int, because a short would go negative
        // above 32767.
        return (int)getUIntBEElement(offsetBits_sweepCustomStartFreq(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomStartFreq'
     */
    public void set_sweepCustomStartFreq(int value) {
        // Only 16 bits have room, so callers should keep the value within 0..65535.
        setUIntBEElement(offsetBits_sweepCustomStartFreq(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomStartFreq'
     */
    public static int size_sweepCustomStartFreq() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomStartFreq'
     */
    public static int sizeBits_sweepCustomStartFreq() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomEndFreq
    //   Field type: int, unsigned
    //   Offset (bits): 96
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomEndFreq' is signed (false).
     */
    public static boolean isSigned_sweepCustomEndFreq() {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomEndFreq' is an array (false).
     */
    public static boolean isArray_sweepCustomEndFreq() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomEndFreq'
     */
    public static int offset_sweepCustomEndFreq() {
        return (96 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomEndFreq'
     */
    public static int offsetBits_sweepCustomEndFreq() {
        return 96;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomEndFreq'
     */
    public int get_sweepCustomEndFreq() {
        return (int)getUIntBEElement(offsetBits_sweepCustomEndFreq(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomEndFreq'
     */
    public void set_sweepCustomEndFreq(int value) {
        setUIntBEElement(offsetBits_sweepCustomEndFreq(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomEndFreq'
     */
    public static int size_sweepCustomEndFreq() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomEndFreq'
     */
    public static int sizeBits_sweepCustomEndFreq() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: sweepCustomDuration
    //   Field type: int, unsigned
    //   Offset (bits): 112
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'sweepCustomDuration' is signed (false).
     */
    public static boolean isSigned_sweepCustomDuration() {
        return false;
    }

    /**
     * Return whether the field 'sweepCustomDuration' is an array (false).
     */
    public static boolean isArray_sweepCustomDuration() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sweepCustomDuration'
     */
    public static int offset_sweepCustomDuration() {
        return (112 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sweepCustomDuration'
     */
    public static int offsetBits_sweepCustomDuration() {
        return 112;
    }

    /**
     * Return the value (as a int) of the field 'sweepCustomDuration'
     */
    public int get_sweepCustomDuration() {
        // This field takes bytes 14-15, the last two of the default 16-byte message.
        return (int)getUIntBEElement(offsetBits_sweepCustomDuration(), 16);
    }

    /**
     * Set the value of the field 'sweepCustomDuration'
     */
    public void set_sweepCustomDuration(int value) {
        setUIntBEElement(offsetBits_sweepCustomDuration(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sweepCustomDuration'
     */
    public static int size_sweepCustomDuration() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sweepCustomDuration'
     */
    public static int sizeBits_sweepCustomDuration() {
        return 16;
    }

}
