package net.lorralin;

import app.pool.Buffer2;
import headers.HeaderBlock;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Error;

/** Stands in for Netty's HpackDecoder: its header list limit; decoding (plain) is not done here and fails. */
public class TaskRunnable {
    public final long maxHeaderListSize;

    public TaskRunnable(long maxHeaderListSize) {
        this.maxHeaderListSize = maxHeaderListSize;
    }

    public void fill(int streamId, Buffer2 in, HeaderBlock headers, boolean validateHeaders) throws ProtocolException {
        throw new ProtocolException(Http2Error.COMPRESSION_ERROR, "HPACK decoding is not available in this stand-in", null);
    }
}
