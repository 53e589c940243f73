package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.RetryPolicy.ResetHeaderFormat (the constants the code reads). */
public enum TimeUnit implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no UNIX_TIMESTAMP or UNRECOGNIZED constant.
     */
    SECONDS(0);

    public final int number;

    TimeUnit(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
