package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.SocketAddress.Protocol (the constants the code reads). */
public enum Protocol implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no UDP or UNRECOGNIZED constant.
     */
    TCP(0);

    public final int number;

    Protocol(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
