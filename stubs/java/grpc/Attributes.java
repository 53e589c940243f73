package grpc;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stands in for gRPC's Attributes: an immutable map from keys to values. */
public final class Attributes {
    public static final Attributes EMPTY = new Attributes(new IdentityHashMap());
    public final Map data;

    public Attributes(Map data) {
        this.data = Collections.unmodifiableMap(data);
    }

    public Object get(AttributeKey key) {
        return data.get(key);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
