/*
 * Maps a 9-byte big-endian payload onto the inherited Message buffer and reads and writes it
 * through bit-addressed accessors. Every constructor delegates sizing or backing data to the
 * superclass and then stamps AM_TYPE 130. The layout matches OutSPSTAggCfg up to and including the
 * 24-bit samplingPeriod at bytes 6-8 and ends there, with no sendSlotTime. Before it sit version
 * and reserved at 4 bits each in byte 0, productCode at byte 1, moteId at bytes 2-3, seqNbr at
 * byte 4 and type at byte 5. Each field's getter, setter and static queries share one fixed bit
 * offset and width.
 */
package com.brivano.messagesv2;

import net.tinyos.message.Message;

public class OutSpCfgMsg extends Message {

  /**
   * The widths sum to 4+4+8+16+8+8+24 = 72 bits, which is 9 bytes, so samplingPeriod ends exactly
   * at the last byte.
   */
  public static final int DEFAULT_MESSAGE_SIZE = 9;
  public static final int AM_TYPE = 130;
  
  public OutSpCfgMsg() {
    super(DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Offsets stay fixed, so a data_length under 9 cuts into samplingPeriod, which needs bytes 6-8.
   */
  public OutSpCfgMsg(int data_length) {
    super(data_length);
    amTypeSet(AM_TYPE);
  }
  
  public OutSpCfgMsg(int data_length, int base_offset) {
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }
  
  public OutSpCfgMsg(byte[] data) {
    super(data);
    amTypeSet(AM_TYPE);
  }
  
  public OutSpCfgMsg(byte[] data, int base_offset) {
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }
  
  public OutSpCfgMsg(byte[] data, int base_offset, int data_length) {
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Reads this layout out of msg's data starting at base_offset, using the 9-byte default as the
   * length.
   */
  public OutSpCfgMsg(Message msg, int base_offset) {
    super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }
  
  public OutSpCfgMsg(Message msg, int base_offset, int data_length) {
    super(msg, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  @Override
  public String toString() {
    // Emits one lowercase hex line per field in layout order. A read that throws
    // ArrayIndexOutOfBoundsException loses only its own line, so a truncated buffer still prints
    // the fields that fit.
    String s = "Message <OutSpCfgMsg> \n";
    try {s += "  [version=0x"+Long.toHexString(get_version())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [reserved=0x"+Long.toHexString(get_reserved())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [productCode=0x"+Long.toHexString(get_productCode())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [moteId=0x"+Long.toHexString(get_moteId())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [seqNbr=0x"+Long.toHexString(get_seqNbr())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [type=0x"+Long.toHexString(get_type())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [samplingPeriod=0x"+Long.toHexString(get_samplingPeriod())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    return s;
  }

    public static boolean isSigned_version() {return false;}

    public static boolean isArray_version() {return false;}

    public static int offset_version() {return (0 / 8);}

    public static int offsetBits_version() {return 0;}

    public byte get_version() {
        // A 4-bit unsigned value of 0-15 fits a byte and stays non-negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

    @Override
    public void set_version(byte value) {
        setUIntBEElement(offsetBits_version(), 4, value);
    }

    public static int size_version() {return 1;}

    public static int sizeBits_version() {return 4;}

    public static boolean isSigned_reserved() {return false;}

    public static boolean isArray_reserved() {return false;}

    /**
     * Bit 4 divided by 8 gives byte 0, the byte that holds reserved's first bit.
     */
    public static int offset_reserved() {return (4 / 8);}

    public static int offsetBits_reserved() {return 4;}

    public byte get_reserved() {
        return (byte)getUIntBEElement(offsetBits_reserved(), 4);
    }

    public void set_reserved(byte value) {
        setUIntBEElement(offsetBits_reserved(), 4, value);
    }

    public static int size_reserved() {return 1;}

    public static int sizeBits_reserved() {return 4;}

    public static boolean isSigned_productCode() {return false;}

    public static boolean isArray_productCode() {return false;}

    public static int offset_productCode() {return (8 / 8);}

    public static int offsetBits_productCode() {return 8;}

    public short get_productCode() {
        // An unsigned byte of 0-255 is returned as a short so that values over 127 keep their
        // sign.
        return (short)getUIntBEElement(offsetBits_productCode(), 8);
    }

    public void set_productCode(short value) {
        setUIntBEElement(offsetBits_productCode(), 8, value);
    }

    public static int size_productCode() {return (8 / 8);}

    public static int sizeBits_productCode() {return 8;}

    public static boolean isSigned_moteId() {return false;}

    public static boolean isArray_moteId() {return false;}

    public static int offset_moteId() {return (16 / 8);}

    public static int offsetBits_moteId() {return 16;}

    public int get_moteId() {
        // A big-endian 16-bit read, where the bytes 0x01 and 0xF4 at 2-3 return 500.
        return (int)getUIntBEElement(offsetBits_moteId(), 16);
    }

    public void set_moteId(int value) {
        setUIntBEElement(offsetBits_moteId(), 16, value);
    }

    public static int size_moteId() {return (16 / 8);}

    public static int sizeBits_moteId() {return 16;}

    public static boolean isSigned_seqNbr() {return false;}

    public static boolean isArray_seqNbr() {return false;}

    public static int offset_seqNbr() {return (32 / 8);}

    public static int offsetBits_seqNbr() {return 32;}

    public short get_seqNbr() {
        return (short)getUIntBEElement(offsetBits_seqNbr(), 8);
    }

    public void set_seqNbr(short value) {
        setUIntBEElement(offsetBits_seqNbr(), 8, value);
    }

    public static int size_seqNbr() {return (8 / 8);}

    public static int sizeBits_seqNbr() {return 8;}

    public static boolean isSigned_type() {return false;}

    public static boolean isArray_type() {return false;}

    public static int offset_type() {return (40 / 8);}

    public static int offsetBits_type() {return 40;}

    public short get_type() {
        return (short)getUIntBEElement(offsetBits_type(), 8);
    }

    @Override
    public void set_type(short value) {
        setUIntBEElement(offsetBits_type(), 8, value);
    }

    public static int size_type() {return (8 / 8);}

    public static int sizeBits_type() {return 8;}

    public static boolean isSigned_samplingPeriod() {return false;}

    public static boolean isArray_samplingPeriod() {return false;}

    public static int offset_samplingPeriod() {return (48 / 8);}

    public static int offsetBits_samplingPeriod() {return 48;}

    public int get_samplingPeriod() {
        // Reads bytes 6-8 big-endian, so the bytes 0x00, 0x03 and 0xE8 give 1000. Results range
        // from 0 to 16777215 and fit an int.
        return (int)getUIntBEElement(offsetBits_samplingPeriod(), 24);
    }

    public void set_samplingPeriod(int value) {
        // Only values from 0 to 16777215 fit the 24-bit width.
        setUIntBEElement(offsetBits_samplingPeriod(), 24, value);
    }

    /**
     * Exactly 3 bytes, because the 24-bit field is byte-aligned and evenly sized.
     */
    public static int size_samplingPeriod() {return (24 / 8);}

    public static int sizeBits_samplingPeriod() {return 24;}

}
