package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for Netty's CharsetUtil constant that AppUtils encodes plain CharSequences with (US-ASCII). */
public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
