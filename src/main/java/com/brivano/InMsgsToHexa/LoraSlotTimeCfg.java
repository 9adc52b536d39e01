/*
 * Command-line tool that takes one send slot time, sets it on an InLoraSlotTimeCfg message
 * together with the type from amType, and prints the payload through ArrayToHexaUtils.print_array.
 * Any other argument count prints the usage text.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InLoraSlotTimeCfg;

public class LoraSlotTimeCfg
{
    public static void main (String [] args)
    {
        if (1 != args.length) {
            String jarName = LoraSlotTimeCfg.class.getName();
            System.out.print("usage: " + jarName + " <SendSlotTime> \n");
            return;
        }

        InLoraSlotTimeCfg cfg = new InLoraSlotTimeCfg();
        
        //Parse user variable inputs
        int sendSlotTime = Integer.parseInt(args[0]);

        cfg.set_sendSlotTime(sendSlotTime);
        cfg.set_type ((short) cfg.amType ());
        
        ArrayToHexaUtils.print_array(cfg.getPayload());
    }
}
