package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * LoRa general configuration message.
 */
public class InLoraGeneralCfg extends Message {

    /**
     * Payload length in bytes. The last field, sendSlotTime, starts at bit 72 and is 16 bits wide,
     * so the layout ends at bit 88, and 88 / 8 = 11. Grow this value together with any field added
     * past that point.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 11;

    /**
     * Every constructor below stamps this type through amTypeSet. It is kept apart from the
     * payload's own type byte at offset 0, which no constructor sets.
     */
    public static final int AM_TYPE = 132;

    /**
     * Builds a message of DEFAULT_MESSAGE_SIZE bytes. The payload type byte is not written here,
     * so callers set it with set_type.
     */
    public InLoraGeneralCfg() {
        super(DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * With a data_length below 11, the trailing fields fall outside the buffer. Their accessors
     * then cannot read them, and toString leaves them out.
     */
    public InLoraGeneralCfg(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    public InLoraGeneralCfg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    public InLoraGeneralCfg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    public InLoraGeneralCfg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    public InLoraGeneralCfg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Takes DEFAULT_MESSAGE_SIZE bytes of msg starting at base_offset. msg needs at least
     * base_offset + 11 bytes for every field to be reachable.
     */
    public InLoraGeneralCfg(Message msg, int base_offset) {
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    public InLoraGeneralCfg(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this MIG message.
     */
    public String toString() {
        // Fields are listed in offset order. Each read has its own try, so a buffer shorter than
        // 11 bytes drops only the fields past its end rather than the whole dump.
        String s = "Message <InLoraGeneralCfg> \n";
        try {
            s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [msgVersion=0x" + Long.toHexString(get_msgVersion()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            // msgVersion and macVersion share byte 1. Each one prints as its own 4-bit value, from
            // 0x0 to 0xf.
            s += "  [macVersion=0x" + Long.toHexString(get_macVersion()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [use500kHzCh=0x" + Long.toHexString(get_use500kHzCh()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [radioEnabled=0x" + Long.toHexString(get_radioEnabled()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [etsiEnabled=0x" + Long.toHexString(get_etsiEnabled()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [adrEnabled=0x" + Long.toHexString(get_adrEnabled()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [spreadingFactor=0x" + Long.toHexString(get_spreadingFactor()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [txPower=0x" + Long.toHexString(get_txPower()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [reserved2=0x" + Long.toHexString(get_reserved2()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [useCustomRx2=0x" + Long.toHexString(get_useCustomRx2()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [rx2SF=0x" + Long.toHexString(get_rx2SF()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            // rx2FreqHz comes back as an unsigned 32-bit value in a long, so it prints without
            // sign extension, up to 0xffffffff.
            s += "  [rx2FreqHz=0x" + Long.toHexString(get_rx2FreqHz()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        try {
            s += "  [sendSlotTime=0x" + Long.toHexString(get_sendSlotTime()) + "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }
        return s;
    }

    // Message-type-specific access methods appear below.

    /**
     * Accessor methods for field: type
     * Field type: short
     * Offset (bits): 0
     * Size (bits): 8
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
        // Read as unsigned 8 bits, giving 0 to 255. A short holds that range, where a byte would
        // turn values above 127 negative.
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    /**
     * Set the value of the field 'type'
     */
    public void set_type(short value) {
        // Values outside 0 to 255 do not fit this 8-bit field.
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
     * Accessor methods for field: msgVersion
     * Field type: byte
     * Offset (bits): 8
     * Size (bits): 4
     */

    /**
     * Return whether the field 'msgVersion' is signed (false).
     */
    public static boolean isSigned_msgVersion() {
        return false;
    }

    /**
     * Return whether the field 'msgVersion' is an array (false).
     */
    public static boolean isArray_msgVersion() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'msgVersion'
     */
    public static int offset_msgVersion() {
        // Integer division gives 8 / 8 = 1, so msgVersion starts in byte 1, which it shares with
        // macVersion.
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'msgVersion'
     */
    public static int offsetBits_msgVersion() {
        return 8;
    }

    /**
     * Return the value (as a byte) of the field 'msgVersion'
     */
    public byte get_msgVersion() {
        // Only 4 bits are read, so the result is 0 to 15 and the byte cast never gives a negative
        // value.
        return (byte)getUIntBEElement(offsetBits_msgVersion(), 4);
    }

    /**
     * Set the value of the field 'msgVersion'
     */
    public void set_msgVersion(byte value) {
        // Writes only bits 8 to 11. macVersion takes bits 12 to 15 of the same byte, and values
        // above 15 do not fit.
        setUIntBEElement(offsetBits_msgVersion(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'msgVersion'
     */
    public static int size_msgVersion() {
        // Reported as a whole byte although the field is 4 bits wide. Use sizeBits_msgVersion for
        // the real width.
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'msgVersion'
     */
    public static int sizeBits_msgVersion() {
        return 4;
    }

    /**
     * Accessor methods for field: macVersion
     * Field type: byte
     * Offset (bits): 12
     * Size (bits): 4
     */

    /**
     * Return whether the field 'macVersion' is signed (false).
     */
    public static boolean isSigned_macVersion() {
        return false;
    }

    /**
     * Return whether the field 'macVersion' is an array (false).
     */
    public static boolean isArray_macVersion() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'macVersion'
     */
    public static int offset_macVersion() {
        // 12 / 8 = 1 with the remainder dropped, so this byte offset is the same as msgVersion's.
        // Only offsetBits_macVersion tells the two fields apart.
        return (12 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'macVersion'
     */
    public static int offsetBits_macVersion() {
        return 12;
    }

    /**
     * Return the value (as a byte) of the field 'macVersion'
     */
    public byte get_macVersion() {
        return (byte)getUIntBEElement(offsetBits_macVersion(), 4);
    }

    /**
     * Set the value of the field 'macVersion'
     */
    public void set_macVersion(byte value) {
        setUIntBEElement(offsetBits_macVersion(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'macVersion'
     */
    public static int size_macVersion() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'macVersion'
     */
    public static int sizeBits_macVersion() {
        return 4;
    }

    /**
     * Accessor methods for field: use500kHzCh
     * Field type: byte
     * Offset (bits): 16
     * Size (bits): 1
     */

    /**
     * Return whether the field 'use500kHzCh' is signed (false).
     */
    public static boolean isSigned_use500kHzCh() {
        return false;
    }

    /**
     * Return whether the field 'use500kHzCh' is an array (false).
     */
    public static boolean isArray_use500kHzCh() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'use500kHzCh'
     */
    public static int offset_use500kHzCh() {
        // use500kHzCh, radioEnabled, etsiEnabled and adrEnabled take bits 16 to 19, and
        // spreadingFactor takes bits 20 to 23. All five therefore report byte offset 2.
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'use500kHzCh'
     */
    public static int offsetBits_use500kHzCh() {
        return 16;
    }

    /**
     * Return the value (as a byte) of the field 'use500kHzCh'
     */
    public byte get_use500kHzCh() {
        // A 1-bit field reads as 0 or 1.
        return (byte)getUIntBEElement(offsetBits_use500kHzCh(), 1);
    }

    /**
     * Set the value of the field 'use500kHzCh'
     */
    public void set_use500kHzCh(byte value) {
        // Only 0 and 1 fit. The other flags of byte 2 occupy the adjacent bits.
        setUIntBEElement(offsetBits_use500kHzCh(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'use500kHzCh'
     */
    public static int size_use500kHzCh() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'use500kHzCh'
     */
    public static int sizeBits_use500kHzCh() {
        return 1;
    }

    /**
     * Accessor methods for field: radioEnabled
     * Field type: byte
     * Offset (bits): 17
     * Size (bits): 1
     */

    /**
     * Return whether the field 'radioEnabled' is signed (false).
     */
    public static boolean isSigned_radioEnabled() {
        return false;
    }

    /**
     * Return whether the field 'radioEnabled' is an array (false).
     */
    public static boolean isArray_radioEnabled() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'radioEnabled'
     */
    public static int offset_radioEnabled() {
        // 17 / 8 = 2, so this flag lives in byte 2 alongside the other flags and spreadingFactor.
        return (17 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'radioEnabled'
     */
    public static int offsetBits_radioEnabled() {
        return 17;
    }

    /**
     * Return the value (as a byte) of the field 'radioEnabled'
     */
    public byte get_radioEnabled() {
        return (byte)getUIntBEElement(offsetBits_radioEnabled(), 1);
    }

    /**
     * Set the value of the field 'radioEnabled'
     */
    public void set_radioEnabled(byte value) {
        setUIntBEElement(offsetBits_radioEnabled(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'radioEnabled'
     */
    public static int size_radioEnabled() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'radioEnabled'
     */
    public static int sizeBits_radioEnabled() {
        return 1;
    }

    /**
     * Accessor methods for field: etsiEnabled
     * Field type: byte
     * Offset (bits): 18
     * Size (bits): 1
     */

    /**
     * Return whether the field 'etsiEnabled' is signed (false).
     */
    public static boolean isSigned_etsiEnabled() {
        return false;
    }

    /**
     * Return whether the field 'etsiEnabled' is an array (false).
     */
    public static boolean isArray_etsiEnabled() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'etsiEnabled'
     */
    public static int offset_etsiEnabled() {
        return (18 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'etsiEnabled'
     */
    public static int offsetBits_etsiEnabled() {
        return 18;
    }

    /**
     * Return the value (as a byte) of the field 'etsiEnabled'
     */
    public byte get_etsiEnabled() {
        return (byte)getUIntBEElement(offsetBits_etsiEnabled(), 1);
    }

    /**
     * Set the value of the field 'etsiEnabled'
     */
    public void set_etsiEnabled(byte value) {
        setUIntBEElement(offsetBits_etsiEnabled(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'etsiEnabled'
     */
    public static int size_etsiEnabled() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'etsiEnabled'
     */
    public static int sizeBits_etsiEnabled() {
        return 1;
    }

    /**
     * Accessor methods for field: adrEnabled
     * Field type: byte
     * Offset (bits): 19
     * Size (bits): 1
     */

    /**
     * Return whether the field 'adrEnabled' is signed (false).
     */
    public static boolean isSigned_adrEnabled() {
        return false;
    }

    /**
     * Return whether the field 'adrEnabled' is an array (false).
     */
    public static boolean isArray_adrEnabled() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'adrEnabled'
     */
    public static int offset_adrEnabled() {
        return (19 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'adrEnabled'
     */
    public static int offsetBits_adrEnabled() {
        return 19;
    }

    /**
     * Return the value (as a byte) of the field 'adrEnabled'
     */
    public byte get_adrEnabled() {
        return (byte)getUIntBEElement(offsetBits_adrEnabled(), 1);
    }

    /**
     * Set the value of the field 'adrEnabled'
     */
    public void set_adrEnabled(byte value) {
        setUIntBEElement(offsetBits_adrEnabled(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'adrEnabled'
     */
    public static int size_adrEnabled() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'adrEnabled'
     */
    public static int sizeBits_adrEnabled() {
        return 1;
    }

    /**
     * Accessor methods for field: spreadingFactor
     * Field type: byte
     * Offset (bits): 20
     * Size (bits): 4
     */

    /**
     * Return whether the field 'spreadingFactor' is signed (false).
     */
    public static boolean isSigned_spreadingFactor() {
        return false;
    }

    /**
     * Return whether the field 'spreadingFactor' is an array (false).
     */
    public static boolean isArray_spreadingFactor() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'spreadingFactor'
     */
    public static int offset_spreadingFactor() {
        return (20 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'spreadingFactor'
     */
    public static int offsetBits_spreadingFactor() {
        return 20;
    }

    /**
     * Return the value (as a byte) of the field 'spreadingFactor'
     */
    public byte get_spreadingFactor() {
        // The field is 4 bits wide, so the value is 0 to 15.
        return (byte)getUIntBEElement(offsetBits_spreadingFactor(), 4);
    }

    /**
     * Set the value of the field 'spreadingFactor'
     */
    public void set_spreadingFactor(byte value) {
        setUIntBEElement(offsetBits_spreadingFactor(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'spreadingFactor'
     */
    public static int size_spreadingFactor() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'spreadingFactor'
     */
    public static int sizeBits_spreadingFactor() {
        return 4;
    }

    /**
     * Accessor methods for field: txPower
     * Field type: short
     * Offset (bits): 24
     * Size (bits): 8
     */

    /**
     * Return whether the field 'txPower' is signed (false).
     */
    public static boolean isSigned_txPower() {
        return false;
    }

    /**
     * Return whether the field 'txPower' is an array (false).
     */
    public static boolean isArray_txPower() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'txPower'
     */
    public static int offset_txPower() {
        return (24 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'txPower'
     */
    public static int offsetBits_txPower() {
        return 24;
    }

    /**
     * Return the value (as a short) of the field 'txPower'
     */
    public short get_txPower() {
        // Read as unsigned 8 bits into a short, so values 128 to 255 stay positive.
        return (short)getUIntBEElement(offsetBits_txPower(), 8);
    }

    /**
     * Set the value of the field 'txPower'
     */
    public void set_txPower(short value) {
        setUIntBEElement(offsetBits_txPower(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'txPower'
     */
    public static int size_txPower() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'txPower'
     */
    public static int sizeBits_txPower() {
        return 8;
    }

    /**
     * Accessor methods for field: reserved2
     * Field type: byte
     * Offset (bits): 32
     * Size (bits): 3
     */

    /**
     * Return whether the field 'reserved2' is signed (false).
     */
    public static boolean isSigned_reserved2() {
        return false;
    }

    /**
     * Return whether the field 'reserved2' is an array (false).
     */
    public static boolean isArray_reserved2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'reserved2'
     */
    public static int offset_reserved2() {
        // reserved2 (bits 32 to 34), useCustomRx2 (bit 35) and rx2SF (bits 36 to 39) together fill
        // byte 4.
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'reserved2'
     */
    public static int offsetBits_reserved2() {
        return 32;
    }

    /**
     * Return the value (as a byte) of the field 'reserved2'
     */
    public byte get_reserved2() {
        // The field is 3 bits wide, so the value is 0 to 7.
        return (byte)getUIntBEElement(offsetBits_reserved2(), 3);
    }

    /**
     * Set the value of the field 'reserved2'
     */
    public void set_reserved2(byte value) {
        setUIntBEElement(offsetBits_reserved2(), 3, value);
    }

    /**
     * Return the size, in bytes, of the field 'reserved2'
     */
    public static int size_reserved2() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'reserved2'
     */
    public static int sizeBits_reserved2() {
        return 3;
    }

    /**
     * Accessor methods for field: useCustomRx2
     * Field type: byte
     * Offset (bits): 35
     * Size (bits): 1
     */

    /**
     * Return whether the field 'useCustomRx2' is signed (false).
     */
    public static boolean isSigned_useCustomRx2() {
        return false;
    }

    /**
     * Return whether the field 'useCustomRx2' is an array (false).
     */
    public static boolean isArray_useCustomRx2() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'useCustomRx2'
     */
    public static int offset_useCustomRx2() {
        // 35 / 8 = 4, which is the same byte as reserved2 and rx2SF.
        return (35 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'useCustomRx2'
     */
    public static int offsetBits_useCustomRx2() {
        return 35;
    }

    /**
     * Return the value (as a byte) of the field 'useCustomRx2'
     */
    public byte get_useCustomRx2() {
        return (byte)getUIntBEElement(offsetBits_useCustomRx2(), 1);
    }

    /**
     * Set the value of the field 'useCustomRx2'
     */
    public void set_useCustomRx2(byte value) {
        setUIntBEElement(offsetBits_useCustomRx2(), 1, value);
    }

    /**
     * Return the size, in bytes, of the field 'useCustomRx2'
     */
    public static int size_useCustomRx2() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'useCustomRx2'
     */
    public static int sizeBits_useCustomRx2() {
        return 1;
    }

    /**
     * Accessor methods for field: rx2SF
     * Field type: byte
     * Offset (bits): 36
     * Size (bits): 4
     */

    /**
     * Return whether the field 'rx2SF' is signed (false).
     */
    public static boolean isSigned_rx2SF() {
        return false;
    }

    /**
     * Return whether the field 'rx2SF' is an array (false).
     */
    public static boolean isArray_rx2SF() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rx2SF'
     */
    public static int offset_rx2SF() {
        return (36 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rx2SF'
     */
    public static int offsetBits_rx2SF() {
        return 36;
    }

    /**
     * Return the value (as a byte) of the field 'rx2SF'
     */
    public byte get_rx2SF() {
        // Four bits give 0 to 15. The field shares byte 4 with reserved2 and useCustomRx2.
        return (byte)getUIntBEElement(offsetBits_rx2SF(), 4);
    }

    /**
     * Set the value of the field 'rx2SF'
     */
    public void set_rx2SF(byte value) {
        setUIntBEElement(offsetBits_rx2SF(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'rx2SF'
     */
    public static int size_rx2SF() {
        return 1;
    }

    /**
     * Return the size, in bits, of the field 'rx2SF'
     */
    public static int sizeBits_rx2SF() {
        return 4;
    }

    /**
     * Accessor methods for field: rx2FreqHz
     * Field type: long
     * Offset (bits): 40
     * Size (bits): 32
     */

    /**
     * Return whether the field 'rx2FreqHz' is signed (false).
     */
    public static boolean isSigned_rx2FreqHz() {
        return false;
    }

    /**
     * Return whether the field 'rx2FreqHz' is an array (false).
     */
    public static boolean isArray_rx2FreqHz() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rx2FreqHz'
     */
    public static int offset_rx2FreqHz() {
        // 40 / 8 = 5, so the field covers bytes 5 to 8 and does not start on a multiple of 4.
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rx2FreqHz'
     */
    public static int offsetBits_rx2FreqHz() {
        return 40;
    }

    /**
     * Return the value (as a long) of the field 'rx2FreqHz'
     */
    public long get_rx2FreqHz() {
        // Read as unsigned 32 bits, big-endian, with the most significant byte at offset 5. The
        // range is 0 to 4,294,967,295; a long is used because an int would turn values above
        // 2,147,483,647 negative.
        return (long)getUIntBEElement(offsetBits_rx2FreqHz(), 32);
    }

    /**
     * Set the value of the field 'rx2FreqHz'
     */
    public void set_rx2FreqHz(long value) {
        // Values outside 0 to 4,294,967,295 do not fit the 32-bit field.
        setUIntBEElement(offsetBits_rx2FreqHz(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'rx2FreqHz'
     */
    public static int size_rx2FreqHz() {
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'rx2FreqHz'
     */
    public static int sizeBits_rx2FreqHz() {
        return 32;
    }

    /**
     * Accessor methods for field: sendSlotTime
     * Field type: int
     * Offset (bits): 72
     * Size (bits): 16
     */

    /**
     * Return whether the field 'sendSlotTime' is signed (false).
     */
    public static boolean isSigned_sendSlotTime() {
        return false;
    }

    /**
     * Return whether the field 'sendSlotTime' is an array (false).
     */
    public static boolean isArray_sendSlotTime() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'sendSlotTime'
     */
    public static int offset_sendSlotTime() {
        // 72 / 8 = 9, so the field takes bytes 9 and 10, the last two of the 11-byte payload.
        return (72 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'sendSlotTime'
     */
    public static int offsetBits_sendSlotTime() {
        return 72;
    }

    /**
     * Return the value (as a int) of the field 'sendSlotTime'
     */
    public int get_sendSlotTime() {
        // Unsigned 16 bits, giving 0 to 65,535, held in an int so it never goes negative.
        return (int)getUIntBEElement(offsetBits_sendSlotTime(), 16);
    }

    /**
     * Set the value of the field 'sendSlotTime'
     */
    public void set_sendSlotTime(int value) {
        // Values outside 0 to 65,535 do not fit the 16-bit field.
        setUIntBEElement(offsetBits_sendSlotTime(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'sendSlotTime'
     */
    public static int size_sendSlotTime() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'sendSlotTime'
     */
    public static int sizeBits_sendSlotTime() {
        return 16;
    }

}
