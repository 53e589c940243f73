/*
 * Fans each event out to its delegate sinks in insertion order. Only a FirelogSink is ever added,
 * and only when enableFirelog is set; otherwise the list stays empty and onEvent does nothing.
 */
package app.dataset;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventSink {
    public final ArrayList delegates = new ArrayList();

    public CompositeListener(Context context, MlKitLoggingOptions options) {
        if (options.enableFirelog) {
            delegates.add(new FirelogSink(context, options));
        }
    }

    @Override
    public final void onEvent(color.appearance.EventData data) {
        Iterator it = delegates.iterator();
        while (it.hasNext()) {
            ((EventSink) it.next()).onEvent(data);
        }
    }
}
