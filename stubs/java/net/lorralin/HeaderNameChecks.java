package net.lorralin;

import io.grpc.netty.shaded.io.netty.util.ByteProcessor;

/** Stands in for Netty's HTTP/2 header name check: the byte finder that stops at an upper-case letter. */
public final class HeaderNameChecks {
    public static final ByteProcessor INVALID_CHAR_FINDER = value -> value < 'A' || value > 'Z';

    private HeaderNameChecks() {
    }
}
