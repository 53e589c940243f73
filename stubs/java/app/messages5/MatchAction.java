package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction (the constants the code reads). */
public enum MatchAction implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no REJECT_REQUEST, DROP_HEADER or UNRECOGNIZED
     * constant.
     */
    ALLOW(0);

    public final int number;

    MatchAction(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
