package app.settings;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.cluster.v3.UpstreamConnectionOptions.FirstAddressFamilyVersion (the constants the code reads). */
public enum ReadingCode implements n8_2 {
    /**
     * Only DEFAULT is here; envoy's enum also has V4 and V6, and protobuf adds UNRECOGNIZED.
     */
    DEFAULT(0);

    public final int number;

    ReadingCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
