package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.RouteAction.ClusterNotFoundResponseCode (the constants the code reads). */
public enum MessageBuilderT implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no NOT_FOUND or UNRECOGNIZED constant.
     */
    SERVICE_UNAVAILABLE(0);

    public final int number;

    MessageBuilderT(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
