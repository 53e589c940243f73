package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.HealthStatus (the constants the code reads). */
public enum Status implements n8_2 {
    UNKNOWN(0);

    public final int number;

    Status(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
