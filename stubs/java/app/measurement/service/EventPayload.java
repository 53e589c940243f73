package app.measurement.service;

import android.os.Bundle;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventPayload {
    public EventPayload(AppMeasurementSdk p0, String p1, String p2, String p3, long p4, Bundle p5) {
    }
}
