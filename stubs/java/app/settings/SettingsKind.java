package app.settings;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.cluster.v3.Cluster.LbSubsetConfig.LbSubsetSelector.LbSubsetSelectorFallbackPolicy (the constants the code reads). */
public enum SettingsKind implements n8_2 {
    /**
     * Only NOT_DEFINED is here; envoy's enum also has NO_FALLBACK, ANY_ENDPOINT, DEFAULT_SUBSET
     * and KEYS_SUBSET, and protobuf adds UNRECOGNIZED.
     */
    NOT_DEFINED(0);

    public final int number;

    SettingsKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
