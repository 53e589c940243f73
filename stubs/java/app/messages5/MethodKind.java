package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.RequestMethod (the constants the code reads). */
public enum MethodKind implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no GET, POST or UNRECOGNIZED constant.
     */
    METHOD_UNSPECIFIED(0);

    public final int number;

    MethodKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
