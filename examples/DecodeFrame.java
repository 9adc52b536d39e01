// Decodes a frame a node sent, given as hex, and prints the message it holds.
// After the build: java -cp target/classes examples/DecodeFrame.java <hex>

import java.util.HexFormat;

import com.brivano.messagesv2.factory.LSV2MessageFactory;

public class DecodeFrame {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.out.print("usage: DecodeFrame <FrameInHex>\n");
            return;
        }
        byte[] frame = HexFormat.of().parseHex(args[0]);
        try {
            System.out.print(new LSV2MessageFactory().decodeMessage(frame));
        } catch (LSV2MessageFactory.NonV2MessageException | LSV2MessageFactory.NonRegisteredTypeOfMessageException e) {
            System.out.println(e.getMessage());
        }
    }
}
