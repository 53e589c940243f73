/*
 * Builder for UserInfo that holds two text values: firstText for field 1, copied to name, and
 * secondText for field 2, copied to email. Values come from readFields, from mergeOther with
 * another UserInfo, or through base-class setters, and buildPartial copies only those marked in
 * bitField into a new UserInfo. Both values are kept in the form they arrived in and are not
 * converted here.
 */
package app.messages2;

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

public final class TextPairBuilder extends h5_2 implements z7_2 {

    /**
     * Raw value of field 1, as parsed or as taken from UserInfo.name; bit 0x1 of bitField marks it
     * set.
     */
    public Object firstText = "";
    /**
     * Raw value of field 2, as parsed or as taken from UserInfo.email; bit 0x2 marks it set.
     */
    public Object secondText = "";
    /**
     * buildPartial reads these bits but does not clear them, so building twice copies the same
     * values both times.
     */
    public int bitField;

    public TextPairBuilder() {
        super(null);
    }

    public TextPairBuilder(o5_2 parent) {
        super(parent);
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public c3_2 getDescriptorForType() {
        // Descriptor and accessor table are UserInfo's, because this builder produces UserInfo.
        return OptionsProto.userInfoDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.userInfoFieldAccessorTable;
        // Registers UserInfo with this builder class on every call.
        table.c(UserInfo.class, TextPairBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object clone() {
        return (TextPairBuilder) clone_2();
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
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
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return UserInfo.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return UserInfo.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        UserInfo result = buildPartial();
        // If UserInfo reports itself uninitialized, build throws an exception made from the
        // partial result; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        // Example: bitField 0x2 copies only secondText into email and leaves name as UserInfo's
        // builder constructor set it; bitField 0 copies nothing.
        if (bitField != 0) {
            if ((bitField & 0x00000001) != 0) {
                result.name = firstText;
            }
            if ((bitField & 0x00000002) != 0) {
                result.email = secondText;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof UserInfo) {
            mergeOther((UserInfo) message);
        } else {
            // Other message types are merged field by field through getAllFields.
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public void mergeOther(UserInfo value) {
        // Merging the default instance returns at once, without onChanged.
        if (value == UserInfo.DEFAULT_INSTANCE) return;
        // Empty strings in value never overwrite; each non-empty one replaces the stored value
        // with the raw field and sets its bit.
        if (!value.getName().isEmpty()) {
            firstText = value.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!value.getEmail().isEmpty()) {
            secondText = value.email;
            bitField |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(value.getUnknownFields());
        onChanged();
    }

    public void readFields(com.google.protobuf.c0_2 input, l4_2 registry) {
        try {
            // Throws NullPointerException on a null registry before reading.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a
                        // repeated tag overwrites the earlier value, so the last one wins.
                        case 10:
                            firstText = input.F();
                            bitField |= 0x00000001;
                            break;
                        case 18:
                            secondText = input.F();
                            bitField |= 0x00000002;
                            break;
                        default: {
                            // Unknown tags are kept; a false return ends the loop just as tag 0
                            // does.
                            if (!super.parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Called even after a failure, so values read before it are still reported through
                // onChanged.
                onChanged();
            }
        } catch (Throwable throwable) {
            // Any throwable leaves through rethrow with its original type and no wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        // Both stream overloads share readFields and return this builder for chaining.
        readFields(input, registry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
        readFields(input, registry);
        return this;
    }
}
