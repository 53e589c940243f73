package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

// Stand-in for the measurement task that logs one analytics event: it writes the event name and
// its parameters to the device log.
public class d1_2 implements Runnable {
    public final j1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public d1_2(j1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        StringBuilder text = new StringBuilder("Logging event: origin=").append(this.origin == null ? "app" : this.origin)
                .append(", name=").append(this.name).append(", params=");
        if (this.params != null) {
            text.append('{');
            boolean first = true;
            for (String key : this.params.keySet()) {
                if (!first) {
                    text.append(", ");
                }
                first = false;
                text.append(key).append('=').append(this.params.get(key));
            }
            text.append('}');
        }
        Log.i("FA", text.toString());
    }
}
