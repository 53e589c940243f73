/*
 * Fans each logged event out to every LogSink held in detectors, in insertion order; the
 * constructor adds a LoggingTransport only when the options enable it.
 */
package mlkit.logging;

import android.content.Context;
import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventSink implements LogSink {
    public final ArrayList detectors = new ArrayList();

    public CompositeEventSink(Context context, MLKitLoggingOptions options) {
        // With enableFirelog false the list stays empty and log does nothing.
        if (options.enableFirelog) {
            this.detectors.add(new LoggingTransport(context, options));
        }

    }

    @Override
    public final void log(u_2 event) {
        Iterator iterator = this.detectors.iterator();

        while(iterator.hasNext()) {
            LogSink sink = (LogSink)iterator.next();
            sink.log(event);
        }

    }
}
