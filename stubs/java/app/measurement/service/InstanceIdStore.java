package app.measurement.service;

import android.os.Bundle;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class InstanceIdStore {
    public final java.util.concurrent.atomic.AtomicReference appInstanceId = new java.util.concurrent.atomic.AtomicReference();

    public void logEvent(long p0, Bundle p1, String p2, String p3) {
    }

    public void setUserProperty(long p0, Long p1, String p2, String p3) {
    }
}
