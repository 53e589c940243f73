/*
 * Collects the content of an Attachment message, a y9_2 value, a Resolution value and a boolean,
 * and turns it into an Attachment in buildPartial. The two message fields are each held either as
 * a plain value or in an x8_2 holder. The matching FieldBuilder method creates that holder on
 * first use, moves the plain value into it and sets the plain value to null; the boolean stays a
 * plain field. mergeFromMessage and mergeFromStream fill these fields and set presenceBits 1, 2
 * and 4, which buildPartial reads to choose what to copy.
 */
package app.messages7;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

public final class FlaggedMessageBuilder extends h5_2 implements z7_2 {
    // Bits 1, 2, 4 mark the first field, the second field and the flag as set.
    public int presenceBits;
    /**
     * Used only while firstBuilder is null; secondMessage pairs with secondBuilder in the same
     * way.
     */
    public y9_2 firstMessage;
    public x8_2 firstBuilder;
    public Resolution secondMessage;
    public x8_2 secondBuilder;
    /**
     * Copied into the result only when bit 4 is set.
     */
    public boolean enabled;

    public FlaggedMessageBuilder() {
        super(null);
        // When Attachment.access$200() returns true, both holders are created at once.
        if (Attachment.access$200()) {
            firstFieldBuilder();
            secondFieldBuilder();
        }
    }

    public FlaggedMessageBuilder(o5_2 parent) {
        super(parent);
        if (Attachment.access$200()) {
            firstFieldBuilder();
            secondFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.flaggedMessageFieldAccessorTable;
        // table.c is handed Attachment and this builder class on each call.
        table.c(Attachment.class, FlaggedMessageBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.flaggedMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Attachment.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Attachment.defaultInstance;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Object clone() {
        return (FlaggedMessageBuilder) clone_2();
    }

    @Override
    public final t7_2 build() {
        Attachment result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Attachment buildPartial() {
        Attachment result = new Attachment(this);
        // Only bits 1 and 2 go into to_bitField; bit 4 just decides whether enabled is copied.
        // Example: presenceBits 6 copies data and enabled, and ORs 2 into result.bitField.
        int from_bitField = presenceBits;
        int to_bitField = 0;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                if (firstBuilder == null) {
                    result.metadata = firstMessage;
                } else {
                    result.metadata = (y9_2) firstBuilder.b();
                }
                to_bitField |= 1;
            }
            if ((from_bitField & 2) != 0) {
                if (secondBuilder == null) {
                    result.data = secondMessage;
                } else {
                    result.data = (Resolution) secondBuilder.b();
                }
                to_bitField |= 2;
            }
            if ((from_bitField & 4) != 0) {
                result.enabled = enabled;
            }
            result.bitField |= to_bitField;
        }
        // onBuilt runs whether or not any bit was set.
        onBuilt();
        return result;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Other message types go through the descriptor-based merge with their getAllFields map.
        if (other instanceof Attachment) {
            mergeFromMessage((Attachment) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(Attachment other) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (other == Attachment.defaultInstance) {
            return;
        }
        // The y9_2 field is merged only when other has bit 1 set. If there is no holder and the
        // current value is not y9_2.J, the value goes to the x9 cast of the d() result of a holder
        // that firstFieldBuilder creates. If there is no current value, the value replaces
        // firstMessage. If a holder exists, the value goes to firstBuilder.g.
        if (((other.bitField & 1) != 0)) {
            y9_2 value = other.getMetadata();
            if (firstBuilder == null) {
                if ((presenceBits & 1) != 0
                        && firstMessage != null
                        && firstMessage != y9_2.J) {
                    presenceBits |= 1;
                    onChanged();
                    ((x9) firstFieldBuilder().d()).d(value);
                } else {
                    firstMessage = value;
                }
            } else {
                firstBuilder.g(value);
            }
            if (firstMessage != null) {
                presenceBits |= 1;
                onChanged();
            }
        }
        // The Resolution field follows the same three paths under bit 2, using secondMessage,
        // secondBuilder and Resolution.DEFAULT_INSTANCE.
        if (((other.bitField & 2) != 0)) {
            Resolution value = other.getData();
            if (secondBuilder == null) {
                if ((presenceBits & 2) != 0
                        && secondMessage != null
                        && secondMessage != Resolution.DEFAULT_INSTANCE) {
                    presenceBits |= 2;
                    onChanged();
                    ((ResolutionBuilder) secondFieldBuilder().d()).mergeFrom(value);
                } else {
                    secondMessage = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (secondMessage != null) {
                presenceBits |= 2;
                onChanged();
            }
        }
        // A false flag in other looks the same as an unset one, so only true is copied: merging
        // can turn enabled on but never off.
        if (other.enabled) {
            enabled = other.enabled;
            presenceBits |= 4;
            onChanged();
        }
        // Unknown fields come last, followed by one more onChanged call.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder reports itself complete whatever it holds.
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The reader's methods declare no checked exceptions; this keeps the catch below legal.
                if (false) {
                    throw (n6_2) null;
                }
                boolean done = false;
                while (!done) {
                    // Tags 10 and 18 are fields 1 and 2, length-delimited. Tag 24 is field 3 as a
                    // varint (3 << 3 | 0), and tag 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags go to parseUnknownField, and a false return ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Nested fields are read into the field's holder, which is created on
                            // first use; the bit is set only after the read returns.
                            input.x(
                                    firstFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 1;
                            break;
                        }
                        case 18: {
                            input.x(
                                    secondFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 2;
                            break;
                        }
                        case 24: {
                            // A later occurrence of tag 24 overwrites the earlier flag.
                            enabled = input.m();
                            presenceBits |= 4;
                            break;
                        }
                    }
                }
            } catch (n6_2 ex) {
                // An n6_2 is replaced by the exception that ex.h() returns.
                throw ex.h();
            } finally {
                // Runs even when reading fails, after the fields already read have been stored.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the holder on the first call from the current value, falling back to y9_2.J, and
     * clears firstMessage so only the holder carries the field. secondFieldBuilder does the same
     * with Resolution.DEFAULT_INSTANCE.
     */
    public final x8_2 firstFieldBuilder() {
        if (firstBuilder == null) {
            firstBuilder =
                    new x8_2(
                            firstMessage != null ? firstMessage : y9_2.J,
                            getParentForChildren(),
                            isClean());
            firstMessage = null;
        }
        return firstBuilder;
    }

    public final x8_2 secondFieldBuilder() {
        if (secondBuilder == null) {
            secondBuilder =
                    new x8_2(
                            secondMessage != null ? secondMessage : Resolution.DEFAULT_INSTANCE,
                            getParentForChildren(),
                            isClean());
            secondMessage = null;
        }
        return secondBuilder;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
