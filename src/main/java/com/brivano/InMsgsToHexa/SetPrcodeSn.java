/*
 * Parses a password, product code and serial number from the command line into a set-product-code
 * message and prints its payload.
 */
package com.brivano.InMsgsToHexa;

import com.brivano.messagesv2.InSetPrcodeSnMsg;

public class SetPrcodeSn
{
	public static void main (String[]args)
	{
		if(args.length != 3)
		{
			final String jar_name= SetPrcodeSn.class.getName();
			System.out.print("usage: " +jar_name+" <Password> <ProductCode> <SerialNumber> \n");
		}
		else
		{
			InSetPrcodeSnMsg cfg = new InSetPrcodeSnMsg();
			// Each parse throws NumberFormatException on non-numeric or out-of-range text, such as
			// a product code above 32767.
			long password=Long.parseLong(args[0]);
			short product_code=Short.parseShort(args[1]);
			int serial_number=Integer.parseInt(args[2]);
			
			cfg.set_password(password);
			cfg.set_productCode(product_code);
			cfg.set_serialNumber(serial_number);
			cfg.set_type((short) cfg.amType());
			
			ArrayToHexaUtils.print_array(cfg.getPayload());				
		}
	}
}
