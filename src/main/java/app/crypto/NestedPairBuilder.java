/*
 * A builder for NodePairMessage, whose two fields each hold an IntPair. Each field is stored in
 * one of two places. Before its nested field builder is requested, it is a plain IntPair in first
 * or second. After that, the value lives in firstBuilder or secondBuilder, and the plain reference
 * is set to null, so code that reads a field must check the builder first. fieldBits records which
 * fields are present, and buildPartial carries that into the message's bitField0_. Input comes
 * from merging another NodePairMessage or from parsing the wire format, where nested messages are
 * read straight into the field builders.
 */
package app.crypto;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class NestedPairBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 means first is present and bit 2 means second is present; the same bits are ORed into
     * bitField0_ of the built message.
     */
    public int fieldBits;
    public IntPair first;
    /**
     * While this is non-null it holds the first field's value, and first is null.
     */
    public x8_2 firstBuilder;
    public IntPair second;
    public x8_2 secondBuilder;

    public NestedPairBuilder() {
        super(null);
        // When access$700 returns true, both nested builders are created up front, so first and
        // second are null from the start.
        if (NodePairMessage.access$700()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        NodePairMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public NodePairMessage buildPartial() {
        NodePairMessage nodePairMessage = new NodePairMessage(this);
        int i = this.fieldBits;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                // Reads through the nested builder when one exists, because the plain field was
                // cleared when that builder was created.
                nodePairMessage.first = this.firstBuilder == null ? this.first : (IntPair) this.firstBuilder.b();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                nodePairMessage.second = this.secondBuilder == null ? this.second : (IntPair) this.secondBuilder.b();
                i2 |= 2;
            }
            // For example, fieldBits 3 gives i2 = 3 and copies both fields, while fieldBits 2
            // copies only second and sets bit 2. A field whose bit is clear stays as the
            // NodePairMessage constructor left it.
            nodePairMessage.bitField0_ |= i2;
        }
        onBuilt();
        return nodePairMessage;
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (NestedPairBuilder) clone_2();
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return NodePairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return NodePairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return PairProtos.nodePairDescriptor;
    }

    public x8_2 getFirstFieldBuilder() {
        x8_2 nestedBuilder = this.firstBuilder;
        // Created only once. A missing value is seeded with IntPair.DEFAULT_INSTANCE, so the
        // nested builder always starts from a message.
        if (nestedBuilder == null) {
            IntPair intPair = nestedBuilder == null ? this.first : (IntPair) nestedBuilder.e();
            if (intPair == null) {
                intPair = IntPair.DEFAULT_INSTANCE;
            }
            this.firstBuilder = new x8_2(intPair, getParentForChildren(), isClean());
            // Ownership of the value moves to the nested builder; first must not be read after
            // this.
            this.first = null;
        }
        return this.firstBuilder;
    }

    public x8_2 getSecondFieldBuilder() {
        x8_2 nestedBuilder = this.secondBuilder;
        if (nestedBuilder == null) {
            IntPair intPair = nestedBuilder == null ? this.second : (IntPair) nestedBuilder.e();
            if (intPair == null) {
                intPair = IntPair.DEFAULT_INSTANCE;
            }
            this.secondBuilder = new x8_2(intPair, getParentForChildren(), isClean());
            // The same hand-off as for first: secondBuilder now owns the value.
            this.second = null;
        }
        return this.secondBuilder;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = PairProtos.nodePairAccessorTable;
        table.c(NodePairMessage.class, NestedPairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromContainer(NodePairMessage nodePairMessage) {
        // Merging the default instance changes nothing, so the method returns before touching
        // fieldBits or calling onChanged.
        if (nodePairMessage == NodePairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields that the other message marks present in bitField0_ are merged, so an unset
        // field there never clears ours.
        if ((nodePairMessage.bitField0_ & 1) != 0) {
            IntPair otherFirst = nodePairMessage.getFirst();
            if (this.firstBuilder == null) {
                // If this builder already holds a non-default first, the two IntPairs are combined
                // field by field through a nested IntPairBuilder. The other side's nonzero values
                // win, and its zeros keep ours. Otherwise the other message's IntPair simply
                // replaces ours.
                if ((this.fieldBits & 1) != 0 && this.first != null && this.first != IntPair.DEFAULT_INSTANCE) {
                    this.fieldBits |= 1;
                    onChanged();
                    ((IntPairBuilder) getFirstFieldBuilder().d()).mergeFromIntPair(otherFirst);
                } else {
                    this.first = otherFirst;
                }
            } else {
                this.firstBuilder.g(otherFirst);
            }
            // This sets the presence bit on the replace path. On the combine path, first has
            // already moved into firstBuilder and is null here, so that path sets the bit before
            // the hand-off.
            if (this.first != null) {
                this.fieldBits |= 1;
                onChanged();
            }
        }
        if ((nodePairMessage.bitField0_ & 2) != 0) {
            IntPair otherSecond = nodePairMessage.getSecond();
            if (this.secondBuilder == null) {
                // The same rule for second: combine when a non-default value is already held,
                // replace otherwise.
                if ((this.fieldBits & 2) != 0 && this.second != null && this.second != IntPair.DEFAULT_INSTANCE) {
                    this.fieldBits |= 2;
                    onChanged();
                    ((IntPairBuilder) getSecondFieldBuilder().d()).mergeFromIntPair(otherSecond);
                } else {
                    this.second = otherSecond;
                }
            } else {
                this.secondBuilder.g(otherSecond);
            }
            if (this.second != null) {
                this.fieldBits |= 2;
                onChanged();
            }
        }
        // Unknown fields are merged after both known fields, and then onChanged signals the whole
        // merge.
        mergeUnknownFields(nodePairMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails before any tag is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 0 ends the input. Tags 10 and 18 are fields 1 and 2 in the
                        // length-delimited wire type, which the else branch below handles for 18.
                        // Each occurrence is read into the same nested builder, which is created
                        // on first use.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Parsing forces the nested builder into existence, so after any
                            // occurrence first is null and the value lives in firstBuilder.
                            input.x(getFirstFieldBuilder().d(), extensionRegistry);
                            this.fieldBits |= 1;
                        } else if (tag != 18) {
                            // Any other tag goes to the unknown-field handling; a false result
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            input.x(getSecondFieldBuilder().d(), extensionRegistry);
                            this.fieldBits |= 2;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Signals the partial change before the exception leaves; nested values read
                    // so far stay in their builders.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // Checked exceptions pass out through rethrow, since the method declares none.
            throw rethrow(t);
        }
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Input of the same type uses the presence-aware merge above; other messages are merged
        // through their generic field map.
        if (other instanceof NodePairMessage) {
            mergeFromContainer((NodePairMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public NestedPairBuilder(o5_2 parent) {
        super(parent);
        // The same eager creation of nested builders as the no-parent constructor.
        if (NodePairMessage.access$700()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
