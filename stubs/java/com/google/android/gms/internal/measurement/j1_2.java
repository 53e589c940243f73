// Stand-in for the Firebase Analytics measurement client: b runs each queued action in order; the events are kept and logged, never sent.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public final Context context;
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    public j1_2(Context context) {
        this.context = context;
    }

    public synchronized void b(Runnable action) {
        action.run();
    }

    synchronized void logEvent(String origin, String name, Bundle bundle) {
        events.add(name);
        params.add(bundle == null ? new Bundle() : new Bundle(bundle));
        Log.i("FA", "Logging event: origin=" + (origin == null ? "app" : origin) + ", name=" + name + ", params=" + bundle);
    }
}
