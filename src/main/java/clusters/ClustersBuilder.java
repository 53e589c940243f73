/*
 * Collects strings for the Clusters message, either by merging another Clusters or by reading the
 * wire form, and builds a Clusters from them. Bit 0x1 of bitField records that the list has been
 * set, and buildPartial passes the list to the message only when that bit is set. Before adding to
 * a list whose q flag is false, the builder replaces it with a new r6_2 built from it. Most
 * remaining overrides forward to the superclass and return this for chaining.
 */
package clusters;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ClustersBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0x1 set means clusters holds values that buildPartial hands to the message.
     */
    public int                                                             bitField;
    public r6_2                                       clusters = r6_2.J;

    public ClustersBuilder() {
        super(null);
    }

    public ClustersBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public c3_2 getDescriptorForType() {
        return ClustersProto.descriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ClustersProto.fieldAccessorTable;
        table.c(Clusters.class, ClustersBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Clusters.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Clusters.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        // Clusters has no required fields, so for a newly built message this check passes and
        // nothing is thrown.
        Clusters result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Clusters buildPartial() {
        Clusters result = new Clusters(this);
        int from_bitField = bitField;
        if (from_bitField != 0) {
            // Without bit 0x1 the result keeps the r6_2.J list set by its constructor. With the
            // bit, f is called on the list, and the message then takes that same list object.
            if ((from_bitField & 0x00000001) != 0) {
                clusters.f();
                result.clusterList = clusters;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public Object clone() {
        return (ClustersBuilder) clone_2();
    }

    @Override
    public s7_2 setField(
            k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Clusters) {
            mergeClusters((Clusters) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeClusters(Clusters other) {
        // Merging the default instance changes nothing and returns at once, before any unknown
        // fields are merged.
        if (other == Clusters.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.clusterList.isEmpty()) {
            // An empty builder list adopts the other message's list object. A non-empty one gets
            // the other's strings appended, so [a] merged with [b, c] gives [a, b, c].
            if (clusters.isEmpty()) {
                clusters = other.clusterList;
                bitField |= 0x00000001;
            } else {
                if (!clusters.q) {
                    clusters = new r6_2(clusters);
                }
                bitField |= 0x00000001;
                clusters.addAll(other.clusterList);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void readFrom(
            c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.G();
                    // Tag 0 ends the input. Tag 10 is field 1 with the length-delimited wire type
                    // (1 << 3 | 2), and carries one string. Any other tag goes to
                    // parseUnknownField, and a false result stops the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.F();
                            if (!clusters.q) {
                                clusters = new r6_2(clusters);
                            }
                            bitField |= 0x00000001;
                            clusters.add(s);
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (n6_2 e) {
                    // Strings added before a failure stay in the list. Both handlers call
                    // onChanged before rethrowing, and n6_2 is replaced by what its h method
                    // returns.
                    onChanged();
                    throw e.h();
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // sneakyThrow rethrows the caught Throwable unchanged, IOException included, without
            // wrapping it or declaring it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
