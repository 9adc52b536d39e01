/*
 * Command-line tool that takes eleven numeric LoRa settings, sets each on an InLoraGeneralCfg
 * message in the listed order, sets the type field from amType and prints the payload through
 * ArrayToHexaUtils.print_array. Any other argument count prints the usage text and returns. A
 * non-numeric argument throws NumberFormatException out of main.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InLoraGeneralCfg;

public class LoraGeneralCfg {
        
    public static void main(String[] args) throws Exception {
        
        if (11 != args.length) {
            String jarName = LoraGeneralCfg.class.getName();
            System.out.print("usage: " + jarName + " <MACVersion> <Use500kHzChannels> <RadioEnabled> " +
                    "<ETSIEnabled> <ADREnabled> <SF> <TxPower> <UseCustomRx2> <Rx2SF> <Rx2FreqHz> <SlotTime>\n");
            return;
        }

        InLoraGeneralCfg cfg = new InLoraGeneralCfg();

        //Parse user variable inputs
        int macVersion      = Integer.parseInt(args[0]);
        int use500kHzCh     = Integer.parseInt(args[1]);
        int radioEnabledInt = Integer.parseInt(args[2]);
        int etsiEnabledInt  = Integer.parseInt(args[3]);
        int adrEnabledInt   = Integer.parseInt(args[4]);
        
        int spreadingFactor = Integer.parseInt(args[5]);
        int txPower = Integer.parseInt(args[6]);
        
        int useCustomRx2 = Integer.parseInt(args[7]);
        int rx2SF = Integer.parseInt(args[8]);
        // Unlike the other arguments, the Rx2 frequency is parsed as a long, so values above
        // Integer.MAX_VALUE are accepted here.
        long rx2FreqHz = Long.parseLong(args[9]);
        
        int slotTime =  Integer.parseInt(args[10]);

        // Narrowing casts keep only the low bits, so with a byte cast 200 is stored as -56.
        // txPower uses a short cast instead.
        cfg.set_macVersion((byte)macVersion);
        cfg.set_use500kHzCh((byte) use500kHzCh);
        cfg.set_radioEnabled((byte)radioEnabledInt);
        cfg.set_etsiEnabled ((byte)etsiEnabledInt);
        cfg.set_adrEnabled ((byte)adrEnabledInt);
        cfg.set_spreadingFactor((byte)spreadingFactor);
        cfg.set_txPower((short)txPower);
        
        cfg.set_useCustomRx2 ((byte)useCustomRx2);
        cfg.set_rx2SF((byte)rx2SF);
        cfg.set_rx2FreqHz(rx2FreqHz);
                
        cfg.set_sendSlotTime(slotTime);
        cfg.set_type((short) cfg.amType ());
        
        ArrayToHexaUtils.print_array(cfg.getPayload());
    }
}
