package rpc;

import encoding.TextEncoding;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for gRPC's transport constants, under the name the tree uses: the ASCII charset and unpadded base64. */
public class MessageBuilderB {
    public static final Charset asciiCharset = StandardCharsets.US_ASCII;
    public static final TextEncoding base64OmitPadding = TextEncoding.base64OmitPadding;
}
