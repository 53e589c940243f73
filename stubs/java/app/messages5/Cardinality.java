package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.TrafficDirection (the constants the code reads). */
public enum Cardinality implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no INBOUND, OUTBOUND or UNRECOGNIZED constant.
     */
    UNSPECIFIED(0);

    public final int number;

    Cardinality(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
