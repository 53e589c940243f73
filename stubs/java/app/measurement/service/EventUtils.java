package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventUtils {
    public static MeasurementEvent fromEesEvent(com.google.android.gms.internal.measurement.b_2 p0) {
        return null;
    }

    public static java.util.HashMap bundleToMap(android.os.Bundle p0, boolean p1) {
        return new java.util.HashMap();
    }

    public com.google.android.gms.internal.measurement.l2_2 toProto(EventPayload p0) {
        return null;
    }
}
