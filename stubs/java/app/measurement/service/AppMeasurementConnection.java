package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppMeasurementConnection {
    public AppMeasurementSdk sdk;
    public IMeasurementService service;

    public void afterServiceCall() {
    }

    public void dispatchEvent(Object p0, Object p1, AppMetadata p2) {
    }

    public void finishDispatch() {
    }
}
