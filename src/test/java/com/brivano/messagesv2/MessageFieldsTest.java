package com.brivano.messagesv2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bit-field rules the message classes rest on. */
public class MessageFieldsTest {

    @Test
    public void fieldsCrossByteBoundariesAndSignedOnesReadBackNegative() {
        // nAx 1 bit, temp 11 bits signed, axe1 and axe2 19 bits signed, most significant bit first
        GsiDataReading reading = new GsiDataReading();
        reading.set_nAx((byte) 1);
        reading.set_temp((short) -300);
        reading.set_axe1(0x12345);
        reading.set_axe2(-2);

        // 1 | 11011010100 | 0010010001101000101 | 1111111111111111110 | 000000
        assertArrayEquals(new byte[] {(byte) 0xED, 0x42, 0x46, (byte) 0x8B, (byte) 0xFF, (byte) 0xFF, (byte) 0x80},
                reading.getPayload());
        assertEquals(1, reading.get_nAx());
        assertEquals(-300, reading.get_temp());
        assertEquals(0x12345, reading.get_axe1());
        assertEquals(-2, reading.get_axe2());
    }

    @Test
    public void unsignedFieldsKeepTheLowBitsOfWiderOrNegativeValues() {
        InGsiChCfgMsg cfg = new InGsiChCfgMsg();
        cfg.set_stringProtocol((byte) 1);
        cfg.set_numChannels((byte) 0xC5);        // 6-bit field: keeps 0x05, leaves stringProtocol alone
        assertEquals(0x45, cfg.getPayload()[1]);
        assertEquals(5, cfg.get_numChannels());
        assertEquals(1, cfg.get_stringProtocol());

        InLoraKeyCfg keys = new InLoraKeyCfg();
        keys.setElement_appKey(0, (short) -128);  // a sign-extended key byte 0x80
        assertEquals((byte) 0x80, keys.getPayload()[1]);
        assertEquals(0x80, keys.getElement_appKey(0));
        assertEquals(0, keys.get_type());
    }
}
