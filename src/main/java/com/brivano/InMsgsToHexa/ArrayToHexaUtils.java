/*
 * Prints each payload byte as a \xHH escape; for example, byte -1 prints as \xFF, with no trailing
 * newline.
 */
package com.brivano.InMsgsToHexa;

public class ArrayToHexaUtils {

    public static void print_array(byte[] payload)
    {
        StringBuilder sb = new StringBuilder();

        for (byte b : payload)
        {
            sb.append(String.format("\\x%02X", b));
        }
        System.out.print(sb.toString());
    }
}
