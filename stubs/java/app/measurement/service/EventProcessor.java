package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EventProcessor {
    public AppMeasurementContext measurementContext;
    public AppMeasurementSdk sdk;

    public void dispatchEvent(MeasurementEvent p0, AppMetadata p1) {
    }
}
