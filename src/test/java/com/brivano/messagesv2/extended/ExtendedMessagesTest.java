package com.brivano.messagesv2.extended;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.stream.IntStream;

import org.junit.Test;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.GsiDataReading;
import com.brivano.messagesv2.factory.LSV2MessageFactory;

/** The hand-written message classes' jobs, on messages built by hand from their field layouts. */
public class ExtendedMessagesTest {

    private final LSV2MessageFactory factory = new LSV2MessageFactory();

    /** The hex bytes, padded with zeros to size bytes. */
    private static byte[] frame(String hex, int size) {
        return Arrays.copyOf(HexFormat.of().parseHex(hex.replace(" ", "")), size);
    }

    // Three readings one after another: with axes (nAx 1, temp -300, axe1 0x12345, axe2 -2) in 50 bits,
    // without (nAx 0, temp 677) in 32, with axes (temp -1, axe1 -262144, axe2 262143) in 50.
    private static final String READINGS = "ED 42 46 8B FF FF 8A 94 00 00 3F FE 00 00 3F FF F0";

    private static void assertReadings(GsiDataReading[] readings) {
        assertEquals(3, readings.length);
        assertEquals(1, readings[0].get_nAx());
        assertEquals(-300, readings[0].get_temp());
        assertEquals(0x12345, readings[0].get_axe1());
        assertEquals(-2, readings[0].get_axe2());
        assertEquals(0, readings[1].get_nAx());
        assertEquals(677, readings[1].get_temp());
        assertEquals(1, readings[2].get_nAx());
        assertEquals(-1, readings[2].get_temp());
        assertEquals(-262144, readings[2].get_axe1());
        assertEquals(262143, readings[2].get_axe2());
    }

    @Test
    public void gsiDataMessageGivesOneReadingPerChannel() throws Exception {
        // header, type 66, timestamp; EOD 1, channelsNumber 3, frameNumber 2 -> 0xB2; channels from byte 11
        OutGsiDataMsgExtended msg = (OutGsiDataMsgExtended) factory.decodeMessage(
                frame("20 11 1234 05 42 5F5E1000 B2" + READINGS, OutGsiDataMsgExtended.DEFAULT_MESSAGE_SIZE));
        assertReadings(msg.getReadings());
    }

    @Test
    public void digitalDataMessageGivesOneGsiReadingPerChannel() throws Exception {
        // header, type 68, timestamp, typeOfSensor 0 (GSI); EOD 1, channelsNumber 3, frameNumber 2; channels from byte 12
        OutDigDataMsgExtended msg = (OutDigDataMsgExtended) factory.decodeMessage(
                frame("20 11 1234 05 44 5F5E1000 00 B2" + READINGS, OutDigDataMsgExtended.DEFAULT_MESSAGE_SIZE));
        assertReadings(msg.getGSIReadings());
    }

    private static final int[] CHANNEL_IDS = {0x5A5A5A5, 0x1234567, 7};
    // 28 bits a channel: 5A5A5A5 1234567 0000007
    private static final byte[] PACKED = frame("5A 5A 5A 51 23 45 67 00 00 00 70", 11);

    private static GSIChannelCfg[] channels(int[] ids) {
        GSIChannelCfg[] channels = new GSIChannelCfg[ids.length];
        for (int i = 0; i < channels.length; i++) {
            channels[i] = new GSIChannelCfg();
            channels[i].set_idCh(ids[i]);
        }
        return channels;
    }

    private static int[] ids(GSIChannelCfg[] channels) {
        return Arrays.stream(channels).mapToInt(GSIChannelCfg::get_idCh).toArray();
    }

    @Test
    public void channelConfigurationsGiveBackTheirChannelIds() {
        OutGsiChCfgMsgExtended gsi = new OutGsiChCfgMsgExtended();
        gsi.setChannelsConfiguration(channels(CHANNEL_IDS), 3);
        assertArrayEquals(PACKED, Arrays.copyOfRange(gsi.getPayload(), 7, 18));     // channels from byte 7
        assertArrayEquals(CHANNEL_IDS, ids(gsi.getChannelsConfiguration()));

        OutDigChCfgMsgExtended dig = new OutDigChCfgMsgExtended();
        dig.setGSIChannelsConfiguration(channels(CHANNEL_IDS), 3);
        assertArrayEquals(PACKED, Arrays.copyOfRange(dig.getPayload(), 9, 20));     // channels from byte 9
        assertArrayEquals(CHANNEL_IDS, ids(dig.getGSIChannelsConfiguration()));

        // 57 channels fill 199.5 of the 200 channel bytes: the last, id 57, is read from bytes 196 to 199
        GSIChannelCfg[] full = channels(IntStream.rangeClosed(1, 57).toArray());
        gsi.setChannelsConfiguration(full, 57);
        assertArrayEquals(new byte[] {0x00, 0x00, 0x03, (byte) 0x90}, Arrays.copyOfRange(gsi.getPayload(), 203, 207));
        assertEquals(57, gsi.getChannelsConfiguration()[56].get_idCh());
        dig.setGSIChannelsConfiguration(full, 57);
        assertEquals(57, dig.getGSIChannelsConfiguration()[56].get_idCh());
    }

    @Test
    public void voltReadingsAreConvertedByTheirInputType() {
        OutVoltDataMsgExtended msg = new OutVoltDataMsgExtended();
        short[] types = {0, 1, 3, 5};   // voltage, gauge, current, potentiometer
        int[] data = {0xC00000, 0xC00000, 0x800000, 0x400000};
        msg.set_readings_inputType(types);
        msg.set_readings_data(data);
        // -5*(4.5*3/4 - 4.5/2); (1000/128)*(3/2 - 1); 4.5*(1/2)/200*1000; 1000*(1/4)
        assertArrayEquals(new double[] {-5.625, 3.90625, 11.25, 250.0}, msg.get_readings_converted_data(), 1e-9);
        assertTrue(msg.toString().endsWith("  [readings.data_converted=-5.625 3.90625 11.25 250.0 ]\n"));

        msg.set_readings_inputType(new short[] {2, 4, 0, 0});   // thermistor, PTC
        msg.set_readings_data(new int[] {0x400000, 0x800000, 0, 0});
        double[] converted = msg.get_readings_converted_data();
        // (1/4)*11000/(3/4) - 2020; (4.5*(1/2)/0.0001956521739)/16
        assertEquals(11000.0 / 3 - 2020, converted[0], 1e-6);
        assertEquals(718.75, converted[1], 1e-4);
    }

    @Test
    public void loraKeysAreGeneratedFromNetworkIdAndPassword() throws Exception {
        InLoraKeyCfgExtended msg = new InLoraKeyCfgExtended();
        msg.generateKeys(1234, "secret");
        // appKey: SHA-1("1234secret" + crypt salt), netKey: SHA-1("1234secret" + sign salt), first 16 bytes each;
        // netId 1234 = 0x4D2; CRC-16/CCITT (init 0, poly 0x1021) of bytes 1..36 = 0x6015
        assertArrayEquals(frame("00 7736482D45B91609E28D2D7AC71665D5 6673D23EC4476D615B1123B68CB3A537"
                + " 000004D2 6015", 39), msg.getPayload());
        assertEquals("000AFF", msg.getPrintableKey(new byte[] {0x00, 0x0A, (byte) 0xFF}));
    }

    @Test
    public void nodeInfoRequestIsTypeThenI() {
        InGetNodeInfoMsgExtended msg = new InGetNodeInfoMsgExtended();
        msg.set_type((short) msg.amType());
        assertArrayEquals(new byte[] {0x43, 0x69, 0x00, 0x00}, msg.getPayload());
    }
}
