package app.messages2;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType (the constants the code reads). */
public enum SanType implements n8_2 {
    /**
     * Generated proto3 enums also have UNRECOGNIZED, whose getNumber throws; this one does not.
     */
    SAN_TYPE_UNSPECIFIED(0);

    public final int number;

    SanType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
