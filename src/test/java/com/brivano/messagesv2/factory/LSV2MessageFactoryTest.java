package com.brivano.messagesv2.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HexFormat;

import org.junit.Test;

import com.brivano.messagesv2.OutGsiSpCfgMsg;
import com.brivano.messagesv2.OutNodeInfoMsg;
import com.brivano.messagesv2.extended.OutGsiDataMsgExtended;
import com.brivano.messagesv2.extended.OutRecoverDataMsgExtended;

import net.tinyos.message.Message;

/** Frames built by hand: the V2 header is version 4 bits, reserved 4, productCode 8, moteId 16, seqNbr 8, type 8. */
public class LSV2MessageFactoryTest {

    private final LSV2MessageFactory factory = new LSV2MessageFactory();

    private static byte[] frame(String hex) {
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    @Test
    public void decodesAFrameToItsTypedMessage() throws Exception {
        // node info, type 3: serialNumber 0xBEEF, firmware 1.2, buildTime 1600000000 = 0x5F5E1000
        Message msg = factory.decodeMessage(frame("20 11 1234 05 03 BEEF 01 02 5F5E1000"));

        assertTrue(msg instanceof OutNodeInfoMsg);
        OutNodeInfoMsg info = (OutNodeInfoMsg) msg;
        assertEquals(0x11, info.get_productCode());
        assertEquals(0x1234, info.get_moteId());
        assertEquals(5, info.get_seqNbr());
        assertEquals(0xBEEF, info.get_serialNumber());
        assertEquals(1, info.get_fwVersionMSB());
        assertEquals(1600000000L, info.get_buildTime());
    }

    @Test
    public void emptyMessageHasAV2HeaderOfItsType() throws Exception {
        Message msg = factory.getEmptyMessage(OutGsiDataMsgExtended.AM_TYPE);

        assertTrue(msg instanceof OutGsiDataMsgExtended);
        byte[] payload = msg.getPayload();
        assertEquals(OutGsiDataMsgExtended.DEFAULT_MESSAGE_SIZE, payload.length);
        assertArrayEquals(frame("20 00 0000 00 42"), Arrays.copyOf(payload, 6));
    }

    @Test
    public void refusesFramesThatAreNotV2OrOfAnUnregisteredType() throws Exception {
        for (String notV2 : new String[] {"10 11 1234 05 00 0000", "20 11 1234 05"}) {
            try {
                factory.decodeMessage(frame(notV2));
                fail(notV2);
            } catch (LSV2MessageFactory.NonV2MessageException expected) {
            }
        }
        try {
            factory.getType(frame("10 11 1234 05 00"));
            fail();
        } catch (LSV2MessageFactory.NonV2MessageException expected) {
        }
        try {
            factory.decodeMessage(frame("20 11 1234 05 FE 0000"));
            fail();
        } catch (LSV2MessageFactory.NonRegisteredTypeOfMessageException expected) {
            assertTrue(expected.getMessage().contains("254"));
        }
        try {
            factory.getEmptyMessage(0xFE);
            fail();
        } catch (LSV2MessageFactory.NonRegisteredTypeOfMessageException expected) {
        }
    }

    @Test
    public void recoverDataGivesTheStoredMessage() throws Exception {
        // recover data, type 1: captureId 7, typeOfData 0x82 (sampling period), body: 86400 = 0x015180 in 24 bits
        Message msg = factory.decodeMessage(frame("23 11 1234 05 01 07 82 015180"));
        assertTrue(msg instanceof OutRecoverDataMsgExtended);

        Message stored = ((OutRecoverDataMsgExtended) msg).getRecoverMessage();

        assertTrue(stored instanceof OutGsiSpCfgMsg);
        OutGsiSpCfgMsg sp = (OutGsiSpCfgMsg) stored;
        assertEquals(2, sp.get_version());
        assertEquals(0x11, sp.get_productCode());
        assertEquals(0x1234, sp.get_moteId());
        assertEquals(5, sp.get_seqNbr());
        assertEquals(0x82, sp.get_type());
        assertEquals(86400, sp.get_samplingPeriod());
        assertArrayEquals(frame("20 11 1234 05 82 015180"), sp.getPayload());
    }
}
