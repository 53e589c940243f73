package grpc;

import java.util.Collections;
import java.util.List;

/** Stands in for gRPC's EquivalentAddressGroup: socket addresses with their attributes. */
public final class AddressGroup {
    public final List addresses;
    public final Attributes attributes;

    /**
     * This wraps the list as given and accepts it empty, whereas gRPC copies it and rejects empty.
     */
    public AddressGroup(List addresses, Attributes attributes) {
        this.addresses = Collections.unmodifiableList(addresses);
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "[" + addresses + "/" + attributes + "]";
    }
}
