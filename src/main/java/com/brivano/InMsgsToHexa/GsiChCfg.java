/*
 * Command-line tool that builds a GSI channel configuration message from a protocol value, a
 * channel count and that many channel ids, then prints the payload of the created message through
 * ArrayToHexaUtils.print_array. Arguments are parsed and set on the message in order, and the type
 * field is set last from amType.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.GSIChannelCfg;
import com.brivano.messagesv2.extended.InGsiChCfgMsgExtended;

public class GsiChCfg
{

    public static void main (String [] args)
    {
    	
        // The argument count must equal NumChannels plus two, so 1 2 5 7 gives four arguments and
        // passes. The || short-circuits, so args[1] is parsed only when it exists, and a
        // non-numeric value throws NumberFormatException.
        if (args.length < 2 || (args.length != Integer.parseInt (args [1]) + 2)) {
            String jar_name = GsiChCfg.class.getName();
            System.out.print("usage: " + jar_name + " <StringProtocol> <NumChannels> " + 
                "<Channel [0] id> ... <Channel [NumChannels] id>\n");
            return;
        }

        
        
        InGsiChCfgMsgExtended cfg = new InGsiChCfgMsgExtended();

        
        // creates message
        int string_protocol = Integer.parseInt (args [0]);
        int num_channels = Integer.parseInt (args [1]);

        // Byte casts keep only the low eight bits, so a count of 256 is stored as 0.
        cfg.set_stringProtocol ((byte) string_protocol);
        cfg.set_numChannels ((byte) num_channels);

        GSIChannelCfg [] channels = new GSIChannelCfg [num_channels];

        // get channels
        for (int i=0;i<num_channels;i++) {
            GSIChannelCfg ch_cfg = new GSIChannelCfg ();
            int ch_num = Integer.parseInt (args [i+2]);   // first two are system config
            ch_cfg.set_idCh (ch_num);
            channels [i] = ch_cfg;
        }

        // sets channels on message
        cfg.setChannelsConfiguration (channels, num_channels);
        cfg.set_type ((short) cfg.amType ());
        

        // prints the output
        
        ArrayToHexaUtils.print_array (cfg.createMessage ().getPayload ());
    }
}
