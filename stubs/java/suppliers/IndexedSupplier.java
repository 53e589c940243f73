package suppliers;

import java.util.function.Supplier;

import transport.TransportFactory;

/** Stands in for the ML Kit logger's transport suppliers: kind 2 gives the JSON transport, 3 the protobuf one. */
public final class IndexedSupplier implements Supplier {
    public final Object owner;
    public final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((TransportFactory) owner).getTransport("FIREBASE_ML_SDK", kind == 2 ? "json" : "proto");
    }
}
