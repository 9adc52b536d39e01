/*
 * Command-line tool that takes a sampling period and a send slot time, sets both on one
 * InSPSTAggCfg message, sets the type from amType and prints the payload through
 * ArrayToHexaUtils.print_array.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InSPSTAggCfg;

public class SamplingPeriodSlotTimeAggCfg
{
    public static void main (String [] args)
    {
        // Exactly two arguments are needed, in the order shown in the usage text; otherwise the
        // usage text is printed.
        if(2 != args.length) {
            String jarName = SamplingPeriodSlotTimeAggCfg.class.getName();
            System.out.print("usage: " + jarName + " <SamplingPeriod> <SendSlotTime> \n");
            return;
        }

        InSPSTAggCfg cfg = new InSPSTAggCfg();
        
        //Parse user variable inputs
        int samplingPeriod= Integer.parseInt(args[0]);
        int slotTime = Integer.parseInt(args[1]);

        cfg.set_samplingPeriod(samplingPeriod);
        cfg.set_sendSlotTime(slotTime);
        
        cfg.set_type ((short) cfg.amType ());

        ArrayToHexaUtils.print_array(cfg.getPayload());

    }
}
