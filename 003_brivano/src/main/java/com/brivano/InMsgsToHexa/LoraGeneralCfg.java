package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InLoraGeneralCfg;

public class LoraGeneralCfg {
    public static void main(String[] args) throws Exception{

        if((args.length != 10) )
        {
            String jar_name = LoraGeneralCfg.class.getName();
            System.out.print("usage: " + jar_name + " <MACVersion> <RadioEnabled> " +
                    "<ETSIEnabled> <ADREnabled> <SF> <TxPower> <UseCustomRx2> <Rx2SF> <Rx2FreqHz> <SlotTime>\n");
            return;

        }
        InLoraGeneralCfg msg = new InLoraGeneralCfg();

        int macVersion      = Integer.parseInt(args[0]);
        int radioEnabled    = Integer.parseInt(args[1]);
        int etsiEnabled     = Integer.parseInt(args[2]);
        int adrEnabled      = Integer.parseInt(args[3]);
        int sf              = Integer.parseInt(args[4]);
        int txPower         = Integer.parseInt(args[5]);
        int useCustomRx2    = Integer.parseInt(args[6]);
        int rx2SF           = Integer.parseInt(args[7]);
        long rx2FreqHz      = Long.parseLong(args[8]);
        int slotTime        = Integer.parseInt(args[9]);

        msg.set_macVersion((byte) macVersion);
        msg.set_radioEnabled((byte) radioEnabled);
        msg.set_etsiEnabled((byte) etsiEnabled);
        msg.set_adrEnabled((byte) adrEnabled);
        msg.set_spreadingFactor((byte) sf);
        msg.set_txPower((short) txPower);
        msg.set_useCustomRx2((byte) useCustomRx2);
        msg.set_rx2SF((byte) rx2SF);
        msg.set_rx2FreqHz(rx2FreqHz);
        msg.set_sendSlotTime(slotTime);
        msg.set_type((short) msg.amType());

        ArrayToHexaUtils.print_array(msg.getPayload());

    }
}
