/*
 * A queued task for one stream id, with three behaviours chosen by kind. Kind 0 takes an ErrorCode
 * and drops the id from pendingPushRequests. Kind 1 writes a reset carrying the payload's
 * ErrorCode. Any other kind takes a request-header list, writes a CANCEL reset and then drops the
 * id. Each run returns -1.
 */
package http2;

import com.google.android.gms.internal.ads.ln;

import java.io.IOException;
import java.util.List;

import app.pool.DragCallback;
import tasks.QueuedTask;

public final class ResetStreamTask extends QueuedTask {
    public final int kind;
    public final Http2Session connection;
    public final int streamId;
    public final Object payload;

    public ResetStreamTask(String name, Http2Session connection, int streamId, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.payload = payload;
    }

    @Override
    public long runOnce() {
        switch (kind) {
            case 0:
                ln observer = this.connection.pushObserver;
                ErrorCode errorCode = (ErrorCode) this.payload;
                observer.getClass();
                DragCallback.requireNotNullParam(errorCode, "errorCode");
                // pendingPushRequests is changed only while the session's monitor is held.
                synchronized (this.connection) {
                    this.connection.pendingPushRequests.remove(this.streamId);
                }
                return -1L;
            case 1:
                Http2Session session = this.connection;
                try {
                    session.writer.resetStream(this.streamId, (ErrorCode) this.payload);
                } catch (IOException e) {
                    // A write failure fails the whole session instead of escaping from the task.
                    session.fail(e);
                }
                return -1L;

                default:
                    ln pushObserver = this.connection.pushObserver;
                    List requestHeaders = (List) this.payload;
                    pushObserver.getClass();
                    DragCallback.requireNotNullParam(requestHeaders, "requestHeaders");
                    try {
                        this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
                        synchronized (this.connection) {
                            this.connection.pendingPushRequests.remove(this.streamId);
                        }
                    } catch (IOException ignored) {
                    }
                    return -1L;
        }
    }
}
