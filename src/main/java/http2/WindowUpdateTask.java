/*
 * A queued task that sends one window update with the given increment for streamId through the
 * session writer. An IOException fails the session instead of propagating, and the task returns -1
 * after its single attempt.
 */
package http2;

import java.io.IOException;

import tasks.QueuedTask;

public final class WindowUpdateTask extends QueuedTask {
    public final Http2Session connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(String name, Http2Session connection, int streamId, long increment) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final long runOnce() {
        Http2Session session = this.connection;
        try {
            session.writer.windowUpdate(streamId, increment);
        } catch (IOException e) {
            session.fail(e);
        }
        return -1L;
    }
}
