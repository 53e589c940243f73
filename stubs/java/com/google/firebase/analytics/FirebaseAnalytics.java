package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.j1_2;

// Stand-in for Firebase Analytics: one instance per process; events go to its measurement client
// a, which logs them on this device and sends nothing.
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final j1_2 a;

    private FirebaseAnalytics(j1_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new j1_2());
                }
            }
        }
        return instance;
    }
}
