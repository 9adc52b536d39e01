package com.brivano.InMsgsToHexa;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs each command's main and compares what it prints with the bytes worked out
 * by hand from the field layout of its message class.
 */
public class CommandsTest {

    interface Command {
        void run(String[] args) throws Exception;
    }

    /** What the command prints, with the "\x" of each byte taken out: "81 43 ...". */
    static String printed(Command command, String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            command.run(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8").replace("\\x", " ").trim();
    }

    @Test
    public void gsiChCfgPacksThreeChannelsOf28Bits() throws Exception {
        // type 0x81; reserved 0, stringProtocol 1, numChannels 3 -> 0x43;
        // channels 0x5A5A5A5, 0x1234567, 7 as 28-bit fields one after another
        assertEquals("81 43 5A 5A 5A 51 23 45 67 00 00 00 70",
                printed(GsiChCfg::main, "1", "3", "94741925", "19088743", "7"));
    }

    @Test
    public void digGsiChCfgPacksTwoChannels() throws Exception {
        // type 0x91, typeOfSensor 0, cfgVersion 0; rstDelay 1, stringProtocol 0, numChannels 2 -> 0x82
        assertEquals("91 00 00 82 12 34 56 77 FF FF FF",
                printed(DigGsiChCfg::main, "0", "1", "2", "19088743", "134217727"));
    }

    @Test
    public void loraChXCfgBuildsGroupZeroAndGroupOne() throws Exception {
        String[] freqs = {"868100000", "868300000", "868500000", "867100000",
                "867300000", "867500000", "867700000", "867900000"};
        String[] group0 = new String[11];
        group0[0] = "0";
        group0[1] = "1";
        group0[2] = "165";
        System.arraycopy(freqs, 0, group0, 3, 8);
        assertEquals("85 01 A5 33 BE 27 A0 33 C1 34 E0 33 C4 42 20 33 AE E5 60"
                + " 33 B1 F2 A0 33 B4 FF E0 33 B8 0D 20 33 BB 1A 60", printed(LoraChXCfg::main, group0));

        assertEquals("86 0A 03 37 08 70 A0 37 11 98 60 00 00 00 00 00 00 00 00"
                + " 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 07",
                printed(LoraChXCfg::main, "1", "10", "3", "923300000", "923900000",
                        "0", "0", "0", "0", "0", "7"));
    }

    @Test
    public void loraGeneralCfgPacksTheFlagsAndRx2() throws Exception {
        // msgVersion 0 | macVersion 1; use500kHz 1, radio 0, ETSI 1, ADR 0 | SF 12 -> 0xAC; txPower 20;
        // reserved2 0, useCustomRx2 1 | rx2SF 9 -> 0x19; rx2 869525000 Hz; slot time 1000
        assertEquals("84 01 AC 14 19 33 D3 E6 08 03 E8",
                printed(LoraGeneralCfg::main, "1", "1", "0", "1", "0", "12", "20", "1", "9", "869525000", "1000"));
    }

    @Test
    public void loraKeysCfgPutsAppKeyFirstAndCrcOverBytes1To36() throws Exception {
        // type 0x8D, appKey (2nd argument), netKey (1st), netId 3000000001 = 0xB2D05E01,
        // CRC-16/CCITT (init 0, poly 0x1021) of bytes 1..36 = 0xA99E
        assertEquals("8D F0 E1 D2 C3 B4 A5 96 87 78 69 5A 4B 3C 2D 1E 0F"
                + " 00 11 22 33 44 55 66 77 88 99 AA BB CC DD EE FF B2 D0 5E 01 A9 9E",
                printed(LoraKeysCfg::main, "00112233445566778899AABBCCDDEEFF",
                        "F0E1D2C3B4A5968778695A4B3C2D1E0F", "3000000001"));
    }

    @Test
    public void loraSlotTimeCfg() throws Exception {
        assertEquals("90 04 B0", printed(LoraSlotTimeCfg::main, "1200"));
    }

    @Test
    public void recoverDataAsksForATypeBetweenTwoTimes() throws Exception {
        // type 3, typeOfData 0x42, start 1600000000 = 0x5F5E1000, end 1600086400 = 0x5F5F6180
        assertEquals("03 42 5F 5E 10 00 5F 5F 61 80",
                printed(RecoverData::main, "66", "1600000000", "1600086400"));
    }

    @Test
    public void samplingPeriodCfg() throws Exception {
        // type 130, 24-bit period 86400 = 0x015180
        assertEquals("82 01 51 80", printed(SamplingPeriodCfg::main, "86400"));
    }

    @Test
    public void samplingPeriodSlotTimeAggCfg() throws Exception {
        // type 192, period 3600 in 24 bits, slot time 900 in 16 bits
        assertEquals("C0 00 0E 10 03 84", printed(SamplingPeriodSlotTimeAggCfg::main, "3600", "900"));
    }

    @Test
    public void setPrcodeSnTakesASerialNumberAbove32767() throws Exception {
        assertEquals("06 12 34 56 78 C8 FF FF", printed(SetPrcodeSn::main, "305419896", "200", "65535"));
    }

    @Test
    public void vw5Cfg() throws Exception {
        assertEquals("80 00 0E 10 15 00 01 02 03 04 01 C2 11 94 FF FF",
                printed(VW5Cfg::main, "3600", "21", "0", "1", "2", "3", "4", "450", "4500", "65535"));
    }

    @Test
    public void wrongArgumentCountPrintsTheUsageLine() throws Exception {
        assertEquals("usage: com.brivano.InMsgsToHexa.RecoverData <TypeOfData> <StartTimeInEpoch> <EndTimeInEpoch>",
                printed(RecoverData::main, "66", "1600000000"));
    }
}
