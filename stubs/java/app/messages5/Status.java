package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.HealthStatus. */
public enum Status implements n8_2 {
    UNKNOWN(0),
    HEALTHY(1),
    UNHEALTHY(2),
    DRAINING(3),
    TIMEOUT(4),
    DEGRADED(5),
    UNRECOGNIZED(-1);

    public final int number;

    Status(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /** The constant of a wire number, or null for a number the enum does not know. */
    public static Status forNumber(int number) {
        for (Status status : values()) {
            if (status != UNRECOGNIZED && status.number == number) {
                return status;
            }
        }
        return null;
    }
}
