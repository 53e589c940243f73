package app.settings;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.cluster.v3.Cluster.LbSubsetConfig.LbSubsetFallbackPolicy (the constants the code reads). */
public enum FallbackMode implements n8_2 {
    /**
     * Only NO_FALLBACK is here; envoy's enum also has ANY_ENDPOINT and DEFAULT_SUBSET, and
     * protobuf adds UNRECOGNIZED.
     */
    NO_FALLBACK(0);

    public final int number;

    FallbackMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
