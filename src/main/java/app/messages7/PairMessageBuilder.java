/*
 * Builds KeyValue2 messages that hold two n_2 sub-messages, key and value. Each one is kept either
 * as a plain first/second reference or inside a lazily created x8_2 field builder. Values arrive
 * through mergePair from another KeyValue2, through mergeFromStream reading tags 10 and 18, or
 * through the generic setters. bitField0 records which fields are present, bit 0x1 for key and 0x2
 * for value, and buildPartial copies exactly those fields into a new KeyValue2. Once a field
 * builder exists, it owns its field and the plain reference is cleared.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class PairMessageBuilder extends h5_2 implements z7_2 {

    /**
     * Presence bits: 0x1 means key is set and 0x2 means value is set. buildPartial copies only the
     * fields whose bit is on.
     */
    public int bitField0;
    public n_2 first;
    /**
     * When this is non-null it holds the key and first is null. mergePair and buildPartial test it
     * before looking at first.
     */
    public x8_2 firstBuilder;
    public n_2 second;
    public x8_2 secondBuilder;

    public PairMessageBuilder() {
        super(null);
        // When KeyValue2.access$500() returns true, both field builders are created up front
        // rather than on first use.
        if (KeyValue2.access$500()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    public PairMessageBuilder(o5_2 parent) {
        super(parent);
        if (KeyValue2.access$500()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }


    @Override
    public final Object clone() {
        return (PairMessageBuilder) clone_2();
    }
    @Override
    public final h5_2 clearField(k3_2 fd) {
        super.clearField(fd);
        return this;
    }
    @Override
    public final t7_2 build() {
        // buildPartial never rejects anything, so this adds the check and throws the exception
        // from a_2.newUninitializedMessageException when the result reports isInitialized as
        // false.
        KeyValue2 result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }



    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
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
    public a_2 mergeFrom(t7_2 other) {
        // A KeyValue2 takes the field-by-field path. Any other message is merged generically from
        // its getAllFields map.
        if (other instanceof KeyValue2) {
            mergePair((KeyValue2) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergePair(KeyValue2 other) {
        // Merging the shared default instance changes nothing, so this returns before touching
        // bits or firing onChanged.
        if (other == KeyValue2.DEFAULT_INSTANCE) return;

        // Merge key
        boolean hasKey = (other.bitField & 1) != 0;
        if (hasKey) {
            n_2 value = other.getKey();
            if (firstBuilder == null) {
                // If a key is already set and is not the n_2.J default, the incoming value goes
                // through the field builder. Otherwise it simply replaces first.
                if ((bitField0 & 0x00000001) != 0 && first != null && first != n_2.J) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((m_2) getFirstFieldBuilder().d()).d(value);
                } else {
                    first = value;
                }
            } else {
                // With a builder already present, the value goes to it and first stays null.
                firstBuilder.g(value);
            }
            // first is null whenever a builder holds the key, so this test marks presence only in
            // the plain-reference case. The builder branch above sets the bit itself.
            if (first != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }

        // Merge value
        boolean hasValue = (other.bitField & 2) != 0;
        if (hasValue) {
            n_2 value = other.getValue();
            if (secondBuilder == null) {
                // Same rule as for the key, using bit 0x2 and the second field.
                if ((bitField0 & 0x00000002) != 0 && second != null && second != n_2.J) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((m_2) getSecondFieldBuilder().d()).d(value);
                } else {
                    second = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (second != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // Unknown fields from other are carried over. The final onChanged fires even if neither
        // field was present.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    public x8_2 getFirstFieldBuilder() {
        if (firstBuilder == null) {
            // Seeds the builder with first, or with n_2.J when no key was set, and passes along
            // the parent and the isClean() state.
            firstBuilder = new x8_2(
                    firstBuilder == null ? (first == null ? n_2.J : first) : (n_2) firstBuilder.e(),
                    getParentForChildren(),
                    isClean());
            // The builder now owns the key, and clearing first leaves only one source for
            // buildPartial and mergePair to read.
            first = null;
        }
        return firstBuilder;
    }
    public x8_2 getSecondFieldBuilder() {
        if (secondBuilder == null) {
            secondBuilder = new x8_2(
                    secondBuilder == null ? (second == null ? n_2.J : second) : (n_2) secondBuilder.e(),
                    getParentForChildren(),
                    isClean());
            second = null;
        }
        return secondBuilder;
    }
    @Override
    public KeyValue2 buildPartial() {
        // Example: a bitField0 of 0x3 copies both fields and ORs 0x3 into result.bitField. With 0,
        // neither field is copied and result keeps whatever the KeyValue2 constructor gave it.
        KeyValue2 result = new KeyValue2(this);
        int bitField = bitField0;
        if (bitField != 0) {
            int to_bitField = 0;
            if ((bitField & 0x00000001) != 0) {
                // Reads from firstBuilder.b() when a builder owns the key, else from the plain
                // reference.
                result.key = firstBuilder == null ? first : (n_2) firstBuilder.b();
                to_bitField |= 0x00000001;
            }
            if ((bitField & 0x00000002) != 0) {
                result.value = secondBuilder == null ? second : (n_2) secondBuilder.b();
                to_bitField |= 0x00000002;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.PAIR_ACCESSOR_TABLE;
        // On each call this passes the message and builder classes to the shared table's c method,
        // then returns that same table.
        table.c(KeyValue2.class, PairMessageBuilder.class);
        return table;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return KeyValue2.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // No field here is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return KeyValue2.DEFAULT_INSTANCE;
    }

    public void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Fails fast with a NullPointerException if no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Protobuf tags encode field number times 8 plus wire type, so 10 is field
                        // 1 and 18 is field 2, both length-delimited. A tag of 0 ends the loop.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Reads the key straight into its field builder, so parsing a key
                            // always creates that builder, then sets bit 0x1.
                            input.x(getFirstFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 0x00000001;
                        } else if (tag == 18) {
                            input.x(getSecondFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 0x00000002;
                        } else {
                            // A tag that neither field uses goes to parseUnknownField. When that
                            // returns false, reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fires onChanged for the fields already read before the failure propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged through sneakyThrow, including checked ones such as
            // java.io.IOException.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public c3_2 getDescriptorForType() {
        return ProtoDescriptors.PAIR_DESCRIPTOR;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
