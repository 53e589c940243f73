package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.RedirectAction.RedirectResponseCode (the constants the code reads). */
public enum ResponseCode implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no FOUND or UNRECOGNIZED constant.
     */
    MOVED_PERMANENTLY(0);

    public final int number;

    ResponseCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
