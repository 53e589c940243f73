package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventUtils {
    public static MeasurementEvent fromEesEvent(Object p0) {
        return null;
    }

    public byte[] toProto(EventPayload p0) {
        return null;
    }
}
