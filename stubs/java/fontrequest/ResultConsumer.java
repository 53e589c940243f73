// Stands in for AndroidX FontRequestWorker's reply consumers: kind 0 hands a typeface result to one reply,
// kind 1 hands it to every reply waiting on the request key and clears them.
package fontrequest;

import java.util.ArrayList;

import com.google.android.gms.internal.measurement.p3_2;

import functions.ValueConsumer;

public final class ResultConsumer extends ValueConsumer {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 0) {
            ((p3_2) this.target).t(value);
            return;
        }
        ArrayList replies;
        synchronized (FontRequestWorker.lock) {
            replies = (ArrayList) FontRequestWorker.pendingReplies.get(this.target);
            if (replies == null) {
                return;
            }
            FontRequestWorker.pendingReplies.remove(this.target);
        }
        for (Object reply : replies) {
            ((ValueConsumer) reply).accept(value);
        }
    }
}
