/*
 * Command-line tool that takes a network key and an application key as hex strings and a decimal
 * network id, and fills an InLoraKeyCfgExtended message with them. It then stores the CRC and the
 * message type, and prints the payload bytes as \xHH escapes.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.extended.InLoraKeyCfgExtended;

public class LoraKeysCfg {

    public static short[] hexStringToByteArray(String s) {
        // Two hex digits make each element, so an odd trailing digit is dropped; for example,
        // "ABC" yields one element.
        short[] b = new short[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            int index = i * 2;
            int v = Integer.parseInt(s.substring(index, index + 2), 16);
            // The byte cast wraps 0x80 to 0xFF negative, so "FF" parses to 255 and is stored as
            // -1.
            b[i] = (byte) v;
        }
        return b;
    }

    public static void main(String[] args){
        if((args.length != 3) )
        {
            String jar_name = LoraKeysCfg.class.getName();
            System.out.print("usage: " + jar_name + " <NetKey> " +
                    "<AppKey> <NetId>\n");
            return;

        }
        InLoraKeyCfgExtended msg = new InLoraKeyCfgExtended();
        short[] netKeyTemp = hexStringToByteArray(args[0]);
        short[] appKeyTemp = hexStringToByteArray(args[1]);

        long netId = Long.parseLong(args[2]);

        // Populate Msg
        msg.set_appKey(appKeyTemp);
        msg.set_netKey(netKeyTemp);
        msg.set_netId(netId);

        // CRC calculation
        int calculatedCrc = msg.createCrc(msg.getPayload(), 1, msg.dataLength()-2);
        msg.set_crc(calculatedCrc);

        msg.set_type((short) msg.amType());

        ArrayToHexaUtils.print_array(msg.getPayload());
    }

}
