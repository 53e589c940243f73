package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.ProxyProtocolPassThroughTLVs.PassTLVsMatchType (the constants the code reads). */
public enum IncludeMode implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no INCLUDE or UNRECOGNIZED constant.
     */
    INCLUDE_ALL(0);

    public final int number;

    IncludeMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
