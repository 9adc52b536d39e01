/*
 * Command-line tool that takes a channel group, a channels type, an enable map and eight
 * frequencies, fills the matching LoRa channel-group message and prints its payload through
 * ArrayToHexaUtils.print_array. Group 0 fills the frequencies for channels 0 to 7 and group 1
 * those for channels 8 to 15. Both message objects are created, but only one is filled and
 * printed.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InLoraCh0Cfg;
import com.brivano.messagesv2.InLoraCh1Cfg;

public class LoraChXCfg {
    
    public static void main(String[] args) {
        
        // Exactly eleven arguments are needed: three settings, then eight frequencies. Any other
        // count prints the usage text.
        if (11 == args.length) {
        
        final int CHANNELGROUP0 = 0;
        final int CHANNELGROUP1 = 1;
        final int NUM_FREQS = 8;

        InLoraCh0Cfg cfgGrp0 = new InLoraCh0Cfg();
        InLoraCh1Cfg cfgGrp1 = new InLoraCh1Cfg(); 

        //Parse user variable inputs
        int channelGroup =  Integer.parseInt(args[0]);
        int channelsType =  Integer.parseInt(args[1]);
        int enabledMap   =  Integer.parseInt(args[2]);
        long[] frequencies = new long[NUM_FREQS];
        frequencies[0] = Long.parseLong(args[3]);
        frequencies[1] = Long.parseLong(args[4]);
        frequencies[2] = Long.parseLong(args[5]);
        frequencies[3] = Long.parseLong(args[6]);
        frequencies[4] = Long.parseLong(args[7]);
        frequencies[5] = Long.parseLong(args[8]);
        frequencies[6] = Long.parseLong(args[9]);
        frequencies[7] = Long.parseLong(args[10]);
    
        // A group other than 0 or 1 falls through both branches and prints nothing, with no error.
        if (channelGroup == CHANNELGROUP0) {
            
            // Byte casts keep only the low eight bits, so an enable map of 256 is stored as 0.
            cfgGrp0.set_channelsType((byte)channelsType);
            cfgGrp0.set_enableMap((byte)enabledMap);
            cfgGrp0.set_frequencyChannels0To7(frequencies);
            cfgGrp0.set_type ((short) cfgGrp0.amType ());
            ArrayToHexaUtils.print_array(cfgGrp0.getPayload());
            

        } else if (CHANNELGROUP1 == channelGroup) {
            
            cfgGrp1.set_channelsType((byte)channelsType);
            cfgGrp1.set_enableMap((byte)enabledMap);
            cfgGrp1.set_frequencyChannels8To15(frequencies);
            cfgGrp1.set_type ((short) cfgGrp1.amType ());
            ArrayToHexaUtils.print_array(cfgGrp1.getPayload());
            
        }
  
     
    }
     else 
    {
            String jarName = LoraChXCfg.class.getName();
            System.out.print("usage: " + jarName + " <ChannelGroup> <ChannelsType> <EnabledMap> <FreqCh0> "+
                                                                    "<FreqCh1> <FreqCh2> <FreqCh3> <FreqCh4> <FreqCh5> <FreqCh6> <FreqCh7>\n");
    }
    }
}
