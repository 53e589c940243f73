/*
 * Implemented by CompositeEventSink, which also forwards each event to every LogSink it holds.
 */
package mlkit.logging;

import com.google.android.gms.internal.measurement.u_2;

public interface LogSink {
    void log(u_2 event);
}
