package com.google.android.gms.internal.measurement;

// Stand-in for the measurement client behind FirebaseAnalytics: b runs a queued task (such as the
// logging of an event, d1_2) at once on the calling thread.
public class j1_2 {
    public void b(Runnable task) {
        task.run();
    }
}
