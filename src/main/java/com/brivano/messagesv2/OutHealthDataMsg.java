package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 21-byte layout read and written by bit offset, with multi-bit fields handled big-endian.
 * Fields follow each other with no padding. Version and reserved share byte 0, then come
 * productCode (1), moteId (2-3), seqNbr (4), type (5), timestamp (6-9), uptime (10-13),
 * batteryVoltageInMiliVolts (14-15), temperatureInDegrees (16), serialNumber (17-18), fwVersionMSB
 * (19) and fwVersionLSB (20).
 */
public class OutHealthDataMsg extends Message
{

    /**
     * Equals the end of the last field: fwVersionLSB starts at bit 160 and is 8 bits wide, so 168
     * bits / 8 = 21. Changing the layout means updating this and the literal 21 in the
     * constructors together.
     */
    static public final int DEFAULT_MESSAGE_SIZE = 21;

    /**
     * Every constructor stamps this AM type, so each instance of this class carries 0x40 whatever
     * buffer it wraps. OutIntervalDataMsg uses 0x2.
     */
    static public final int AM_TYPE = 0x40;

    /**
     * Create a new OutHealthDataMsg of size 21 bytes
     */
    public OutHealthDataMsg()
    {

        // The literal repeats DEFAULT_MESSAGE_SIZE and must stay equal to it.
        super(21);
        // Set after super() so the type does not depend on the bytes or length supplied. The same
        // step ends every constructor.
        amTypeSet(AM_TYPE);

    }


    /**
     * Create a new OutHealthDataMsg of the given data_length
     */
    public OutHealthDataMsg(final int data_length)
    {

        // A data_length below 21 is accepted here. Fields that then fall outside the buffer are
        // skipped by toString.
        super(data_length);
        amTypeSet(AM_TYPE);

    }



    /**
     * Create a new OutHealthDataMsg with the given data_length and base_offset
     */
    public OutHealthDataMsg(final int data_length, final int base_offset)
    {

        super(data_length, base_offset);
        amTypeSet(AM_TYPE);

    }



    /**
     * Create a new OutHealthDataMsg using the given byte array as backing store
     */
    public OutHealthDataMsg(final byte[] data)
    {

        // The array's length, not DEFAULT_MESSAGE_SIZE, bounds which fields can be read.
        super(data);
        amTypeSet(AM_TYPE);

    }


    /**
     * Create a new OutHealthDataMsg using the given byte array as backing store, with the given base offset
     */
    public OutHealthDataMsg(final byte[] data, final int base_offset)
    {
        super(data, base_offset);
        amTypeSet(AM_TYPE);

    }



    /**
     * Create a new OutHealthDataMsg using the given byte array as backing store, with the given base offset and data length
     */
    public OutHealthDataMsg(final byte[] data, final int base_offset, final int data_length)
    {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);

    }


    /**
     * Create a new OutHealthDataMsg embedded in the given message at the given base offset
     */
    public OutHealthDataMsg(final Message msg, final int base_offset)
    {
        // The embedded view is fixed at 21 bytes, covering bytes base_offset through base_offset +
        // 20 of msg.
        super(msg, base_offset, 21);
        amTypeSet(AM_TYPE);
    }


    /**
     * Create a new OutHealthDataMsg embedded in the given message at the given base offset and length
     */
    public OutHealthDataMsg(final Message msg, final int base_offset, final int data_length)
    {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);

    }


    /**
     * @return a String representation of this OutHealthDataMsg
     */
    public String toString()
    {
        // Each field is read in its own try, so a buffer shorter than 21 bytes still prints every
        // field that fits. Only ArrayIndexOutOfBoundsException is swallowed; any other exception
        // propagates.
        String s = "Message <OutHealthDataMsg> \n";
        try {
            // Getters return types wider than their fields, so hex output shows the unsigned
            // value. A productCode of 255 prints as ff, not as a sign-extended ffffffffffffffff.
            s += "  [version=0x"+Long.toHexString(get_version())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [productCode=0x"+Long.toHexString(get_productCode())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [moteId=0x"+Long.toHexString(get_moteId())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [seqNbr=0x"+Long.toHexString(get_seqNbr())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [timestamp=0x"+Long.toHexString(get_timestamp())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [uptime=0x"+Long.toHexString(get_uptime())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // Printed in hex like the rest, so 3300 mV appears as 0xce4.
            s += "  [batteryVoltageInMiliVolts=0x"+Long.toHexString(get_batteryVoltageInMiliVolts())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [temperatureInDegrees=0x"+Long.toHexString(get_temperatureInDegrees())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [serialNumber=0x"+Long.toHexString(get_serialNumber())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [fwVersionMSB=0x"+Long.toHexString(get_fwVersionMSB())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [fwVersionLSB=0x"+Long.toHexString(get_fwVersionLSB())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: version
    //   Field type: byte, unsigned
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
        // A 4-bit read yields 0..15, which fits a byte without turning negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    /**
     * Set the value of the field 'version'
     */
    @Override
    public void set_version(byte value) {
        // Writes only bits 0..3, the same byte 0 that also holds reserved at bits 4..7.
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'version'
     */
    public static int size_version() {
        // Rounds up to whole bytes: (4 + 7) / 8 = 1, so a half-byte field reports one byte.
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'version'
     */
    public static int sizeBits_version() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: reserved
    //   Field type: byte, unsigned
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
        // Reserved starts at bit 4, and truncating division puts it in byte 0 alongside version.
        // Byte offsets are therefore not unique for sub-byte fields; use offsetBits_reserved to
        // locate it.
        return (0 / 8);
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
        // Range 0..15, taken from the second 4 bits of byte 0.
        return (byte)getUIntBEElement(offsetBits_reserved(), 4);
    }

    /**
     * Set the value of the field 'reserved'
     */
    public void set_reserved(byte value) {
        // Shares byte 0 with version but touches only bits 4..7.
        setUIntBEElement(offsetBits_reserved(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'reserved'
     */
    public static int size_reserved() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'reserved'
     */
    public static int sizeBits_reserved() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: productCode
    //   Field type: short, unsigned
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
        // Returned as short so 0..255 stays positive; a byte cast would turn 200 into -56.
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
    //   Field type: int, unsigned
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
        // Returned as int so the full 16-bit range stays positive: 0xFFFF reads as 65535, not -1.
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
    //   Field type: short, unsigned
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
        // Only 8 bits wide, so the value is 0..255 and the next value after 255 that fits is 0.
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
    //   Field type: short, unsigned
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
        // Bits 40..47, the same position the type field has in OutIntervalDataMsg.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    @Override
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
    // Accessor methods for field: timestamp
    //   Field type: long, unsigned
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
        // Returned as long because a 32-bit unsigned value reaches 4294967295, beyond int's
        // 2147483647.
        return (long)getUIntBEElement(offsetBits_timestamp(), 32);
    }

    /**
     * Set the value of the field 'timestamp'
     */
    public void set_timestamp(long value) {
        // Only the 32 bits starting at bit 48 (bytes 6-9) are written.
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
    // Accessor methods for field: uptime
    //   Field type: long, unsigned
    //   Offset (bits): 80
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'uptime' is signed (false).
     */
    public static boolean isSigned_uptime() {
        return false;
    }

    /**
     * Return whether the field 'uptime' is an array (false).
     */
    public static boolean isArray_uptime() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'uptime'
     */
    public static int offset_uptime() {
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'uptime'
     */
    public static int offsetBits_uptime() {
        return 80;
    }

    /**
     * Return the value (as a long) of the field 'uptime'
     */
    public long get_uptime() {
        // Long for the same reason as timestamp; occupies bytes 10-13, directly after timestamp.
        return (long)getUIntBEElement(offsetBits_uptime(), 32);
    }

    /**
     * Set the value of the field 'uptime'
     */
    public void set_uptime(long value) {
        setUIntBEElement(offsetBits_uptime(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'uptime'
     */
    public static int size_uptime() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'uptime'
     */
    public static int sizeBits_uptime() {
        return 32;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: batteryVoltageInMiliVolts
    //   Field type: int, unsigned
    //   Offset (bits): 112
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'batteryVoltageInMiliVolts' is signed (false).
     */
    public static boolean isSigned_batteryVoltageInMiliVolts() {
        return false;
    }

    /**
     * Return whether the field 'batteryVoltageInMiliVolts' is an array (false).
     */
    public static boolean isArray_batteryVoltageInMiliVolts() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'batteryVoltageInMiliVolts'
     */
    public static int offset_batteryVoltageInMiliVolts() {
        return (112 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'batteryVoltageInMiliVolts'
     */
    public static int offsetBits_batteryVoltageInMiliVolts() {
        return 112;
    }

    /**
     * Return the value (as a int) of the field 'batteryVoltageInMiliVolts'
     */
    public int get_batteryVoltageInMiliVolts() {
        // Unsigned 16 bits, so the reading is 0..65535 with no negative values.
        return (int)getUIntBEElement(offsetBits_batteryVoltageInMiliVolts(), 16);
    }

    /**
     * Set the value of the field 'batteryVoltageInMiliVolts'
     */
    public void set_batteryVoltageInMiliVolts(int value) {
        setUIntBEElement(offsetBits_batteryVoltageInMiliVolts(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'batteryVoltageInMiliVolts'
     */
    public static int size_batteryVoltageInMiliVolts() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'batteryVoltageInMiliVolts'
     */
    public static int sizeBits_batteryVoltageInMiliVolts() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: temperatureInDegrees
    //   Field type: short, unsigned
    //   Offset (bits): 128
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'temperatureInDegrees' is signed (false).
     */
    public static boolean isSigned_temperatureInDegrees() {
        return false;
    }

    /**
     * Return whether the field 'temperatureInDegrees' is an array (false).
     */
    public static boolean isArray_temperatureInDegrees() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'temperatureInDegrees'
     */
    public static int offset_temperatureInDegrees() {
        return (128 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'temperatureInDegrees'
     */
    public static int offsetBits_temperatureInDegrees() {
        return 128;
    }

    /**
     * Return the value (as a short) of the field 'temperatureInDegrees'
     */
    public short get_temperatureInDegrees() {
        // Read unsigned, so this getter returns 0..255 and never a negative number.
        return (short)getUIntBEElement(offsetBits_temperatureInDegrees(), 8);
    }

    /**
     * Set the value of the field 'temperatureInDegrees'
     */
    public void set_temperatureInDegrees(short value) {
        setUIntBEElement(offsetBits_temperatureInDegrees(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'temperatureInDegrees'
     */
    public static int size_temperatureInDegrees() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'temperatureInDegrees'
     */
    public static int sizeBits_temperatureInDegrees() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: serialNumber
    //   Field type: int, unsigned
    //   Offset (bits): 136
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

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
        return (136 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'serialNumber'
     */
    public static int offsetBits_serialNumber() {
        return 136;
    }

    /**
     * Return the value (as a int) of the field 'serialNumber'
     */
    public int get_serialNumber() {
        // Starts at bit 136 (byte 17), straddling bytes 17 and 18 right after the 1-byte
        // temperature.
        return (int)getUIntBEElement(offsetBits_serialNumber(), 16);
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

    /////////////////////////////////////////////////////////
    // Accessor methods for field: fwVersionMSB
    //   Field type: short, unsigned
    //   Offset (bits): 152
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'fwVersionMSB' is signed (false).
     */
    public static boolean isSigned_fwVersionMSB() {
        return false;
    }

    /**
     * Return whether the field 'fwVersionMSB' is an array (false).
     */
    public static boolean isArray_fwVersionMSB() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'fwVersionMSB'
     */
    public static int offset_fwVersionMSB() {
        return (152 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'fwVersionMSB'
     */
    public static int offsetBits_fwVersionMSB() {
        return 152;
    }

    /**
     * Return the value (as a short) of the field 'fwVersionMSB'
     */
    public short get_fwVersionMSB() {
        // Byte 19; fwVersionMSB and fwVersionLSB are two independent 8-bit fields, each read and
        // written on its own.
        return (short)getUIntBEElement(offsetBits_fwVersionMSB(), 8);
    }

    /**
     * Set the value of the field 'fwVersionMSB'
     */
    public void set_fwVersionMSB(short value) {
        setUIntBEElement(offsetBits_fwVersionMSB(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'fwVersionMSB'
     */
    public static int size_fwVersionMSB() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'fwVersionMSB'
     */
    public static int sizeBits_fwVersionMSB() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: fwVersionLSB
    //   Field type: short, unsigned
    //   Offset (bits): 160
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'fwVersionLSB' is signed (false).
     */
    public static boolean isSigned_fwVersionLSB() {
        return false;
    }

    /**
     * Return whether the field 'fwVersionLSB' is an array (false).
     */
    public static boolean isArray_fwVersionLSB() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'fwVersionLSB'
     */
    public static int offset_fwVersionLSB() {
        return (160 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'fwVersionLSB'
     */
    public static int offsetBits_fwVersionLSB() {
        return 160;
    }

    /**
     * Return the value (as a short) of the field 'fwVersionLSB'
     */
    public short get_fwVersionLSB() {
        // Byte 20, the last byte of the 21-byte message.
        return (short)getUIntBEElement(offsetBits_fwVersionLSB(), 8);
    }

    /**
     * Set the value of the field 'fwVersionLSB'
     */
    public void set_fwVersionLSB(short value) {
        setUIntBEElement(offsetBits_fwVersionLSB(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'fwVersionLSB'
     */
    public static int size_fwVersionLSB() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'fwVersionLSB'
     */
    public static int sizeBits_fwVersionLSB() {
        return 8;
    }

}
