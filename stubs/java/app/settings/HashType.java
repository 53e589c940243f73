package app.settings;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.cluster.v3.Cluster.RingHashLbConfig.HashFunction (the constants the code reads). */
public enum HashType implements n8_2 {
    /**
     * Only XX_HASH is here; envoy's enum also has MURMUR_HASH_2, and protobuf adds UNRECOGNIZED.
     */
    XX_HASH(0);

    public final int number;

    HashType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
