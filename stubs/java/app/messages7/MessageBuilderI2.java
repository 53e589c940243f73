package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.RouteAction.InternalRedirectAction (the constants the code reads). */
public enum MessageBuilderI2 implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no HANDLE_INTERNAL_REDIRECT or UNRECOGNIZED
     * constant.
     */
    PASS_THROUGH_INTERNAL_REDIRECT(0);

    public final int number;

    MessageBuilderI2(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
