// Stands in for the measurement SDK's flag definitions as ProxyHolder reads them, and the config that answers
// them: no flag is served remotely here, so each is its default.
package measurement;

public final class MeasurementFlags {
    /** The config that answers flags for an app. */
    public static class Config {
        public boolean isFlagEnabled(String appId, MeasurementFlags flag) {
            return flag.defaultValue;
        }
    }

    public static final MeasurementFlags resetOnSessionTimeout = new MeasurementFlags("resetOnSessionTimeout", false);
    public static final MeasurementFlags markAppInBackground = new MeasurementFlags("markAppInBackground", false);
    public static final MeasurementFlags sessionReferrer = new MeasurementFlags("sessionReferrer", false);

    public final String name;
    public final boolean defaultValue;

    public MeasurementFlags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
