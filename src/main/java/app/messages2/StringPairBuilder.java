/*
 * Mutable builder for StringPair that accumulates the two string fields and records in the bits
 * mask which ones have been set, so buildPartial copies only those into the new message. Values
 * arrive three ways: a typed merge from another StringPair through mergePair, which skips empty
 * strings; a generic merge of any other message through mergeFrom; or wire parsing in
 * mergeFromStream, which reads tags until the input ends. The remaining overrides delegate to the
 * superclass and return this so calls can be chained.
 */
package app.messages2;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class StringPairBuilder extends com.google.protobuf.h5_2 implements z7_2 {

    public Object first;
    public Object second;
    /**
     * Bit 1 marks first as set and bit 2 marks second; no other bits are used here.
     */
    public int bits;

    public StringPairBuilder() {
        super(null);
        this.first = "";
        this.second = "";
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        super.addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        // buildPartial returns a new message each time; the check below throws only when that
        // message reports itself uninitialized.
        StringPair stringPair = buildPartial();
        boolean isInitialized = stringPair.isInitialized();
        if (isInitialized) {
            return stringPair;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(stringPair);
    }

    @Override
    public final StringPair buildPartial() {
        int i = this.bits;
        StringPair stringPair = new StringPair(this);
        // With no flags set, the new message keeps the empty strings from its constructor.
        if (i != 0) {
            int i2 = 1;
            if ((i & 1) != 0) {
                stringPair.first = this.first;
            }
            // i2 starts at 1 and is cleared when bit 2 is absent, so second is copied only when
            // flagged; for example, bits 3 copies both fields and bits 2 copies only second.
            if ((i & 2) == 0) {
                i2 = 0;
            }
            if (i2 != 0) {
                stringPair.second = this.second;
            }
        }
        onBuilt();
        return stringPair;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (StringPairBuilder) clone_2();
    }

    public final void mergePair(StringPair other) {
        // The default instance has nothing to contribute, so merging it returns early and skips
        // every onChanged call.
        if (other == StringPair.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset, so a merge cannot clear a value already in this builder: a
        // builder with first "a" merged with an empty first keeps "a". Calling getFirst also
        // leaves a String in other.first, and that String is what gets copied.
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.bits |= 1;
            onChanged();
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.bits |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(c0_2 inputStream, l4_2 extensionRegistry) {
        try {
            // Throws a NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 ends the input. Tag 10 is field 1 and tag 18 is field 2, each
                        // computed as the field number shifted left 3 bits, or-ed with wire type 2
                        // (length-delimited).
                        int tag = inputStream.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                String value = inputStream.F();
                                this.first = value;
                                this.bits |= 1;
                            } else if (tag == 18) {
                                String value = inputStream.F();
                                this.second = value;
                                this.bits |= 2;
                            } else if (!super.parseUnknownField(inputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields already read stay in the builder, and onChanged still runs before the
                    // exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged without the method declaring checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigDescriptors.stringPairDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.stringPairFieldAccessorTable;
        table.c(StringPair.class, StringPairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it reports initialized unconditionally.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 inputStream, l4_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        super.setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A StringPair argument takes the typed merge; any other message is merged field by field
        // from its field map.
        if (other instanceof StringPair) {
            mergePair((StringPair) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public StringPairBuilder(o5_2 builderParent) {
        super(builderParent);
        this.first = "";
        this.second = "";
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 inputStream, l4_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
