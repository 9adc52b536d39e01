package com.brivano.messagesv2;

/**
 * Fixed 10-byte layout with Active Message type 141, packed with no gaps: byte 0 holds version and
 * reserved (4 bits each), byte 1 productCode, bytes 2-3 moteId, byte 4 seqNbr, byte 5 type, bytes
 * 6-9 netId (48 + 32 = 80 bits = 10 bytes). Multi-byte fields are read and written big-endian.
 */
public class OutLoraKeyCfg extends net.tinyos.message.Message {

  /** The default size of this message type in bytes. */
  public static final int DEFAULT_MESSAGE_SIZE = 10;

  /** The Active Message type associated with this message. */
  public static final int AM_TYPE = 141;

  /** Create a new OutLoraKeyCfg of size 10. */
  public OutLoraKeyCfg() {
    super(DEFAULT_MESSAGE_SIZE);
    // The AM type is set after the super call in every constructor, so an instance reports type
    // 141 whichever constructor built it.
    amTypeSet(AM_TYPE);
  }

  /** Create a new OutLoraKeyCfg of the given data_length. */
  public OutLoraKeyCfg(int data_length) {
    // A data_length below 10 leaves the later fields outside the message; toString then skips them
    // instead of failing.
    super(data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg with the given data_length
   * and base offset.
   */
  public OutLoraKeyCfg(int data_length, int base_offset) {
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg using the given byte array
   * as backing store.
   */
  public OutLoraKeyCfg(byte[] data) {
    super(data);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg using the given byte array
   * as backing store, with the given base offset.
   */
  public OutLoraKeyCfg(byte[] data, int base_offset) {
    // base_offset moves the start of every field, so netId's bit offset 48 becomes base_offset * 8
    // + 48.
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg using the given byte array
   * as backing store, with the given base offset and data_length.
   */
  public OutLoraKeyCfg(byte[] data, int base_offset, int data_length) {
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg embedded in the given message
   * at the given base offset.
   */
  public OutLoraKeyCfg(net.tinyos.message.Message msg, int base_offset) {
    // Always spans DEFAULT_MESSAGE_SIZE (10) bytes of msg from base_offset, so the enclosing
    // message needs at least base_offset + 10 bytes for netId to be reachable.
    super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

  /**
   * Create a new OutLoraKeyCfg embedded in the given message
   * at the given base offset and length.
   */
  public OutLoraKeyCfg(net.tinyos.message.Message msg, int base_offset, int data_length) {
    super(msg, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

  /**
   *
   * @return String representation of this message, including the
   * message type name and the non-indexed field values.
   */
  @Override
  public String toString() {
    // Each field is read in its own try, so an out-of-range field drops only its own line and the
    // lines before it are kept.
    String s = "Message <OutLoraKeyCfg> \n";
    try {
      // Every getter returns its unsigned value in a type wide enough to stay non-negative, so
      // Long.toHexString prints a stored 0xFF productCode as "ff" rather than a sign-extended
      // "ffffffffffffffff".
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
      s += "  [netId=0x"+Long.toHexString(get_netId())+"]\n";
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
        // Only 4 bits are read, so the result is 0..15 and fits a byte without going negative.
        return (byte)getUIntBEElement(offsetBits_version(), 4);
    }

  /**
   * Set the value of the field 'version'
   */
  @Override
  public void set_version(byte value) {
        // Only values 0..15 fit the 4-bit field; reserved shares the same byte.
        setUIntBEElement(offsetBits_version(), 4, value);
    }

  /**
   * Return the size, in bytes, of the field 'version'
   */
  public static int size_version() {
        // Reports a whole byte although the field has only 4 bits; use sizeBits_version for the
        // exact width.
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
        // Evaluates to 0, because reserved starts inside the same byte as version.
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
        // Widened to short because the unsigned 8-bit range 0..255 would wrap in a signed byte,
        // e.g. 200 would read as -56.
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
        // Returned as int because the unsigned 16-bit range 0..65535 overflows a short.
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
        return (short)getUIntBEElement(offsetBits_seqNbr(), 8);
    }

  /**
   * Set the value of the field 'seqNbr'
   */
  public void set_seqNbr(short value) {
        // Only 0..255 fit the 8-bit field.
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
  // Accessor methods for field: netId
  //   Field type: long, unsigned
  //   Offset (bits): 48
  //   Size (bits): 32
  /////////////////////////////////////////////////////////

  /**
   * Return whether the field 'netId' is signed (false).
   */
  public static boolean isSigned_netId() {
        return false;
    }

  /**
   * Return whether the field 'netId' is an array (false).
   */
  public static boolean isArray_netId() {
        return false;
    }

  /**
   * Return the offset (in bytes) of the field 'netId'
   */
  public static int offset_netId() {
        return (48 / 8);
    }

  /**
   * Return the offset (in bits) of the field 'netId'
   */
  public static int offsetBits_netId() {
        return 48;
    }

  /**
   * Return the value (as a long) of the field 'netId'
   */
  public long get_netId() {
        // Returned as long because the unsigned 32-bit range 0..4294967295 overflows an int.
        return (long)getUIntBEElement(offsetBits_netId(), 32);
    }

  /**
   * Set the value of the field 'netId'
   */
  public void set_netId(long value) {
        // netId is the last field and ends exactly at byte 10; only values 0..4294967295 fit its
        // 32 bits.
        setUIntBEElement(offsetBits_netId(), 32, value);
    }

  /**
   * Return the size, in bytes, of the field 'netId'
   */
  public static int size_netId() {
        return (32 / 8);
    }

  /**
   * Return the size, in bits, of the field 'netId'
   */
  public static int sizeBits_netId() {
        return 32;
    }

  }
