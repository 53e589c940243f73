package streaming;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/** Stand-in for gRPC's transport header helpers, under the name the tree uses. */
public class HeaderFrames {
    public static final byte[] binarySuffix = "-bin".getBytes(StandardCharsets.US_ASCII);
    public static final Logger logger = Logger.getLogger(HeaderFrames.class.getName());

    public static boolean endsWith(byte[] subject, byte[] suffix) {
        int start = subject.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (subject[start + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
