package grpc;

/** Stands in for gRPC's Attributes.Key: a named key, equal only to itself. */
public final class AttributeKey {
    public final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
