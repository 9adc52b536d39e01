package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InGetRecoverDataMsg;

public class RecoverData
{
    public static void main (String [] args)
    {
        if (3 != args.length) {
            String jarName = RecoverData.class.getName();
            System.out.print("usage: " + jarName + " <TypeOfData> <StartTimeInEpoch> <EndTimeInEpoch> \n");
            return;
        }

        InGetRecoverDataMsg cfg = new InGetRecoverDataMsg();

        
        //1: creates message
        short typeofinfo= Short.parseShort(args[0]);
        long startPkgNumber= Long.parseLong(args[1]);
        long endPkgNumber= Long.parseLong(args[2]);

        cfg.set_amTypeDataZeroForAllTypes(typeofinfo);
        cfg.set_startTimeInEpoch(startPkgNumber);
        cfg.set_endTimeInEpoch(endPkgNumber);
        cfg.set_type ((short) cfg.amType ());
        

        // 2: prints the output
        
        ArrayToHexaUtils.print_array (cfg.getPayload ());
    }
}
