package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.SocketOption.SocketState (the constants the code reads). */
public enum EventState implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no STATE_BOUND, STATE_LISTENING or UNRECOGNIZED
     * constant.
     */
    STATE_PREBIND(0);

    public final int number;

    EventState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
