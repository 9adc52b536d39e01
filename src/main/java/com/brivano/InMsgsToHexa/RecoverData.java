/*
 * Command-line tool that takes a data type, a start time and an end time, sets them on an
 * InGetRecoverDataMsg with the type from amType, and prints its payload through
 * ArrayToHexaUtils.print_array. Exactly three arguments are required; otherwise the usage text is
 * printed.
 */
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

        
        // creates message
        short typeOfData= Short.parseShort(args[0]);
        long startTimeInEpoch= Long.parseLong(args[1]);
        long endTimeInEpoch= Long.parseLong(args[2]);

        cfg.set_amTypeDataZeroForAllTypes(typeOfData);
        cfg.set_startTimeInEpoch(startTimeInEpoch);
        cfg.set_endTimeInEpoch(endTimeInEpoch);
        cfg.set_type ((short) cfg.amType ());
        

        // prints the output
        
        ArrayToHexaUtils.print_array (cfg.getPayload ());
    }
}
