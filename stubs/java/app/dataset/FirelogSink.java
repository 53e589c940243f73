package app.dataset;

import android.content.Context;
import android.util.Log;

/** Stands in for ML Kit's Firelog sink (second shaded copy, plain): events are logged locally, nothing is uploaded. */
public final class FirelogSink implements EventSink {
    public final Context context;
    public final MlKitLoggingOptions options;

    public FirelogSink(Context context, MlKitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onEvent(color.appearance.EventData data) {
        Log.d("FirelogSink", "event " + data);
    }
}
