package app.crypto;

/** Stands in for grpc.gcp.SecurityLevel (ALTS transport_security_common.proto): the values the tree compares against. */
public enum TransportFactory {
    SECURITY_NONE(0),
    /**
     * The real enum also has INTEGRITY_ONLY with value 1, which is absent here.
     */
    INTEGRITY_AND_PRIVACY(2);

    public final int number;

    TransportFactory(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
