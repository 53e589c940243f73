/*
 * Assembles an OptionalPairMessage from two message-typed fields, each held either as a plain
 * value (firstValue, secondValue) or inside a nested x8_2 builder; creating the builder moves the
 * plain value into it and sets the plain field to null. Input arrives by mergeFromPair from
 * another message or by mergeFromStream from tagged length-delimited records, and both mark
 * presence in bitField. buildPartial reads each marked field from its builder when one exists,
 * otherwise from the plain value, and copies the bits into the message's presenceBits. Both
 * constructors create the nested builders eagerly when OptionalPairMessage.access$200() returns
 * true.
 */
package app.messages5;

import com.google.protobuf.aa_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import com.google.protobuf.z9_2;

/**
 * Builder for {@link OptionalPairMessage}, which holds two optional message fields.
 */
public final class PairBuilder extends
        com.google.protobuf.h5_2
        implements z7_2 {
    /**
     * Plain value of the first field, consulted only while firstBuilder is null;
     * getFirstFieldBuilder sets it to null once the value moves into the builder.
     */
    public aa_2 firstValue;
    /**
     * Nested builder for the first field; null until getFirstFieldBuilder runs, and once set
     * buildPartial takes the value from it instead of firstValue.
     */
    public x8_2 firstBuilder;
    /**
     * Plain value of the second field, consulted only while secondBuilder is null.
     */
    public com.google.protobuf.n_2 secondValue;
    /**
     * Nested builder for the second field, taking precedence over secondValue once it exists.
     */
    public x8_2 secondBuilder;
    /** Presence bits of the fields set on this builder. */
    public int bitField;

    public PairBuilder() {
        super(null);
        // Create the nested field builders up front when the runtime asks for it
        if (OptionalPairMessage.access$200()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    public PairBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
        // Same eager creation as the no-parent constructor, done after the parent is passed to the
        // superclass.
        if (OptionalPairMessage.access$200()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    @Override
    public s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        OptionalPairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public OptionalPairMessage buildPartial() {
        OptionalPairMessage result = new OptionalPairMessage(this);
        int from_bitField = bitField;
        // Example: bitField 0b01 with firstBuilder null copies firstValue into header and ORs 0x1
        // into presenceBits, while payload is not assigned at all.
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                // A nested builder takes precedence over firstValue whenever it exists.
                result.header = firstBuilder == null
                        ? firstValue
                        : (aa_2) firstBuilder.b();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.payload = secondBuilder == null
                        ? secondValue
                        : (com.google.protobuf.n_2) secondBuilder.b();
                to_bitField |= 0x00000002;
            }
            // OR keeps bits already present in presenceBits rather than replacing them.
            result.presenceBits |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (PairBuilder) super.clone_2();
    }

    /**
     * Lazily creates the builder for the first field, moving its current value into it.
     */
    public x8_2 getFirstFieldBuilder() {
        // The null check makes creation happen once; later calls return the same builder, so every
        // caller writing through it shares one instance.
        if (firstBuilder == null) {
            // The starting value is firstValue, or aa_2.J when firstValue is null.
            firstBuilder = new x8_2(
                    firstBuilder == null
                            ? (firstValue == null
                            ? aa_2.J
                            : firstValue)
                            : (aa_2) firstBuilder.e(),
                    getParentForChildren(),
                    isClean());
            // Clearing firstValue leaves the builder as the only holder of the value, which is why
            // buildPartial and mergeFromPair check the builder first.
            firstValue = null;
        }
        return firstBuilder;
    }

    /**
     * Lazily creates the builder for the second field, moving its current value into it.
     */
    public x8_2 getSecondFieldBuilder() {
        // Created once, seeded from secondValue or com.google.protobuf.n_2.J when secondValue is
        // null.
        if (secondBuilder == null) {
            secondBuilder = new x8_2(
                    secondBuilder == null
                            ? (secondValue == null
                            ? com.google.protobuf.n_2.J
                            : secondValue)
                            : (com.google.protobuf.n_2) secondBuilder.e(),
                    getParentForChildren(),
                    isClean());
            // After this the payload lives only in secondBuilder.
            secondValue = null;
        }
        return secondBuilder;
    }

    public void mergeFromPair(OptionalPairMessage other) {
        // Merging the shared default instance returns at once, without touching state or calling
        // onChanged.
        if (other == OptionalPairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // The incoming header is merged only when other marks it present in presenceBits; a
        // message without bit 0x1 leaves this builder's first field alone.
        if ((other.presenceBits & 0x00000001) != 0) {
            aa_2 value = other.getHeader();
            if (firstBuilder == null) {
                // When this builder already holds a marked, non-null first value other than
                // aa_2.J, it creates the nested builder and merges into it; otherwise the incoming
                // value simply replaces firstValue.
                if (
                        (bitField & 0x00000001) != 0
                                && firstValue != null
                                && firstValue != aa_2.J) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((z9_2) getFirstFieldBuilder().d()).d(value);
                } else {
                    firstValue = value;
                }
            } else {
                // Once a nested builder exists, the value goes to it and firstValue stays null.
                firstBuilder.g(value);
            }
            if (firstValue != null) {
                bitField |= 0x00000001;
                onChanged();
            }
        }
        // Same handling for the payload, using bit 0x2, secondValue and secondBuilder.
        if ((other.presenceBits & 0x00000002) != 0) {
            com.google.protobuf.n_2 value = other.getPayload();
            if (secondBuilder == null) {
                if (
                        (bitField & 0x00000002) != 0
                                && secondValue != null
                                && secondValue != com.google.protobuf.n_2.J) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((com.google.protobuf.m_2) getSecondFieldBuilder().d()).d(value);
                } else {
                    secondValue = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (secondValue != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        // Unknown fields of other are merged last, whichever of its fields were present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from the stream: tag 10 is the first field, tag 18 the second.
     */
    public void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1<<3|2 and 2<<3|2), the
            // length-delimited form; tag 0 or a false result from parseUnknownField ends the loop.
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Reading goes through getFirstFieldBuilder, so after a stream merge the
                        // first field lives in firstBuilder and firstValue is null; a repeated tag
                        // reads into that same builder again.
                        input.x(
                                getFirstFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    case 18:
                        // Same as the first field: secondBuilder is created if needed and becomes
                        // the holder of the payload.
                        input.x(
                                getSecondFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000002;
                        break;
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // was an endgroup tag
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when reading throws partway, after fields already read have been stored
            // and their bits set.
            onChanged();
        }
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return OptionalPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return OptionalPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.c3_2 getDescriptorForType() {
        return TransportProto.descriptor;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = TransportProto.fieldAccessorTable;
        // The message and builder classes are passed to the shared table on each call before it is
        // returned.
        table.c(OptionalPairMessage.class, PairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the builder reports itself initialized whatever bits are
        // set.
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            t7_2 other) {
        // An OptionalPairMessage takes the presence-aware path in mergeFromPair; any other message
        // goes to the superclass with its getAllFields() map.
        if (other instanceof OptionalPairMessage) {
            mergeFromPair((OptionalPairMessage) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
