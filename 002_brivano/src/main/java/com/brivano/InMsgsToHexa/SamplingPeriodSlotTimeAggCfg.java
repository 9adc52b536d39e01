package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InSPSTAggCfg;

public class SamplingPeriodSlotTimeAggCfg
{
	public static void main (String[]args)
	{
		if(args.length != 2)
		{
			final String jar_name= SamplingPeriodSlotTimeAggCfg.class.getName();
			System.out.print("usage: " +jar_name+" <SamplingPeriod> <SendSlotTime> \n");
		}
		else
		{
			InSPSTAggCfg cfg = new InSPSTAggCfg();
			int sampling_period=Integer.parseInt(args[0]);
			int slot_time=Integer.parseInt(args[1]);
			
			cfg.set_samplingPeriod(sampling_period);
			cfg.set_sendSlotTime(slot_time);
			cfg.set_type((short) cfg.amType());
			
			ArrayToHexaUtils.print_array(cfg.getPayload());				
		}
	}
}
