package app.messages2;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.extensions.transport_sockets.tls.v3.TlsParameters.TlsProtocol (the constants the code reads). */
public enum TlsMode implements n8_2 {
    /**
     * Generated proto3 enums also have UNRECOGNIZED, whose getNumber throws; this one does not.
     */
    TLS_AUTO(0);

    public final int number;

    TlsMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
