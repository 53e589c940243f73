// Stand-in for the Firebase Analytics log-event action queued on the measurement client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d1_2 implements Runnable {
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
        // fromApp is stored but not passed on here, so in this stub it has no effect on the logged
        // event.
        client.logEvent(origin, name, params);
    }
}
