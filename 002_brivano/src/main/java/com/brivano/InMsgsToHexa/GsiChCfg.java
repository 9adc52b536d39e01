package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.extended.InGsiChCfgMsgExtended;

public class GsiChCfg
{
	public static void main (String[]args)
	{
		if((args.length < 2) || (args.length != (Integer.parseInt(args[1]) + 2)))
		{
			final String jar_name= GsiChCfg.class.getName();
			System.out.print("usage: " +jar_name+" <StringProtocol> <NumChannels> <Channel [0] id> ... <Channel [NumChannels] id>\n");
		}
		else
		{
			InGsiChCfgMsgExtended cfg = new InGsiChCfgMsgExtended();
			
			int string_protocol=Integer.parseInt(args[0]);
			int num_channels=Integer.parseInt(args[1]);
			
			cfg.set_stringProtocol((byte) string_protocol);
			cfg.set_numChannels((byte) num_channels);
			
			GSIChannelCfg[] channels= new GSIChannelCfg[num_channels];
			
			for(int idx=0;idx<num_channels;idx++)
			{
				GSIChannelCfg chCfg= new GSIChannelCfg();
				chCfg.set_idCh(Integer.parseInt(args[idx+2]));
				channels[idx]=chCfg;
			}
			
			cfg.setChannelsConfiguration(channels,channels.length);
			
			cfg.set_type((short) cfg.amType());
			
			ArrayToHexaUtils.print_array(cfg.createMessage().getPayload());
		}
	}
}
