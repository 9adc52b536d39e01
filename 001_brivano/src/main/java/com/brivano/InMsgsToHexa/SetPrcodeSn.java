package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InSetPrcodeSnMsg;

public class SetPrcodeSn
{
	public static void main (String [] args)
	{
            if (3 != args.length) {
                String jarName = SetPrcodeSn.class.getName();
                System.out.print("usage: " + jarName + " <Password> <ProductCode> <SerialNumber> \n");
                return;
            }

            InSetPrcodeSnMsg cfg = new InSetPrcodeSnMsg();
        
            //Parse user variable inputs
            long password= Long.parseLong(args[0]);
            short productCode=Short.parseShort(args[1]);
            short serialNumber=Short.parseShort(args[2]);

            cfg.set_password(password);
            cfg.set_productCode(productCode);
            cfg.set_serialNumber(serialNumber);
            cfg.set_type ((short) cfg.amType ());
        
            ArrayToHexaUtils.print_array (cfg.getPayload ());
	}
}
