package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppMeasurementContext {
    public AppSettings settings;
    public EventUtils utils;

    public static void checkDatabase(EventDatabaseHelper p0) {
    }

    public AppLogger getLogger() {
        return null;
    }

    public void prepareFlags() {
    }

    public static void requireInitialized(Object p0) {
    }
}
