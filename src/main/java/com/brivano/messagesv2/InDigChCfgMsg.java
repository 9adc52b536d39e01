package com.brivano.messagesv2;

import net.tinyos.message.Message;

/**
 * Wire layout for AM type 145: byte 0 holds type, byte 1 holds typeOfSensor, and byte 2 holds the
 * 4-bit reserved and cfgVersion fields. From byte 3 on, the SensorCfg variants (Gsi, Sisgeo,
 * MDTSmartLink, SisgeoV3, Geoflex) all start at bit 24 and overlay the same bytes. Writing through
 * one variant changes what every other variant reads, and this class never checks which variant
 * applies.
 */
public class InDigChCfgMsg extends Message {
	/**
	 * 204 bytes is where the largest variant ends: Gsi channels start at byte 4 and hold 200
	 * one-byte entries, so 4 + 200 = 204. Geoflex ends at byte 82 (7 + 75), and Sisgeo and
	 * SisgeoV3 end at byte 36 (6 + 30).
	 */
	public static final int DEFAULT_MESSAGE_SIZE = 204;
	/**
	 * Every constructor sets this type after super(), so even a message wrapped around received
	 * bytes reports 145.
	 */
	public static final int AM_TYPE = 145;
	
	/**
	 * The default size covers every variant, so all accessors stay inside the buffer.
	 */
	public InDigChCfgMsg() {
		super(DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * With data_length below 204, any field past the end cannot be read. toString depends on those
	 * reads throwing ArrayIndexOutOfBoundsException so it can skip them.
	 */
	public InDigChCfgMsg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * Field offsets in this class count from base_offset, not from the start of the buffer.
	 */
	public InDigChCfgMsg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * The usable length comes from the array itself. A short array leaves the later variant fields
	 * unreadable.
	 */
	public InDigChCfgMsg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * The length is whatever remains of data after base_offset.
	 */
	public InDigChCfgMsg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * data_length bounds the view. Fields past it fail on access even if data is longer.
	 */
	public InDigChCfgMsg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * This form always takes DEFAULT_MESSAGE_SIZE, so msg needs 204 bytes from base_offset for
	 * every field to be reachable.
	 */
	public InDigChCfgMsg(Message msg, int base_offset) {
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * Use this form when the enclosing message holds fewer than 204 bytes past base_offset.
	 */
	public InDigChCfgMsg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}
	
	/**
	 * Return a String representation of this message. Includes the
	 * message type name and the field values.
	 */
	public String toString() {
		// Each field is wrapped in its own try, so a short buffer still prints every field that
		// fits. Because the variants overlay, the same bytes from byte 3 on are printed once for
		// each variant.
		String s = "Message <InDigChCfgMsg> \n";
		try {
			// One unsigned byte at offset 0, range 0..255.
			s += "  [type=0x" + Long.toHexString(get_type()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// One unsigned byte at offset 1.
			s += "  [typeOfSensor=0x" + Long.toHexString(get_typeOfSensor()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// reserved and cfgVersion split byte 2 into two 4-bit fields, each 0..15.
			s += "  [reserved=0x" + Long.toHexString(get_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [cfgVersion=0x" + Long.toHexString(get_cfgVersion()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// Gsi packs byte 3 as bit 24 rstDelayEnabled, bit 25 stringProtocol, and bits 26-31
			// numChannels (0..63).
			s += "  [SensorCfg.Gsi.rstDelayEnabled=0x" + Long.toHexString(get_SensorCfg_Gsi_rstDelayEnabled()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Gsi.stringProtocol=0x" + Long.toHexString(get_SensorCfg_Gsi_stringProtocol()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// numChannels is 6 bits, so at most 63, while the channels array below has 200 slots.
			s += "  [SensorCfg.Gsi.numChannels=0x" + Long.toHexString(get_SensorCfg_Gsi_numChannels()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// If the buffer ends inside the array, the entries printed so far stay in s and the
			// closing bracket is not added.
			s += "  [SensorCfg.Gsi.channels=";
			// All 200 slots are printed whatever numChannels says.
			for (int i = 0; i < 200; i++) {
				// The mask limits each entry to one byte, giving two hex digits at most.
				s += "0x" + Long.toHexString(getElement_SensorCfg_Gsi_channels(i) & 0xff) + " ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// Sisgeo splits byte 3 as 2 reserved bits plus 6 numChannels bits. Its numChannels
			// covers the same bits 26-31 as Gsi numChannels, so both print the same value.
			s += "  [SensorCfg.Sisgeo.reserved=0x" + Long.toHexString(get_SensorCfg_Sisgeo_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Sisgeo.numChannels=0x" + Long.toHexString(get_SensorCfg_Sisgeo_numChannels()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// addressDelay is byte 4, the same byte as Gsi channels[0]. warmingDelay is byte 5.
			s += "  [SensorCfg.Sisgeo.addressDelay=0x" + Long.toHexString(get_SensorCfg_Sisgeo_addressDelay()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Sisgeo.warmingDelay=0x" + Long.toHexString(get_SensorCfg_Sisgeo_warmingDelay()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Sisgeo.channels=";
			// Thirty entries starting at byte 6, the same bytes as Gsi channels[2] through
			// channels[31].
			for (int i = 0; i < 30; i++) {
				s += "0x" + Long.toHexString(getElement_SensorCfg_Sisgeo_channels(i) & 0xff) + " ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// Enabled spans the whole of byte 3, covering the Gsi flags and numChannels bits.
			s += "  [SensorCfg.MDTSmartLink.Enabled=0x" + Long.toHexString(get_SensorCfg_MDTSmartLink_Enabled()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// SisgeoV3 uses the same offsets as Sisgeo: 2 reserved bits, 6 bits of numSensors,
			// addressDelay at byte 4, warmingDelay at byte 5, and 30 entries from byte 6.
			s += "  [SensorCfg.SisgeoV3.reserved=0x" + Long.toHexString(get_SensorCfg_SisgeoV3_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.SisgeoV3.numSensors=0x" + Long.toHexString(get_SensorCfg_SisgeoV3_numSensors()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.SisgeoV3.addressDelay=0x" + Long.toHexString(get_SensorCfg_SisgeoV3_addressDelay()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.SisgeoV3.warmingDelay=0x" + Long.toHexString(get_SensorCfg_SisgeoV3_warmingDelay()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.SisgeoV3.sensorsAddr=";
			for (int i = 0; i < 30; i++) {
				s += "0x" + Long.toHexString(getElement_SensorCfg_SisgeoV3_sensorsAddr(i) & 0xff) + " ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// Geoflex splits byte 3 as 2 reserved bits plus 6 numSensors bits. channelsBitmask is
			// byte 4, dataWaitTime is bytes 5-6, and sensorsAddr starts at byte 7.
			s += "  [SensorCfg.Geoflex.reserved=0x" + Long.toHexString(get_SensorCfg_Geoflex_reserved()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Geoflex.numSensors=0x" + Long.toHexString(get_SensorCfg_Geoflex_numSensors()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Geoflex.channelsBitmask=0x" + Long.toHexString(get_SensorCfg_Geoflex_channelsBitmask()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			// dataWaitTime is a 16-bit big-endian value. For example, bytes 0x01 0x2C read as
			// 0x12c, which is 300.
			s += "  [SensorCfg.Geoflex.dataWaitTime=0x" + Long.toHexString(get_SensorCfg_Geoflex_dataWaitTime()) + "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		try {
			s += "  [SensorCfg.Geoflex.sensorsAddr=";
			// Seventy-five entries from byte 7 run through byte 81.
			for (int i = 0; i < 75; i++) {
				s += "0x" + Long.toHexString(getElement_SensorCfg_Geoflex_sensorsAddr(i) & 0xff) + " ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */
		}
		// Fields that threw are simply absent from the text.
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
	public static boolean isSigned_type() { return false; }
	
	/**
	 * Return whether the field 'type' is an array (false).
	 */
	public static boolean isArray_type() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'type'
	 */
	public static int offset_type() { return (0 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'type'
	 */
	public static int offsetBits_type() { return 0; }
	
	/**
	 * Return the value (as a short) of the field 'type'
	 */
	public short get_type() { return (short)getUIntBEElement(offsetBits_type(), 8); }
	
	/**
	 * Set the value of the field 'type'
	 */
	public void set_type(short value) { setUIntBEElement(offsetBits_type(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'type'
	 */
	public static int size_type() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'type'
	 */
	public static int sizeBits_type() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: typeOfSensor
	//   Field type: short, unsigned
	//   Offset (bits): 8
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'typeOfSensor' is signed (false).
	 */
	public static boolean isSigned_typeOfSensor() { return false; }
	
	/**
	 * Return whether the field 'typeOfSensor' is an array (false).
	 */
	public static boolean isArray_typeOfSensor() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'typeOfSensor'
	 */
	public static int offset_typeOfSensor() { return (8 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'typeOfSensor'
	 */
	public static int offsetBits_typeOfSensor() { return 8; }
	
	/**
	 * Return the value (as a short) of the field 'typeOfSensor'
	 */
	public short get_typeOfSensor() { return (short)getUIntBEElement(offsetBits_typeOfSensor(), 8); }
	
	/**
	 * Set the value of the field 'typeOfSensor'
	 */
	public void set_typeOfSensor(short value) { setUIntBEElement(offsetBits_typeOfSensor(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'typeOfSensor'
	 */
	public static int size_typeOfSensor() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'typeOfSensor'
	 */
	public static int sizeBits_typeOfSensor() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: reserved
	//   Field type: byte, unsigned
	//   Offset (bits): 16
	//   Size (bits): 4
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'reserved' is signed (false).
	 */
	public static boolean isSigned_reserved() { return false; }
	
	/**
	 * Return whether the field 'reserved' is an array (false).
	 */
	public static boolean isArray_reserved() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'reserved'
	 */
	public static int offset_reserved() { return (16 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'reserved'
	 */
	public static int offsetBits_reserved() { return 16; }
	
	/**
	 * Return the value (as a byte) of the field 'reserved'
	 */
	public byte get_reserved() { return (byte)getUIntBEElement(offsetBits_reserved(), 4); }
	
	/**
	 * Set the value of the field 'reserved'
	 */
	public void set_reserved(byte value) { setUIntBEElement(offsetBits_reserved(), 4, value); }
	
	/**
	 * Return the size, in bytes, of the field 'reserved'
	 */
	public static int size_reserved() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'reserved'
	 */
	public static int sizeBits_reserved() { return 4; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: cfgVersion
	//   Field type: byte, unsigned
	//   Offset (bits): 20
	//   Size (bits): 4
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'cfgVersion' is signed (false).
	 */
	public static boolean isSigned_cfgVersion() { return false; }
	
	/**
	 * Return whether the field 'cfgVersion' is an array (false).
	 */
	public static boolean isArray_cfgVersion() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'cfgVersion'
	 */
	public static int offset_cfgVersion() { return (20 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'cfgVersion'
	 */
	public static int offsetBits_cfgVersion() { return 20; }
	
	/**
	 * Return the value (as a byte) of the field 'cfgVersion'
	 */
	public byte get_cfgVersion() { return (byte)getUIntBEElement(offsetBits_cfgVersion(), 4); }
	
	/**
	 * Set the value of the field 'cfgVersion'
	 */
	public void set_cfgVersion(byte value) { setUIntBEElement(offsetBits_cfgVersion(), 4, value); }
	
	/**
	 * Return the size, in bytes, of the field 'cfgVersion'
	 */
	public static int size_cfgVersion() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'cfgVersion'
	 */
	public static int sizeBits_cfgVersion() { return 4; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Gsi.rstDelayEnabled
	//   Field type: byte, unsigned
	//   Offset (bits): 24
	//   Size (bits): 1
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_rstDelayEnabled' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Gsi_rstDelayEnabled() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_rstDelayEnabled' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Gsi_rstDelayEnabled() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public static int offset_SensorCfg_Gsi_rstDelayEnabled() { return (24 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public static int offsetBits_SensorCfg_Gsi_rstDelayEnabled() { return 24; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public byte get_SensorCfg_Gsi_rstDelayEnabled() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_rstDelayEnabled(), 1); }
	
	/**
	 * Set the value of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public void set_SensorCfg_Gsi_rstDelayEnabled(byte value) { setUIntBEElement(offsetBits_SensorCfg_Gsi_rstDelayEnabled(), 1, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public static int size_SensorCfg_Gsi_rstDelayEnabled() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Gsi_rstDelayEnabled'
	 */
	public static int sizeBits_SensorCfg_Gsi_rstDelayEnabled() { return 1; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Gsi.stringProtocol
	//   Field type: byte, unsigned
	//   Offset (bits): 25
	//   Size (bits): 1
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_stringProtocol' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Gsi_stringProtocol() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_stringProtocol' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Gsi_stringProtocol() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public static int offset_SensorCfg_Gsi_stringProtocol() { return (25 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public static int offsetBits_SensorCfg_Gsi_stringProtocol() { return 25; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public byte get_SensorCfg_Gsi_stringProtocol() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_stringProtocol(), 1); }
	
	/**
	 * Set the value of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public void set_SensorCfg_Gsi_stringProtocol(byte value) { setUIntBEElement(offsetBits_SensorCfg_Gsi_stringProtocol(), 1, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public static int size_SensorCfg_Gsi_stringProtocol() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Gsi_stringProtocol'
	 */
	public static int sizeBits_SensorCfg_Gsi_stringProtocol() { return 1; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Gsi.numChannels
	//   Field type: byte, unsigned
	//   Offset (bits): 26
	//   Size (bits): 6
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_numChannels' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Gsi_numChannels() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_numChannels' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Gsi_numChannels() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Gsi_numChannels'
	 */
	public static int offset_SensorCfg_Gsi_numChannels() { return (26 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Gsi_numChannels'
	 */
	public static int offsetBits_SensorCfg_Gsi_numChannels() { return 26; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Gsi_numChannels'
	 */
	public byte get_SensorCfg_Gsi_numChannels() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Gsi_numChannels(), 6); }
	
	/**
	 * Set the value of the field 'SensorCfg_Gsi_numChannels'
	 */
	public void set_SensorCfg_Gsi_numChannels(byte value) { setUIntBEElement(offsetBits_SensorCfg_Gsi_numChannels(), 6, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Gsi_numChannels'
	 */
	public static int size_SensorCfg_Gsi_numChannels() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Gsi_numChannels'
	 */
	public static int sizeBits_SensorCfg_Gsi_numChannels() { return 6; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Gsi.channels
	//   Field type: short[], unsigned
	//   Offset (bits): 32
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_channels' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Gsi_channels() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Gsi_channels' is an array (true).
	 */
	public static boolean isArray_SensorCfg_Gsi_channels() { return true; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Gsi_channels'
	 */
	public static int offset_SensorCfg_Gsi_channels(int index1) {
		// For example, index 5 gives 32 + 5 * 8 = 72 bits, which is byte 9. Index 199 gives byte
		// 203, the last byte of the default buffer.
		int offset = 32;
		// The index is checked against the declared length of 200, not against numChannels or the
		// real buffer size.
		if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return (offset / 8);
	}
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Gsi_channels'
	 */
	public static int offsetBits_SensorCfg_Gsi_channels(int index1) {
		// Same arithmetic as the byte form, without the division by 8. Index 5 gives bit 72.
		int offset = 32;
		if (index1 < 0 || index1 >= 200) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}
	
	/**
	 * Return an array (as a short[]) of the field 'SensorCfg_Gsi_channels'
	 */
	public short[] get_SensorCfg_Gsi_channels() {
		// Always returns 200 entries. If the buffer is shorter than 204 bytes, the read throws
		// instead of returning a partial array.
		short[] tmp = new short[200];
		// Only dimension 0 exists, so this bound is always 200.
		for (int index0 = 0; index0 < numElements_SensorCfg_Gsi_channels(0); index0++) {
			tmp[(int)index0] = getElement_SensorCfg_Gsi_channels(index0);
		}
		return tmp;
	}
	
	/**
	 * Set the value of the array 'SensorCfg_Gsi_channels'
	 */
	public void set_SensorCfg_Gsi_channels(short[] value) {
		// Writes value.length entries starting at index 0 and leaves later slots unchanged. More
		// than 200 entries throws after the first 200 are written. A null array throws
		// NullPointerException.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_SensorCfg_Gsi_channels(index0, value[(int)index0]);
		}
	}
	
	/**
	 * Return an element (as a short) of the array 'SensorCfg_Gsi_channels'
	 */
	public short getElement_SensorCfg_Gsi_channels(int index1) {
		// The unsigned byte is returned as a short, so values 128..255 stay positive.
		return (short)getUIntBEElement(offsetBits_SensorCfg_Gsi_channels(index1), 8);
	}
	
	/**
	 * Set an element of the array 'SensorCfg_Gsi_channels'
	 */
	public void setElement_SensorCfg_Gsi_channels(int index1, short value) {
		// Any index outside 0..199 throws ArrayIndexOutOfBoundsException before anything is
		// written.
		setUIntBEElement(offsetBits_SensorCfg_Gsi_channels(index1), 8, value);
	}
	
	/**
	 * Return the total size, in bytes, of the array 'SensorCfg_Gsi_channels'
	 */
	public static int totalSize_SensorCfg_Gsi_channels() {
		// 200 one-byte entries, 200 bytes in total.
		return (200 * 8 / 8);
	}
	
	/**
	 * Return the total size, in bits, of the array 'SensorCfg_Gsi_channels'
	 */
	public static int totalSizeBits_SensorCfg_Gsi_channels() {
		return 200 * 8;
	}
	
	/**
	 * Return the size, in bytes, of each element of the array 'SensorCfg_Gsi_channels'
	 */
	public static int elementSize_SensorCfg_Gsi_channels() {
		return (8 / 8);
	}
	
	/**
	 * Return the size, in bits, of each element of the array 'SensorCfg_Gsi_channels'
	 */
	public static int elementSizeBits_SensorCfg_Gsi_channels() {
		return 8;
	}
	
	/**
	 * Return the number of dimensions in the array 'SensorCfg_Gsi_channels'
	 */
	public static int numDimensions_SensorCfg_Gsi_channels() {
		return 1;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Gsi_channels'
	 */
	public static int numElements_SensorCfg_Gsi_channels() {
		return 200;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Gsi_channels'
	 * for the given dimension.
	 */
	public static int numElements_SensorCfg_Gsi_channels(int dimension) {
	  // Only index 0 is a valid dimension. Any other value throws ArrayIndexOutOfBoundsException.
	  int array_dims[] = { 200,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}
	
	/**
	 * Fill in the array 'SensorCfg_Gsi_channels' with a String
	 */
	public void setString_SensorCfg_Gsi_channels(String s) { 
		// A null s throws NullPointerException here.
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			// Each char is stored in a one-byte slot, so only characters that fit in a byte
			// round-trip through getString.
			setElement_SensorCfg_Gsi_channels(i, (short)s.charAt(i));
		} 
		// The terminator needs one more slot, so at most 199 characters fit. A 200-character
		// string writes every character and then throws on the terminator.
		setElement_SensorCfg_Gsi_channels(i, (short)0); //null terminate
	}
	
	/**
	 * Read the array 'SensorCfg_Gsi_channels' as a String
	 */
	public String getString_SensorCfg_Gsi_channels() { 
		// The cap of 512 is above 200, so the buffer is 200 chars.
		char[] carr = new char[Math.min(512, 200)];
		int i;
		for (i = 0; i < carr.length; i++) {
			// Reading stops at the first zero byte. Without a zero, all 200 slots are returned.
			if ((char)getElement_SensorCfg_Gsi_channels(i) == '\0') break;
			carr[i] = (char)getElement_SensorCfg_Gsi_channels(i);
		} 
		// An all-zero array gives an empty string.
		return new String(carr, 0, i);
	}
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Sisgeo.reserved
	//   Field type: byte, unsigned
	//   Offset (bits): 24
	//   Size (bits): 2
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_reserved' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Sisgeo_reserved() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_reserved' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Sisgeo_reserved() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public static int offset_SensorCfg_Sisgeo_reserved() { return (24 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public static int offsetBits_SensorCfg_Sisgeo_reserved() { return 24; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public byte get_SensorCfg_Sisgeo_reserved() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Sisgeo_reserved(), 2); }
	
	/**
	 * Set the value of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public void set_SensorCfg_Sisgeo_reserved(byte value) { setUIntBEElement(offsetBits_SensorCfg_Sisgeo_reserved(), 2, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public static int size_SensorCfg_Sisgeo_reserved() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Sisgeo_reserved'
	 */
	public static int sizeBits_SensorCfg_Sisgeo_reserved() { return 2; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Sisgeo.numChannels
	//   Field type: byte, unsigned
	//   Offset (bits): 26
	//   Size (bits): 6
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_numChannels' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Sisgeo_numChannels() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_numChannels' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Sisgeo_numChannels() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public static int offset_SensorCfg_Sisgeo_numChannels() { return (26 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public static int offsetBits_SensorCfg_Sisgeo_numChannels() { return 26; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public byte get_SensorCfg_Sisgeo_numChannels() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Sisgeo_numChannels(), 6); }
	
	/**
	 * Set the value of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public void set_SensorCfg_Sisgeo_numChannels(byte value) { setUIntBEElement(offsetBits_SensorCfg_Sisgeo_numChannels(), 6, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public static int size_SensorCfg_Sisgeo_numChannels() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Sisgeo_numChannels'
	 */
	public static int sizeBits_SensorCfg_Sisgeo_numChannels() { return 6; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Sisgeo.addressDelay
	//   Field type: short, unsigned
	//   Offset (bits): 32
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_addressDelay' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Sisgeo_addressDelay() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_addressDelay' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Sisgeo_addressDelay() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public static int offset_SensorCfg_Sisgeo_addressDelay() { return (32 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public static int offsetBits_SensorCfg_Sisgeo_addressDelay() { return 32; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public short get_SensorCfg_Sisgeo_addressDelay() { return (short)getUIntBEElement(offsetBits_SensorCfg_Sisgeo_addressDelay(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public void set_SensorCfg_Sisgeo_addressDelay(short value) { setUIntBEElement(offsetBits_SensorCfg_Sisgeo_addressDelay(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public static int size_SensorCfg_Sisgeo_addressDelay() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Sisgeo_addressDelay'
	 */
	public static int sizeBits_SensorCfg_Sisgeo_addressDelay() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Sisgeo.warmingDelay
	//   Field type: short, unsigned
	//   Offset (bits): 40
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_warmingDelay' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Sisgeo_warmingDelay() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_warmingDelay' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Sisgeo_warmingDelay() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public static int offset_SensorCfg_Sisgeo_warmingDelay() { return (40 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public static int offsetBits_SensorCfg_Sisgeo_warmingDelay() { return 40; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public short get_SensorCfg_Sisgeo_warmingDelay() { return (short)getUIntBEElement(offsetBits_SensorCfg_Sisgeo_warmingDelay(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public void set_SensorCfg_Sisgeo_warmingDelay(short value) { setUIntBEElement(offsetBits_SensorCfg_Sisgeo_warmingDelay(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public static int size_SensorCfg_Sisgeo_warmingDelay() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Sisgeo_warmingDelay'
	 */
	public static int sizeBits_SensorCfg_Sisgeo_warmingDelay() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Sisgeo.channels
	//   Field type: short[], unsigned
	//   Offset (bits): 48
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_channels' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Sisgeo_channels() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Sisgeo_channels' is an array (true).
	 */
	public static boolean isArray_SensorCfg_Sisgeo_channels() { return true; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Sisgeo_channels'
	 */
	public static int offset_SensorCfg_Sisgeo_channels(int index1) {
		// For example, index 0 gives bit 48, which is byte 6. Index 29 gives 48 + 232 = 280 bits,
		// which is byte 35.
		int offset = 48;
		// The bound is the declared 30 slots, not numChannels, whose 6 bits allow up to 63.
		if (index1 < 0 || index1 >= 30) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return (offset / 8);
	}
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Sisgeo_channels'
	 */
	public static int offsetBits_SensorCfg_Sisgeo_channels(int index1) {
		// Same arithmetic as the byte form, without the division by 8.
		int offset = 48;
		if (index1 < 0 || index1 >= 30) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}
	
	/**
	 * Return an array (as a short[]) of the field 'SensorCfg_Sisgeo_channels'
	 */
	public short[] get_SensorCfg_Sisgeo_channels() {
		// Always returns 30 entries and needs at least 36 bytes in the buffer.
		short[] tmp = new short[30];
		for (int index0 = 0; index0 < numElements_SensorCfg_Sisgeo_channels(0); index0++) {
			tmp[(int)index0] = getElement_SensorCfg_Sisgeo_channels(index0);
		}
		return tmp;
	}
	
	/**
	 * Set the value of the array 'SensorCfg_Sisgeo_channels'
	 */
	public void set_SensorCfg_Sisgeo_channels(short[] value) {
		// Entries past index 29 throw after the first 30 are written. Slots beyond value.length
		// keep their old bytes.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_SensorCfg_Sisgeo_channels(index0, value[(int)index0]);
		}
	}
	
	/**
	 * Return an element (as a short) of the array 'SensorCfg_Sisgeo_channels'
	 */
	public short getElement_SensorCfg_Sisgeo_channels(int index1) {
		// These bytes are also Gsi channels[2..31], so reading here sees whatever Gsi wrote.
		return (short)getUIntBEElement(offsetBits_SensorCfg_Sisgeo_channels(index1), 8);
	}
	
	/**
	 * Set an element of the array 'SensorCfg_Sisgeo_channels'
	 */
	public void setElement_SensorCfg_Sisgeo_channels(int index1, short value) {
		// Writing here changes the same bytes for Gsi channels and SisgeoV3 sensorsAddr.
		setUIntBEElement(offsetBits_SensorCfg_Sisgeo_channels(index1), 8, value);
	}
	
	/**
	 * Return the total size, in bytes, of the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int totalSize_SensorCfg_Sisgeo_channels() {
		// 30 one-byte entries, 30 bytes in total.
		return (30 * 8 / 8);
	}
	
	/**
	 * Return the total size, in bits, of the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int totalSizeBits_SensorCfg_Sisgeo_channels() {
		return 30 * 8;
	}
	
	/**
	 * Return the size, in bytes, of each element of the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int elementSize_SensorCfg_Sisgeo_channels() {
		return (8 / 8);
	}
	
	/**
	 * Return the size, in bits, of each element of the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int elementSizeBits_SensorCfg_Sisgeo_channels() {
		return 8;
	}
	
	/**
	 * Return the number of dimensions in the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int numDimensions_SensorCfg_Sisgeo_channels() {
		return 1;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Sisgeo_channels'
	 */
	public static int numElements_SensorCfg_Sisgeo_channels() {
		return 30;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Sisgeo_channels'
	 * for the given dimension.
	 */
	public static int numElements_SensorCfg_Sisgeo_channels(int dimension) {
	  // Only dimension 0 is valid.
	  int array_dims[] = { 30,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}
	
	/**
	 * Fill in the array 'SensorCfg_Sisgeo_channels' with a String
	 */
	public void setString_SensorCfg_Sisgeo_channels(String s) { 
		// A null s throws NullPointerException here.
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			setElement_SensorCfg_Sisgeo_channels(i, (short)s.charAt(i));
		} 
		// Needs one slot beyond the text, so at most 29 characters fit.
		setElement_SensorCfg_Sisgeo_channels(i, (short)0); //null terminate
	}
	
	/**
	 * Read the array 'SensorCfg_Sisgeo_channels' as a String
	 */
	public String getString_SensorCfg_Sisgeo_channels() { 
		// The buffer is 30 chars, since 30 is below the 512 cap.
		char[] carr = new char[Math.min(512, 30)];
		int i;
		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero byte, otherwise returns all 30 entries.
			if ((char)getElement_SensorCfg_Sisgeo_channels(i) == '\0') break;
			carr[i] = (char)getElement_SensorCfg_Sisgeo_channels(i);
		} 
		return new String(carr, 0, i);
	}
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.MDTSmartLink.Enabled
	//   Field type: short, unsigned
	//   Offset (bits): 24
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_MDTSmartLink_Enabled' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_MDTSmartLink_Enabled() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_MDTSmartLink_Enabled' is an array (false).
	 */
	public static boolean isArray_SensorCfg_MDTSmartLink_Enabled() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public static int offset_SensorCfg_MDTSmartLink_Enabled() { return (24 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public static int offsetBits_SensorCfg_MDTSmartLink_Enabled() { return 24; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public short get_SensorCfg_MDTSmartLink_Enabled() { return (short)getUIntBEElement(offsetBits_SensorCfg_MDTSmartLink_Enabled(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public void set_SensorCfg_MDTSmartLink_Enabled(short value) { setUIntBEElement(offsetBits_SensorCfg_MDTSmartLink_Enabled(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public static int size_SensorCfg_MDTSmartLink_Enabled() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_MDTSmartLink_Enabled'
	 */
	public static int sizeBits_SensorCfg_MDTSmartLink_Enabled() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.SisgeoV3.reserved
	//   Field type: byte, unsigned
	//   Offset (bits): 24
	//   Size (bits): 2
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_reserved' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_SisgeoV3_reserved() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_reserved' is an array (false).
	 */
	public static boolean isArray_SensorCfg_SisgeoV3_reserved() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public static int offset_SensorCfg_SisgeoV3_reserved() { return (24 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public static int offsetBits_SensorCfg_SisgeoV3_reserved() { return 24; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public byte get_SensorCfg_SisgeoV3_reserved() { return (byte)getUIntBEElement(offsetBits_SensorCfg_SisgeoV3_reserved(), 2); }
	
	/**
	 * Set the value of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public void set_SensorCfg_SisgeoV3_reserved(byte value) { setUIntBEElement(offsetBits_SensorCfg_SisgeoV3_reserved(), 2, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public static int size_SensorCfg_SisgeoV3_reserved() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_SisgeoV3_reserved'
	 */
	public static int sizeBits_SensorCfg_SisgeoV3_reserved() { return 2; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.SisgeoV3.numSensors
	//   Field type: byte, unsigned
	//   Offset (bits): 26
	//   Size (bits): 6
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_numSensors' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_SisgeoV3_numSensors() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_numSensors' is an array (false).
	 */
	public static boolean isArray_SensorCfg_SisgeoV3_numSensors() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public static int offset_SensorCfg_SisgeoV3_numSensors() { return (26 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public static int offsetBits_SensorCfg_SisgeoV3_numSensors() { return 26; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public byte get_SensorCfg_SisgeoV3_numSensors() { return (byte)getUIntBEElement(offsetBits_SensorCfg_SisgeoV3_numSensors(), 6); }
	
	/**
	 * Set the value of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public void set_SensorCfg_SisgeoV3_numSensors(byte value) { setUIntBEElement(offsetBits_SensorCfg_SisgeoV3_numSensors(), 6, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public static int size_SensorCfg_SisgeoV3_numSensors() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_SisgeoV3_numSensors'
	 */
	public static int sizeBits_SensorCfg_SisgeoV3_numSensors() { return 6; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.SisgeoV3.addressDelay
	//   Field type: short, unsigned
	//   Offset (bits): 32
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_addressDelay' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_SisgeoV3_addressDelay() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_addressDelay' is an array (false).
	 */
	public static boolean isArray_SensorCfg_SisgeoV3_addressDelay() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public static int offset_SensorCfg_SisgeoV3_addressDelay() { return (32 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public static int offsetBits_SensorCfg_SisgeoV3_addressDelay() { return 32; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public short get_SensorCfg_SisgeoV3_addressDelay() { return (short)getUIntBEElement(offsetBits_SensorCfg_SisgeoV3_addressDelay(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public void set_SensorCfg_SisgeoV3_addressDelay(short value) { setUIntBEElement(offsetBits_SensorCfg_SisgeoV3_addressDelay(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public static int size_SensorCfg_SisgeoV3_addressDelay() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_SisgeoV3_addressDelay'
	 */
	public static int sizeBits_SensorCfg_SisgeoV3_addressDelay() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.SisgeoV3.warmingDelay
	//   Field type: short, unsigned
	//   Offset (bits): 40
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_warmingDelay' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_SisgeoV3_warmingDelay() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_warmingDelay' is an array (false).
	 */
	public static boolean isArray_SensorCfg_SisgeoV3_warmingDelay() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public static int offset_SensorCfg_SisgeoV3_warmingDelay() { return (40 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public static int offsetBits_SensorCfg_SisgeoV3_warmingDelay() { return 40; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public short get_SensorCfg_SisgeoV3_warmingDelay() { return (short)getUIntBEElement(offsetBits_SensorCfg_SisgeoV3_warmingDelay(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public void set_SensorCfg_SisgeoV3_warmingDelay(short value) { setUIntBEElement(offsetBits_SensorCfg_SisgeoV3_warmingDelay(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public static int size_SensorCfg_SisgeoV3_warmingDelay() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_SisgeoV3_warmingDelay'
	 */
	public static int sizeBits_SensorCfg_SisgeoV3_warmingDelay() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.SisgeoV3.sensorsAddr
	//   Field type: short[], unsigned
	//   Offset (bits): 48
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_sensorsAddr' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_SisgeoV3_sensorsAddr() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_SisgeoV3_sensorsAddr' is an array (true).
	 */
	public static boolean isArray_SensorCfg_SisgeoV3_sensorsAddr() { return true; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int offset_SensorCfg_SisgeoV3_sensorsAddr(int index1) {
		// For example, index 10 gives 48 + 80 = 128 bits, which is byte 16. This is the same byte
		// as Sisgeo channels[10].
		int offset = 48;
		// The bound is 30 slots, while numSensors can hold up to 63.
		if (index1 < 0 || index1 >= 30) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return (offset / 8);
	}
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int offsetBits_SensorCfg_SisgeoV3_sensorsAddr(int index1) {
		// Same arithmetic as the byte form, without the division by 8.
		int offset = 48;
		if (index1 < 0 || index1 >= 30) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}
	
	/**
	 * Return an array (as a short[]) of the field 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public short[] get_SensorCfg_SisgeoV3_sensorsAddr() {
		// Always 30 entries. This needs at least 36 bytes in the buffer.
		short[] tmp = new short[30];
		for (int index0 = 0; index0 < numElements_SensorCfg_SisgeoV3_sensorsAddr(0); index0++) {
			tmp[(int)index0] = getElement_SensorCfg_SisgeoV3_sensorsAddr(index0);
		}
		return tmp;
	}
	
	/**
	 * Set the value of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public void set_SensorCfg_SisgeoV3_sensorsAddr(short[] value) {
		// More than 30 entries throws after the first 30 are written. Shorter input leaves the
		// tail untouched.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_SensorCfg_SisgeoV3_sensorsAddr(index0, value[(int)index0]);
		}
	}
	
	/**
	 * Return an element (as a short) of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public short getElement_SensorCfg_SisgeoV3_sensorsAddr(int index1) {
		// The value is 0..255 as a short, so no sign extension.
		return (short)getUIntBEElement(offsetBits_SensorCfg_SisgeoV3_sensorsAddr(index1), 8);
	}
	
	/**
	 * Set an element of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public void setElement_SensorCfg_SisgeoV3_sensorsAddr(int index1, short value) {
		// Changes the same byte for Sisgeo channels and Gsi channels.
		setUIntBEElement(offsetBits_SensorCfg_SisgeoV3_sensorsAddr(index1), 8, value);
	}
	
	/**
	 * Return the total size, in bytes, of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int totalSize_SensorCfg_SisgeoV3_sensorsAddr() {
		// 30 one-byte entries, 30 bytes in total.
		return (30 * 8 / 8);
	}
	
	/**
	 * Return the total size, in bits, of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int totalSizeBits_SensorCfg_SisgeoV3_sensorsAddr() {
		return 30 * 8;
	}
	
	/**
	 * Return the size, in bytes, of each element of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int elementSize_SensorCfg_SisgeoV3_sensorsAddr() {
		return (8 / 8);
	}
	
	/**
	 * Return the size, in bits, of each element of the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int elementSizeBits_SensorCfg_SisgeoV3_sensorsAddr() {
		return 8;
	}
	
	/**
	 * Return the number of dimensions in the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int numDimensions_SensorCfg_SisgeoV3_sensorsAddr() {
		return 1;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 */
	public static int numElements_SensorCfg_SisgeoV3_sensorsAddr() {
		return 30;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_SisgeoV3_sensorsAddr'
	 * for the given dimension.
	 */
	public static int numElements_SensorCfg_SisgeoV3_sensorsAddr(int dimension) {
	  // Only dimension 0 is valid.
	  int array_dims[] = { 30,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}
	
	/**
	 * Fill in the array 'SensorCfg_SisgeoV3_sensorsAddr' with a String
	 */
	public void setString_SensorCfg_SisgeoV3_sensorsAddr(String s) { 
		// A null s throws NullPointerException here.
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			setElement_SensorCfg_SisgeoV3_sensorsAddr(i, (short)s.charAt(i));
		} 
		// At most 29 characters leave room for this zero. A 30-character string throws here after
		// writing all 30.
		setElement_SensorCfg_SisgeoV3_sensorsAddr(i, (short)0); //null terminate
	}
	
	/**
	 * Read the array 'SensorCfg_SisgeoV3_sensorsAddr' as a String
	 */
	public String getString_SensorCfg_SisgeoV3_sensorsAddr() { 
		// The buffer is 30 chars, below the 512 cap.
		char[] carr = new char[Math.min(512, 30)];
		int i;
		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero byte, otherwise returns all 30 entries.
			if ((char)getElement_SensorCfg_SisgeoV3_sensorsAddr(i) == '\0') break;
			carr[i] = (char)getElement_SensorCfg_SisgeoV3_sensorsAddr(i);
		} 
		return new String(carr, 0, i);
	}
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Geoflex.reserved
	//   Field type: byte, unsigned
	//   Offset (bits): 24
	//   Size (bits): 2
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_reserved' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Geoflex_reserved() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_reserved' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Geoflex_reserved() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Geoflex_reserved'
	 */
	public static int offset_SensorCfg_Geoflex_reserved() { return (24 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Geoflex_reserved'
	 */
	public static int offsetBits_SensorCfg_Geoflex_reserved() { return 24; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Geoflex_reserved'
	 */
	public byte get_SensorCfg_Geoflex_reserved() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Geoflex_reserved(), 2); }
	
	/**
	 * Set the value of the field 'SensorCfg_Geoflex_reserved'
	 */
	public void set_SensorCfg_Geoflex_reserved(byte value) { setUIntBEElement(offsetBits_SensorCfg_Geoflex_reserved(), 2, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Geoflex_reserved'
	 */
	public static int size_SensorCfg_Geoflex_reserved() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Geoflex_reserved'
	 */
	public static int sizeBits_SensorCfg_Geoflex_reserved() { return 2; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Geoflex.numSensors
	//   Field type: byte, unsigned
	//   Offset (bits): 26
	//   Size (bits): 6
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_numSensors' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Geoflex_numSensors() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_numSensors' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Geoflex_numSensors() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public static int offset_SensorCfg_Geoflex_numSensors() { return (26 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public static int offsetBits_SensorCfg_Geoflex_numSensors() { return 26; }
	
	/**
	 * Return the value (as a byte) of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public byte get_SensorCfg_Geoflex_numSensors() { return (byte)getUIntBEElement(offsetBits_SensorCfg_Geoflex_numSensors(), 6); }
	
	/**
	 * Set the value of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public void set_SensorCfg_Geoflex_numSensors(byte value) { setUIntBEElement(offsetBits_SensorCfg_Geoflex_numSensors(), 6, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public static int size_SensorCfg_Geoflex_numSensors() { return 1; }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Geoflex_numSensors'
	 */
	public static int sizeBits_SensorCfg_Geoflex_numSensors() { return 6; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Geoflex.channelsBitmask
	//   Field type: short, unsigned
	//   Offset (bits): 32
	//   Size (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_channelsBitmask' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Geoflex_channelsBitmask() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_channelsBitmask' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Geoflex_channelsBitmask() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public static int offset_SensorCfg_Geoflex_channelsBitmask() { return (32 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public static int offsetBits_SensorCfg_Geoflex_channelsBitmask() { return 32; }
	
	/**
	 * Return the value (as a short) of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public short get_SensorCfg_Geoflex_channelsBitmask() { return (short)getUIntBEElement(offsetBits_SensorCfg_Geoflex_channelsBitmask(), 8); }
	
	/**
	 * Set the value of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public void set_SensorCfg_Geoflex_channelsBitmask(short value) { setUIntBEElement(offsetBits_SensorCfg_Geoflex_channelsBitmask(), 8, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public static int size_SensorCfg_Geoflex_channelsBitmask() { return (8 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Geoflex_channelsBitmask'
	 */
	public static int sizeBits_SensorCfg_Geoflex_channelsBitmask() { return 8; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Geoflex.dataWaitTime
	//   Field type: int, unsigned
	//   Offset (bits): 40
	//   Size (bits): 16
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_dataWaitTime' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Geoflex_dataWaitTime() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_dataWaitTime' is an array (false).
	 */
	public static boolean isArray_SensorCfg_Geoflex_dataWaitTime() { return false; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public static int offset_SensorCfg_Geoflex_dataWaitTime() { return (40 / 8); }
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public static int offsetBits_SensorCfg_Geoflex_dataWaitTime() { return 40; }
	
	/**
	 * Return the value (as a int) of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public int get_SensorCfg_Geoflex_dataWaitTime() { return (int)getUIntBEElement(offsetBits_SensorCfg_Geoflex_dataWaitTime(), 16); }
	
	/**
	 * Set the value of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public void set_SensorCfg_Geoflex_dataWaitTime(int value) { setUIntBEElement(offsetBits_SensorCfg_Geoflex_dataWaitTime(), 16, value); }
	
	/**
	 * Return the size, in bytes, of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public static int size_SensorCfg_Geoflex_dataWaitTime() { return (16 / 8); }
	
	/**
	 * Return the size, in bits, of the field 'SensorCfg_Geoflex_dataWaitTime'
	 */
	public static int sizeBits_SensorCfg_Geoflex_dataWaitTime() { return 16; }
	
	/////////////////////////////////////////////////////////
	// Accessor methods for field: SensorCfg.Geoflex.sensorsAddr
	//   Field type: short[], unsigned
	//   Offset (bits): 56
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_sensorsAddr' is signed (false).
	 */
	public static boolean isSigned_SensorCfg_Geoflex_sensorsAddr() { return false; }
	
	/**
	 * Return whether the field 'SensorCfg_Geoflex_sensorsAddr' is an array (true).
	 */
	public static boolean isArray_SensorCfg_Geoflex_sensorsAddr() { return true; }
	
	/**
	 * Return the offset (in bytes) of the field 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int offset_SensorCfg_Geoflex_sensorsAddr(int index1) {
		// Starts one byte later than the Sisgeo arrays because dataWaitTime takes bytes 5-6. For
		// example, index 74 gives 56 + 592 = 648 bits, which is byte 81.
		int offset = 56;
		// The bound is 75 slots, while numSensors can hold only up to 63.
		if (index1 < 0 || index1 >= 75) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return (offset / 8);
	}
	
	/**
	 * Return the offset (in bits) of the field 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int offsetBits_SensorCfg_Geoflex_sensorsAddr(int index1) {
		// Same arithmetic as the byte form, without the division by 8.
		int offset = 56;
		if (index1 < 0 || index1 >= 75) throw new ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}
	
	/**
	 * Return an array (as a short[]) of the field 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public short[] get_SensorCfg_Geoflex_sensorsAddr() {
		// Always 75 entries. This needs at least 82 bytes in the buffer.
		short[] tmp = new short[75];
		for (int index0 = 0; index0 < numElements_SensorCfg_Geoflex_sensorsAddr(0); index0++) {
			tmp[(int)index0] = getElement_SensorCfg_Geoflex_sensorsAddr(index0);
		}
		return tmp;
	}
	
	/**
	 * Set the value of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public void set_SensorCfg_Geoflex_sensorsAddr(short[] value) {
		// More than 75 entries throws after the first 75 are written. Shorter input leaves later
		// slots unchanged.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_SensorCfg_Geoflex_sensorsAddr(index0, value[(int)index0]);
		}
	}
	
	/**
	 * Return an element (as a short) of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public short getElement_SensorCfg_Geoflex_sensorsAddr(int index1) {
		// These bytes overlap Gsi channels[3..77], and entries 0..28 also overlap Sisgeo
		// channels[1..29].
		return (short)getUIntBEElement(offsetBits_SensorCfg_Geoflex_sensorsAddr(index1), 8);
	}
	
	/**
	 * Set an element of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public void setElement_SensorCfg_Geoflex_sensorsAddr(int index1, short value) {
		// Writes here change the bytes the other variants read at the same offset.
		setUIntBEElement(offsetBits_SensorCfg_Geoflex_sensorsAddr(index1), 8, value);
	}
	
	/**
	 * Return the total size, in bytes, of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int totalSize_SensorCfg_Geoflex_sensorsAddr() {
		// 75 one-byte entries, 75 bytes in total.
		return (75 * 8 / 8);
	}
	
	/**
	 * Return the total size, in bits, of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int totalSizeBits_SensorCfg_Geoflex_sensorsAddr() {
		return 75 * 8;
	}
	
	/**
	 * Return the size, in bytes, of each element of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int elementSize_SensorCfg_Geoflex_sensorsAddr() {
		return (8 / 8);
	}
	
	/**
	 * Return the size, in bits, of each element of the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int elementSizeBits_SensorCfg_Geoflex_sensorsAddr() {
		return 8;
	}
	
	/**
	 * Return the number of dimensions in the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int numDimensions_SensorCfg_Geoflex_sensorsAddr() {
		return 1;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Geoflex_sensorsAddr'
	 */
	public static int numElements_SensorCfg_Geoflex_sensorsAddr() {
		return 75;
	}
	
	/**
	 * Return the number of elements in the array 'SensorCfg_Geoflex_sensorsAddr'
	 * for the given dimension.
	 */
	public static int numElements_SensorCfg_Geoflex_sensorsAddr(int dimension) {
	  // Only dimension 0 is valid.
	  int array_dims[] = { 75,  };
		if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
		return array_dims[dimension];
	}
	
	/**
	 * Fill in the array 'SensorCfg_Geoflex_sensorsAddr' with a String
	 */
	public void setString_SensorCfg_Geoflex_sensorsAddr(String s) { 
		// A null s throws NullPointerException here.
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			setElement_SensorCfg_Geoflex_sensorsAddr(i, (short)s.charAt(i));
		} 
		// At most 74 characters leave room for this zero.
		setElement_SensorCfg_Geoflex_sensorsAddr(i, (short)0); //null terminate
	}
	
	/**
	 * Read the array 'SensorCfg_Geoflex_sensorsAddr' as a String
	 */
	public String getString_SensorCfg_Geoflex_sensorsAddr() { 
		// The buffer is 75 chars, below the 512 cap.
		char[] carr = new char[Math.min(512, 75)];
		int i;
		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero byte, otherwise returns all 75 entries.
			if ((char)getElement_SensorCfg_Geoflex_sensorsAddr(i) == '\0') break;
			carr[i] = (char)getElement_SensorCfg_Geoflex_sensorsAddr(i);
		} 
		return new String(carr, 0, i);
	}
	
}
