package app.pool;

import java.nio.charset.StandardCharsets;

/** Stands in for Netty's ASCII converters: asciiStringFromBytes decodes each byte as one character. */
public final class AsciiConverters {
    public static final AsciiConverter asciiStringFromBytes =
            (bytes, offset, length) -> new String(bytes, offset, length, StandardCharsets.ISO_8859_1);

    private AsciiConverters() {
    }
}
