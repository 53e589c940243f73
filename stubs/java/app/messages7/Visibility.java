package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.VirtualHost.TlsRequirementType (the constants the code reads). */
public enum Visibility implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no EXTERNAL_ONLY, ALL or UNRECOGNIZED constant.
     */
    NONE(0);

    public final int number;

    Visibility(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
