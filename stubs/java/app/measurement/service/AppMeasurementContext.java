package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppMeasurementContext {
    public AppSettings settings;
    public EventDatabaseHelper database;
    public EventUtils utils;

    public static void checkDatabase(EventDatabaseHelper p0) {
    }

    public AppLogger getLogger() {
        return null;
    }

    public void ensureReady() {
    }

    public void clearConditionalProperty(ConditionalUserProperty property, AppMetadata metadata) {
    }

    public void setConditionalProperty(ConditionalUserProperty property, AppMetadata metadata) {
    }

    public void logEvent(MeasurementEvent event, String origin) {
    }

    public void clearUserProperty(String name, AppMetadata metadata) {
    }

    public void setUserProperty(DeferredEvent property, AppMetadata metadata) {
    }

    public void prepareFlags() {
    }

    public static void requireInitialized(Object p0) {
    }
}
