/*
 * Collects four boolean flags and a oneof (a boolean in case 5 or text in case 6) and turns them
 * into a FlagsMessage. State arrives by direct field writes, by mergeFrom from another message, or
 * by readFields from a stream. Each of these paths records set flags as bits in bitField0 and the
 * oneof in valueCase and value. buildPartial copies only the flagged booleans plus the oneof into
 * a new message, and build adds the message's isInitialized check on top.
 */
package app.messages;

import tasks.FieldPresence;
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
import com.google.protobuf.z7_2;

public final class FlagsBuilder extends h5_2 implements z7_2 {
    /**
     * One bit per flag: 1 enabled, 2 visible, 4 locked, 8 pinned; buildPartial copies only the
     * flags whose bit is set.
     */
    public int bitField0;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean pinned;
    /**
     * 0 means no oneof member is set, 5 means value holds a Boolean, and 6 means value holds the
     * text for field 6, a String after readFields.
     */
    public int valueCase = 0;
    public Object value;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.flagsMessageFieldAccessorTable;
        table.c(FlagsMessage.class, FlagsBuilder.class);
        return table;
    }

    public FlagsBuilder() {
        super(null);
    }

    public FlagsBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.flagsMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // build goes through buildPartial, so onBuilt has already run before the initialization
        // check.
        FlagsMessage message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }
    }

    @Override
    public final FlagsMessage buildPartial() {
        FlagsMessage message = new FlagsMessage(this);
        int bits = this.bitField0;
        // Example: a bitField0 of 5 (binary 0101) copies enabled and locked, while visible and
        // pinned keep the false set by the message constructor.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.enabled = this.enabled;
            }
            if ((bits & 2) != 0) {
                message.visible = this.visible;
            }
            if ((bits & 4) != 0) {
                message.locked = this.locked;
            }
            if ((bits & 8) != 0) {
                message.pinned = this.pinned;
            }
        }

        // The oneof needs no bit test because valueCase already says whether value is set; value
        // is handed over by reference.
        message.valueCase = this.valueCase;
        message.value = this.value;
        this.onBuilt();
        return message;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder) super.clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object fieldValue) {
        setField_2(field, fieldValue);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
        addRepeatedField_2(field, fieldValue);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof FlagsMessage) {
            this.mergeFrom((FlagsMessage) other);
        } else {
            // Messages of other types go through the superclass's generic merge, using the field
            // map from getAllFields.
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(FlagsMessage other) {
        // Only an identity check: an equal but distinct empty message is not caught here and runs
        // the full merge.
        if (other == FlagsMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Only true flags are copied, so merging can never turn a flag in this builder back to
        // false; this matches writeTo, which never emits a false flag.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (other.visible) {
            this.visible = other.visible;
            this.bitField0 |= 2;
            this.onChanged();
        }

        if (other.locked) {
            this.locked = other.locked;
            this.bitField0 |= 4;
            this.onChanged();
        }

        if (other.pinned) {
            this.pinned = other.pinned;
            this.bitField0 |= 8;
            this.onChanged();
        }

        // The branch depends on FieldPresence.ordinal of the renumbered case. Branch 0 takes the
        // boolean into case 5 and branch 1 takes the raw value into case 6. Any other result
        // leaves this builder's oneof as it was.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
            case 0 -> {
                boolean booleanValue = other.getBooleanValue();
                this.valueCase = 5;
                this.value = booleanValue;
                this.onChanged();
            }
            case 1 -> {
                this.valueCase = 6;
                // The raw object is taken, so a non-String held by other stays in that form until
                // FlagsMessage.getValueString converts it.
                this.value = other.value;
                this.onChanged();
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    public final void readFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    // Keeps the catch below valid where no call declares the exception
                    if (false) {
                        throw (n6_2) null;
                    }
                    // Tags follow the protobuf wire format, field number shifted left by 3 and
                    // or'd with the wire type. So 8, 16, 24, 32 and 40 are fields 1 to 5 as
                    // varints, 50 is field 6 length-delimited, and 0 ends the input.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.enabled = input.m();
                            this.bitField0 |= 1;
                            break;
                        case 16:
                            this.visible = input.m();
                            this.bitField0 |= 2;
                            break;
                        case 24:
                            this.locked = input.m();
                            this.bitField0 |= 4;
                            break;
                        case 32:
                            this.pinned = input.m();
                            this.bitField0 |= 8;
                            break;
                        case 40:
                            // The oneof members set valueCase rather than a bitField0 bit; a later
                            // tag 50 in the same stream replaces this Boolean with the string.
                            this.value = input.m();
                            this.valueCase = 5;
                            break;
                        case 50:
                            String text = input.F();
                            this.valueCase = 6;
                            this.value = text;
                            break;
                        default:
                            // A false result from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (n6_2 parseException) {
                    // Parse failures leave as whatever parseException.h() returns.
                    throw parseException.h();
                }
            }
        } catch (Throwable thrown) {
            // Every other throwable, checked or not, leaves through sneakyThrow, so the method
            // declares no exceptions.
            throw sneakyThrow(thrown);
        } finally {
            // Runs on success and on failure alike, so fields read before an error stay in the
            // builder and onChanged still fires.
            this.onChanged();
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
