package app.settings;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.cluster.v3.Cluster.LbSubsetConfig.LbSubsetMetadataFallbackPolicy (the constants the code reads). */
public enum MetadataMode implements n8_2 {
    /**
     * Only METADATA_NO_FALLBACK is here; envoy's enum also has FALLBACK_LIST, and protobuf adds
     * UNRECOGNIZED.
     */
    METADATA_NO_FALLBACK(0);

    public final int number;

    MetadataMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
