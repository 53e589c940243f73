package net.lorralin;

import app.pool.Buffer2;
import channel.ChannelOptions;
import net.channel.DataFrame;

/** Stands in for the HTTP/2 handler method a frame listener hands each data frame to (plain: nothing runs it, so the frame is dropped). */
public final class FrameDispatcher {
    private FrameDispatcher() {
    }

    public static void deliver(ChannelOptions context, int streamId, long deadline, Buffer2 buffer, DataFrame frame) {
    }
}
