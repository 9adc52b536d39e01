/*
 * Command-line tool that takes one sampling period, sets it on an InGsiSpCfgMsg along with the
 * type from amType, and prints the payload through ArrayToHexaUtils.print_array. Any other
 * argument count prints the usage text and returns.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InGsiSpCfgMsg;

public class SamplingPeriodCfg
{
	public static void main (String [] args)
	{
            if(1 != args.length) {
                String jarName = SamplingPeriodCfg.class.getName();
                System.out.print("usage: " + jarName + " <SamplingPeriod> \n");
                return;
            }

            InGsiSpCfgMsg cfg = new InGsiSpCfgMsg();
        
            //Parse user variable inputs
            int samplingPeriod = Integer.parseInt(args[0]);

            cfg.set_samplingPeriod(samplingPeriod);
            cfg.set_type ((short) cfg.amType ());
        
            ArrayToHexaUtils.print_array(cfg.getPayload());
	}
}
