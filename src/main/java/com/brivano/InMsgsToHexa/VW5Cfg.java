/*
 * Command-line tool that takes a sampling period, a channel enable bitmap, five per-channel sweep
 * types, and a custom start frequency, end frequency and duration. It sets them all on an
 * InVW5CfgMsg, sets the type from amType and prints the payload through
 * ArrayToHexaUtils.print_array. Exactly ten arguments are required; otherwise the usage text is
 * printed.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InVW5CfgMsg;

public class VW5Cfg
{
    public static void main (String [] args)
    {
        if (10 != args.length) {
            String jarName = VW5Cfg.class.getName();
            System.out.print("usage: " + jarName + " <SamplingPeriod> <EnabledBitmap> <SweepTypeCh0> " +
                "<SweepTypeCh1> <SweepTypeCh2> <SweepTypeCh3> <SweepTypeCh4> <CustomStartFreq> <CustomEndFreq> " +
                "<CustomDuration>\n");
            return;
        }

        InVW5CfgMsg cfg = new InVW5CfgMsg();

        //Parse user variable inputs
        int samplingPeriod = Integer.parseInt(args[0]);
        int enabledBitmap = Integer.parseInt(args[1]);
        // Sweep types are parsed directly as shorts, so out-of-range text fails at parse time with
        // NumberFormatException instead of being truncated.
        short sweepCh0 = Short.parseShort(args[2]);
        short sweepCh1 =  Short.parseShort(args[3]);
        short sweepCh2 = Short.parseShort(args[4]);
        short sweepCh3 = Short.parseShort(args[5]);
        short sweepCh4 = Short.parseShort(args[6]);

        int customStartFreq = Integer.parseInt(args[7]);
        int customEndFreq   = Integer.parseInt(args[8]);
        int customDuration  = Integer.parseInt(args[9]);
        
        cfg.set_samplingPeriod(samplingPeriod);
        // The bitmap is parsed as an int and then cast to short, so only its low 16 bits are kept,
        // and 65536 becomes 0.
        cfg.set_channelBitMapEnabled ((short) enabledBitmap);
        cfg.set_sweepType0 (sweepCh0);
                
        cfg.set_sweepType1 (sweepCh1);
        cfg.set_sweepType2 (sweepCh2);
        cfg.set_sweepType3 (sweepCh3);
        cfg.set_sweepType4 (sweepCh4);
                
        cfg.set_sweepCustomStartFreq(customStartFreq);
        cfg.set_sweepCustomEndFreq(customEndFreq);
        cfg.set_sweepCustomDuration (customDuration);
        cfg.set_type ((short) cfg.amType());
        
        ArrayToHexaUtils.print_array(cfg.getPayload());
    }
}
