/*
 * Turns command-line arguments into a digital GSI channel-configuration message and prints its
 * payload through ArrayToHexaUtils; the arguments are the string protocol, the reset-delay flag,
 * the channel count, then one id per channel.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.extended.InDigChCfgMsgExtended;

public class DigGsiChCfg
{
	public static void main (String[]args)
	{
		// The length check runs first so args[2] is parsed only when present, and the count must
		// match the ids given; for example, a count of 2 needs exactly 5 arguments.
		if((args.length < 3) || (args.length != (Integer.parseInt(args[2]) + 3)))
		{
			final String jar_name= DigGsiChCfg.class.getName();
			System.out.print("usage: " +jar_name+" <StringProtocol> <RstDelayEnabled> <NumChannels> <Channel [0] id> ... <Channel [NumChannels] id>\n");
		}
		else
		{
			InDigChCfgMsgExtended cfg = new InDigChCfgMsgExtended();
			
			int string_protocol=Integer.parseInt(args[0]);
			int rst_delay=Integer.parseInt(args[1]);
			int num_channels=Integer.parseInt(args[2]);
			
			cfg.set_typeOfSensor((short) 0x00);
			cfg.set_cfgVersion((byte) 0x00);
			
			cfg.set_SensorCfg_Gsi_stringProtocol((byte) string_protocol);
			cfg.set_SensorCfg_Gsi_rstDelayEnabled((byte) rst_delay);
			cfg.set_SensorCfg_Gsi_numChannels((byte) num_channels);
			
			GSIChannelCfg[] channels= new GSIChannelCfg[num_channels];
			
			for(int idx=0;idx<num_channels;idx++)
			{
				GSIChannelCfg chCfg= new GSIChannelCfg();
				chCfg.set_idCh(Integer.parseInt(args[idx+3]));
				channels[idx]=chCfg;
			}
			
			cfg.setGSIChannelsConfiguration(channels,channels.length);
			
			cfg.set_type((short) cfg.amType());
			
			// Prints the payload of the message built by createGSIMessage, not the payload of cfg
			// itself.
			ArrayToHexaUtils.print_array(cfg.createGSIMessage().getPayload());
		}
	}
}
