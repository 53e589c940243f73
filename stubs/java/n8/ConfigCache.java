package n8;

import mlkit.logging.MLKitLoggingOptions;
import mlkit.logging.MetricsRecorder;

import suppliers.SupplierConfig;

/** Stands in for ML Kit's map of loggers by logging options (shrunk package): kind 1 makes a MetricsRecorder. */
public final class ConfigCache extends SupplierConfig {
    public final int kind;

    public ConfigCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Object key) {
        return new MetricsRecorder((MLKitLoggingOptions) key);
    }
}
