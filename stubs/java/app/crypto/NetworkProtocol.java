package app.crypto;

/** Stands in for grpc.gcp.NetworkProtocol (ALTS handshaker.proto): the values the tree compares against. */
public enum NetworkProtocol {
    /**
     * Only the unspecified value exists here; the real enum also has TCP and UDP.
     */
    NETWORK_PROTOCOL_UNSPECIFIED(0);

    public final int number;

    NetworkProtocol(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
