package app.measurement.service;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class AppMeasurementSdk {
    public BundleSender bundleSender;
    public Object clock;
    public measurement.MeasurementFlags.Config config;
    public ConsentSettings consentSettings;
    public DiagnosticsHelper diagnostics;
    public InstanceIdStore instanceIdStore;
    public AppLogger logger;
    public EventDatabaseHelper database;
    public final NameFormatter nameFormatter = new NameFormatter();

    public void checkConnected() {
    }

    public static void checkLogger(AppLogger p0) {
    }

    public static void checkSettings(ConsentSettings p0) {
    }

    public static void checkStore(InstanceIdStore p0) {
    }

    public static void ensureInitialized(AppLogger p0) {
    }

    public EventDatabaseHelper getEventStore() {
        return this.database;
    }

    public boolean isEnabled() {
        return false;
    }

    public static void requireComponent(Object p0) {
    }

    public static void requireService(Object p0) {
    }

    public static void requireStore(InstanceIdStore p0) {
    }

    /** Formats an app id for logs. */
    public static class NameFormatter {
        public String formatAppId(String appId) {
            return appId;
        }
    }

    /** Fails when a component was not initialised. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
