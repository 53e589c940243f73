package grpc;

import java.util.IdentityHashMap;

/** Stands in for gRPC's Attributes.Builder: starts from an Attributes' entries; set and discard change the copy. */
public final class AttributesBuilder {
    public final IdentityHashMap newData;

    public AttributesBuilder(Attributes base) {
        this.newData = new IdentityHashMap(base.data);
    }

    public AttributesBuilder set(AttributeKey key, Object value) {
        newData.put(key, value);
        return this;
    }

    public AttributesBuilder discard(AttributeKey key) {
        newData.remove(key);
        return this;
    }

    public Attributes build() {
        return new Attributes(newData);
    }
}
