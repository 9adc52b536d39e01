package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Fixed 209-byte layout accessed through big-endian bit fields. Bytes 0-8 are header and sensor
 * fields (72 bits), and bytes 9-208 hold the 200 one-byte channel entries.
 */
public class OutDigChCfgMsg extends Message
{
    /**
     * 209 = 9 header bytes + 200 channel bytes; a smaller size cuts off the last channels.
     */
    public static final int DEFAULT_MESSAGE_SIZE = 209;
    public static final int AM_TYPE = 145;
  
  /**
   * Create a new OutDigChCfgMsg of size 209.
   */
  public OutDigChCfgMsg() {
    super(DEFAULT_MESSAGE_SIZE);
    // Every constructor stamps AM_TYPE, so the type is right however the buffer is supplied.
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg of the given data_length.
   */
  public OutDigChCfgMsg(int data_length) {
    super(data_length);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg of the given data_length with the given offset.
   */
  public OutDigChCfgMsg(int data_length, int base_offset) {
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg using the given byte array.
   */
  public OutDigChCfgMsg(byte[] data) {
    super(data);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg using the given byte array with the given offset.
   */
  public OutDigChCfgMsg(byte[] data, int base_offset) {
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg using the given byte array with the given offset and data_length.
   */
  public OutDigChCfgMsg(byte[] data, int base_offset, int data_length) {
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }
  
  /**
   * Create a new OutDigChCfgMsg of size 209 embedded in the given message at the given offset.
   */
  public OutDigChCfgMsg(Message msg, int base_offset) {
    // An embedded view always spans the full default size from base_offset onward.
    super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutDigChCfgMsg embedded in the given message at the given offset and data_length.
   */
  public OutDigChCfgMsg(Message msg, int base_offset, int data_length) {
    super(msg, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   * Return a String representation of this message. Includes the
   * message type name and the field values.
   */
  @Override
  public String toString() {
    String s = "Message <OutDigChCfgMsg> \n";
    // Each field has its own try so that a buffer too short for a field only drops that field, and
    // the fields before it still print.
    try {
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
      s += "  [typeOfSensor=0x"+Long.toHexString(get_typeOfSensor())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [chReserved=0x"+Long.toHexString(get_chReserved())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [cfgVersion=0x"+Long.toHexString(get_cfgVersion())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [SensorCfg.Gsi.reserved=0x"+Long.toHexString(get_SensorCfg_Gsi_reserved())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [SensorCfg.Gsi.stringProtocol=0x"+Long.toHexString(get_SensorCfg_Gsi_stringProtocol())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [SensorCfg.Gsi.numChannels=0x"+Long.toHexString(get_SensorCfg_Gsi_numChannels())+"]\n";
    } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {
      s += "  [SensorCfg.Gsi.channels=";
      // All 200 channel slots are printed whatever numChannels holds. The & 0xff keeps each one in
      // 0-255.
      for (int i = 0; i < 200; i++) {
        s += "0x"+Long.toHexString(getElement_SensorCfg_Gsi_channels(i) & 0xff)+" ";
      }
      s += "]\n";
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
    // 0 / 8 = 0. The 4-bit version and the 4-bit reserved field share byte 0.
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
    // Only 4 bits are read, so the result is 0-15.
    byte bits = (byte)getUIntBEElement(offsetBits_version(), 4);
    return bits;
  }

  /**
   * Set the value of the field 'version'
   */
  @Override
  public void set_version(byte value) {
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
    // 4 / 8 = 0, the same byte as version.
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
    byte bits = (byte)getUIntBEElement(offsetBits_reserved(), 4);
    return bits;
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
    // A short is used so the unsigned 8-bit range 0-255 stays non-negative; a byte would turn
    // values above 127 negative.
    short bits = (short)getUIntBEElement(offsetBits_productCode(), 8);
    return bits;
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
    // 16 bits at bit 16 cover bytes 2-3 in big-endian order. An int holds 0-65535 without sign
    // loss.
    int bits = (int)getUIntBEElement(offsetBits_moteId(), 16);
    return bits;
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
    // 32 / 8 = 4, so seqNbr is byte 4.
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
    short bits = (short)getUIntBEElement(offsetBits_seqNbr(), 8);
    return bits;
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
    // 40 / 8 = 5, so type is byte 5, the field the tools fill from amType().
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
    short bits = (short)getUIntBEElement(offsetBits_type(), 8);
    return bits;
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
  // Accessor methods for field: typeOfSensor
  //   Field type: short, unsigned
  //   Offset (bits): 48
  //   Size (bits): 8
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'typeOfSensor' is signed (false).
   */
  public static boolean isSigned_typeOfSensor() {
    return false;
  }

  /**
   * Return whether the field 'typeOfSensor' is an array (false).
   */
  public static boolean isArray_typeOfSensor() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'typeOfSensor'
   */
  public static int offset_typeOfSensor() {
    // 48 / 8 = 6, so typeOfSensor is byte 6.
    return (48 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'typeOfSensor'
   */
  public static int offsetBits_typeOfSensor() {
    return 48;
  }

  /**
   * Return the value (as a short) of the field 'typeOfSensor'
   */
  public short get_typeOfSensor() {
    short bits = (short)getUIntBEElement(offsetBits_typeOfSensor(), 8);
    return bits;
  }

  /**
   * Set the value of the field 'typeOfSensor'
   */
  public void set_typeOfSensor(short value) {
    setUIntBEElement(offsetBits_typeOfSensor(), 8, value);
  }

  /**
   * Return the size, in bytes, of the field 'typeOfSensor'
   */
  public static int size_typeOfSensor() {
    return (8 / 8);
  }

  /**
   * Return the size, in bits, of the field 'typeOfSensor'
   */
  public static int sizeBits_typeOfSensor() {
    return 8;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: chReserved
  //   Field type: byte, unsigned
  //   Offset (bits): 56
  //   Size (bits): 4
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'chReserved' is signed (false).
   */
  public static boolean isSigned_chReserved() {
    return false;
  }

  /**
   * Return whether the field 'chReserved' is an array (false).
   */
  public static boolean isArray_chReserved() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'chReserved'
   */
  public static int offset_chReserved() {
    // 56 / 8 = 7. chReserved and cfgVersion share byte 7 as two 4-bit fields.
    return (56 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'chReserved'
   */
  public static int offsetBits_chReserved() {
    return 56;
  }

  /**
   * Return the value (as a byte) of the field 'chReserved'
   */
  public byte get_chReserved() {
    byte bits = (byte)getUIntBEElement(offsetBits_chReserved(), 4);
    return bits;
  }

  /**
   * Set the value of the field 'chReserved'
   */
  public void set_chReserved(byte value) {
    setUIntBEElement(offsetBits_chReserved(), 4, value);
  }

  /**
   * Return the size, in bytes, of the field 'chReserved'
   */
  public static int size_chReserved() {
    return 1;
  }

  /**
   * Return the size, in bits, of the field 'chReserved'
   */
  public static int sizeBits_chReserved() {
    return 4;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: cfgVersion
  //   Field type: byte, unsigned
  //   Offset (bits): 60
  //   Size (bits): 4
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'cfgVersion' is signed (false).
   */
  public static boolean isSigned_cfgVersion() {
    return false;
  }

  /**
   * Return whether the field 'cfgVersion' is an array (false).
   */
  public static boolean isArray_cfgVersion() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'cfgVersion'
   */
  public static int offset_cfgVersion() {
    // 60 / 8 = 7, so cfgVersion is the second 4-bit field of byte 7.
    return (60 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'cfgVersion'
   */
  public static int offsetBits_cfgVersion() {
    return 60;
  }

  /**
   * Return the value (as a byte) of the field 'cfgVersion'
   */
  public byte get_cfgVersion() {
    // Only 4 bits are read, so cfgVersion is 0-15.
    byte bits = (byte)getUIntBEElement(offsetBits_cfgVersion(), 4);
    return bits;
  }

  /**
   * Set the value of the field 'cfgVersion'
   */
  public void set_cfgVersion(byte value) {
    setUIntBEElement(offsetBits_cfgVersion(), 4, value);
  }

  /**
   * Return the size, in bytes, of the field 'cfgVersion'
   */
  public static int size_cfgVersion() {
    return 1;
  }

  /**
   * Return the size, in bits, of the field 'cfgVersion'
   */
  public static int sizeBits_cfgVersion() {
    return 4;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: SensorCfg.Gsi.reserved
  //   Field type: byte, unsigned
  //   Offset (bits): 64
  //   Size (bits): 1
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'SensorCfg_Gsi_reserved' is signed (false).
   */
  public static boolean isSigned_SensorCfg_Gsi_reserved() {
    return false;
  }

  /**
   * Return whether the field 'SensorCfg_Gsi_reserved' is an array (false).
   */
  public static boolean isArray_SensorCfg_Gsi_reserved() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'SensorCfg_Gsi_reserved'
   */
  public static int offset_SensorCfg_Gsi_reserved() {
    // 64 / 8 = 8. Byte 8 holds a 1-bit reserved field, the 1-bit stringProtocol and the 6-bit
    // numChannels.
    return (64 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'SensorCfg_Gsi_reserved'
   */
  public static int offsetBits_SensorCfg_Gsi_reserved() {
    return 64;
  }

  /**
   * Return the value (as a byte) of the field 'SensorCfg_Gsi_reserved'
   */
  public byte get_SensorCfg_Gsi_reserved() {
    // Only one bit is read, so the result is 0 or 1.
    byte bits = (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_reserved(), 1);
    return bits;
  }

  /**
   * Set the value of the field 'SensorCfg_Gsi_reserved'
   */
  public void set_SensorCfg_Gsi_reserved(byte value) {
    setUIntBEElement(offsetBits_SensorCfg_Gsi_reserved(), 1, value);
  }

  /**
   * Return the size, in bytes, of the field 'SensorCfg_Gsi_reserved'
   */
  public static int size_SensorCfg_Gsi_reserved() {
    return 1;
  }

  /**
   * Return the size, in bits, of the field 'SensorCfg_Gsi_reserved'
   */
  public static int sizeBits_SensorCfg_Gsi_reserved() {
    return 1;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: SensorCfg.Gsi.stringProtocol
  //   Field type: byte, unsigned
  //   Offset (bits): 65
  //   Size (bits): 1
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'SensorCfg_Gsi_stringProtocol' is signed (false).
   */
  public static boolean isSigned_SensorCfg_Gsi_stringProtocol() {
    return false;
  }

  /**
   * Return whether the field 'SensorCfg_Gsi_stringProtocol' is an array (false).
   */
  public static boolean isArray_SensorCfg_Gsi_stringProtocol() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public static int offset_SensorCfg_Gsi_stringProtocol() {
    // 65 / 8 = 8; stringProtocol is the second bit of byte 8.
    return (65 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public static int offsetBits_SensorCfg_Gsi_stringProtocol() {
    return 65;
  }

  /**
   * Return the value (as a byte) of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public byte get_SensorCfg_Gsi_stringProtocol() {
    // Only one bit is read, so stringProtocol is 0 or 1.
    byte bits = (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_stringProtocol(), 1);
    return bits;
  }

  /**
   * Set the value of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public void set_SensorCfg_Gsi_stringProtocol(byte value) {
    setUIntBEElement(offsetBits_SensorCfg_Gsi_stringProtocol(), 1, value);
  }

  /**
   * Return the size, in bytes, of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public static int size_SensorCfg_Gsi_stringProtocol() {
    return 1;
  }

  /**
   * Return the size, in bits, of the field 'SensorCfg_Gsi_stringProtocol'
   */
  public static int sizeBits_SensorCfg_Gsi_stringProtocol() {
    return 1;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: SensorCfg.Gsi.numChannels
  //   Field type: byte, unsigned
  //   Offset (bits): 66
  //   Size (bits): 6
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'SensorCfg_Gsi_numChannels' is signed (false).
   */
  public static boolean isSigned_SensorCfg_Gsi_numChannels() {
    return false;
  }

  /**
   * Return whether the field 'SensorCfg_Gsi_numChannels' is an array (false).
   */
  public static boolean isArray_SensorCfg_Gsi_numChannels() {
    return false;
  }

  /**
   * Return the offset (in bytes) of the field 'SensorCfg_Gsi_numChannels'
   */
  public static int offset_SensorCfg_Gsi_numChannels() {
    return (66 / 8);
  }

  /**
   * Return the offset (in bits) of the field 'SensorCfg_Gsi_numChannels'
   */
  public static int offsetBits_SensorCfg_Gsi_numChannels() {
    // Bits 66-71 finish byte 8, so the channel array starts on a byte boundary at bit 72.
    return 66;
  }

  /**
   * Return the value (as a byte) of the field 'SensorCfg_Gsi_numChannels'
   */
  public byte get_SensorCfg_Gsi_numChannels() {
    // Six bits give a range of 0-63, much less than the 200 channel slots.
    byte bits = (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_numChannels(), 6);
    return bits;
  }

  /**
   * Set the value of the field 'SensorCfg_Gsi_numChannels'
   */
  public void set_SensorCfg_Gsi_numChannels(byte value) {
    setUIntBEElement(offsetBits_SensorCfg_Gsi_numChannels(), 6, value);
  }

  /**
   * Return the size, in bytes, of the field 'SensorCfg_Gsi_numChannels'
   */
  public static int size_SensorCfg_Gsi_numChannels() {
    return 1;
  }

  /**
   * Return the size, in bits, of the field 'SensorCfg_Gsi_numChannels'
   */
  public static int sizeBits_SensorCfg_Gsi_numChannels() {
    return 6;
  }

  /////////////////////////////////////////////////////////
  // Accessor methods for field: SensorCfg.Gsi.channels
  //   Field type: short[], unsigned
  //   Offset (bits): 72
  //   Size of each element (bits): 8
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'SensorCfg_Gsi_channels' is signed (false).
   */
  public static boolean isSigned_SensorCfg_Gsi_channels() {
    return false;
  }

  /**
   * Return whether the field 'SensorCfg_Gsi_channels' is an array (true).
   */
  public static boolean isArray_SensorCfg_Gsi_channels() {
    return true;
  }

  /**
   * Return the offset (in bytes) of the field 'SensorCfg_Gsi_channels'
   */
  public static int offset_SensorCfg_Gsi_channels(int index0) {
    // Element i sits at bit 72 + 8*i. For example, i = 199 gives bit 1664, which is byte 208, the
    // last byte of the default size.
    int offset = 72;
    // The index is checked against the declared 200 slots, not the buffer length. A shorter buffer
    // can still fail in the element access.
    if (index0 < 0 || index0 >= 200) throw new ArrayIndexOutOfBoundsException();
    offset += 0 + index0 * 8;
    return (offset / 8);
  }

  /**
   * Return the offset (in bits) of the field 'SensorCfg_Gsi_channels'
   */
  public static int offsetBits_SensorCfg_Gsi_channels(int index0) {
    int offset = 72;
    if (index0 < 0 || index0 >= 200) throw new ArrayIndexOutOfBoundsException();
    offset += 0 + index0 * 8;
    return offset;
  }

  /**
   * Return an array of all elements of the field 'SensorCfg_Gsi_channels'
   */
  public short[] get_SensorCfg_Gsi_channels() {
    // The result always has 200 entries. Reading stops with an exception if the buffer is shorter
    // than 209 bytes.
    short[] tmp = new short[200];
    for (int index0 = 0; index0 < numElements_SensorCfg_Gsi_channels(0); index0++) {
      tmp[index0] = getElement_SensorCfg_Gsi_channels(index0);
    }
    return tmp;
  }

  /**
   * Set the contents of the array field 'SensorCfg_Gsi_channels'
   */
  public void set_SensorCfg_Gsi_channels(short[] value) {
    // Only value.length entries are written, starting at index 0, and later slots keep their old
    // contents. More than 200 entries throws after the first 200 are written.
    for (int index0 = 0; index0 < value.length; index0++) {
      setElement_SensorCfg_Gsi_channels(index0, value[index0]);
    }
  }

  /**
   * Return an element (as a short) of the array field 'SensorCfg_Gsi_channels'
   */
  public short getElement_SensorCfg_Gsi_channels(int index0) {
    short bits = (short)getUIntBEElement(offsetBits_SensorCfg_Gsi_channels(index0), 8);
    return bits;
  }

  /**
   * Set an element of the array field 'SensorCfg_Gsi_channels'
   */
  public void setElement_SensorCfg_Gsi_channels(int index0, short value) {
    setUIntBEElement(offsetBits_SensorCfg_Gsi_channels(index0), 8, value);
  }

  /**
   * Return the total size, in bytes, of the array field 'SensorCfg_Gsi_channels'
   */
  public static int totalSize_SensorCfg_Gsi_channels() {
    return (1600 / 8);
  }

  /**
   * Return the total size, in bits, of the array field 'SensorCfg_Gsi_channels'
   */
  public static int totalSizeBits_SensorCfg_Gsi_channels() {
    return 1600;
  }

  /**
   * Return the size, in bytes, of each element of the array field 'SensorCfg_Gsi_channels'
   */
  public static int elementSize_SensorCfg_Gsi_channels() {
    return (8 / 8);
  }

  /**
   * Return the size, in bits, of each element of the array field 'SensorCfg_Gsi_channels'
   */
  public static int elementSizeBits_SensorCfg_Gsi_channels() {
    return 8;
  }

  /**
   * Return the number of dimensions in the array field 'SensorCfg_Gsi_channels'
   */
  public static int numDimensions_SensorCfg_Gsi_channels() {
    return 1;
  }

  /**
   * Return the number of elements in the array field 'SensorCfg_Gsi_channels'
   */
  public static int numElements_SensorCfg_Gsi_channels() {
    return 200;
  }

  /**
   * Return the number of elements in the array field 'SensorCfg_Gsi_channels'
   * for the given dimension.
   */
  public static int numElements_SensorCfg_Gsi_channels(int dimension) {
    int array_dims[] = { 200,  };
    // There is a single dimension, so only dimension 0 is accepted.
    if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
    // The size here is 200, so this check never fires for this field.
    if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
    return array_dims[dimension];
  }

  /**
   * Fill in the array element-by-element from a string,
   * followed by a terminating zero.
   */
  public void setString_SensorCfg_Gsi_channels(String s) {
    // The terminator uses one slot, so at most 199 characters fit. A 200-character string writes
    // every character and then throws on the terminator.
    int len = s.length();
    int i;
    for (i = 0; i < len; i++) {
      // Each char is stored in an 8-bit slot.
      setElement_SensorCfg_Gsi_channels(i, (short)s.charAt(i));
    } 
    setElement_SensorCfg_Gsi_channels(i,(short)0);
  }

  /**
   * Read the array as a string.
   * Assumes the string has been null terminated.
   * The null is not copied into the Java String.
   */
  public String getString_SensorCfg_Gsi_channels() {
    // min(512, 200) = 200, so the whole array is scanned.
    char carr[] = new char[Math.min(64 * 8, 200)];
    int i;
    for (i = 0; i < carr.length; i++) {
      // Reading stops at the first zero byte. With no zero, all 200 slots become the string.
      if ((char)getElement_SensorCfg_Gsi_channels(i) == '\0') break;
      carr[i] = (char)getElement_SensorCfg_Gsi_channels(i);
    } 
    return new String(carr, 0, i);
  }

}
