package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.RoutingPriority (the constants the code reads). */
public enum Kind implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no HIGH or UNRECOGNIZED constant.
     */
    DEFAULT(0);

    public final int number;

    Kind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
