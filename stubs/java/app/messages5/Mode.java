package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.ApiVersion (the constants the code reads). */
public enum Mode implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no V3 or UNRECOGNIZED constant.
     */
    AUTO(0);

    public final int number;

    Mode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
