package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.ProxyProtocolConfig.Version (the constants the code reads). */
public enum ProtocolStrings implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no V2 or UNRECOGNIZED constant.
     */
    V1(0);

    public final int number;

    ProtocolStrings(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
