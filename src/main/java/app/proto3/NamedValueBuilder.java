/*
 * Builds KeyMatcher messages from a key and a oneof whose only case this builder assigns is 2,
 * which holds a ValueMessage. The key is kept in key, with bit 1 of bitField0_ marking it as set,
 * and buildPartial copies it only when that bit is on. The oneof content lives in value until
 * getSubMessageFieldBuilder moves it into subMessageBuilder. mergeFromKeyMatcher merges a typed
 * message and mergeFromInput reads fields 1 and 2 from input, both calling onChanged after their
 * edits.
 */
package app.proto3;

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
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class NamedValueBuilder extends h5_2 implements z7_2 {
    /**
     * Presence bits: only bit 1 is used. It is set whenever a key is merged or read, and it
     * decides whether buildPartial copies key.
     */
    public int bitField0_;
    /**
     * 0 while unset; 2 is the only case this builder assigns.
     */
    public int valueCase_;
    /**
     * The case-2 message while no subMessageBuilder owns it; it is nulled once a builder is
     * created.
     */
    public ValueMessage value;
    /**
     * Starts as the empty string and then holds whatever was copied from another KeyMatcher or
     * read from input.
     */
    public Object key;
    public x8_2 subMessageBuilder;

    public NamedValueBuilder(o5_2 parent) {
        super(parent);
        this.valueCase_ = 0;
        this.key = "";
    }

    public NamedValueBuilder() {
        super(null);
        this.valueCase_ = 0;
        this.key = "";
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MatcherProto.keyDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessors = MatcherProto.fieldAccessorTable;
        accessors.c(KeyMatcher.class, NamedValueBuilder.class);
        return accessors;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return KeyMatcher.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return KeyMatcher.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        KeyMatcher built = this.buildPartial();
        if (!built.isInitialized()) {
            throw a_2.newUninitializedMessageException(built);
        }

        return built;
    }

    @Override
    public final KeyMatcher buildPartial() {
        KeyMatcher built = new KeyMatcher(this);
        // Without bit 1 the built message keeps the key its KeyMatcher constructor gives it;
        // merging a KeyMatcher with an empty key never sets the bit.
        int from_bitField0_ = this.bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                built.key = this.key;
            }
        }

        built.matcherCase = this.valueCase_;
        // value is copied first and is then overridden by subMessageBuilder when case 2 is active
        // and a builder exists, because value is null in that state.
        built.matcher = this.value;
        if (this.valueCase_ == 2 && this.subMessageBuilder != null) {
            built.matcher = this.subMessageBuilder.b();
        }

        this.onBuilt();
        return built;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof KeyMatcher) {
            this.mergeFromKeyMatcher((KeyMatcher) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public final void mergeFromKeyMatcher(KeyMatcher other) {
        if (other == KeyMatcher.DEFAULT_INSTANCE) {
            return;
        }

        // An empty key in other counts as absent, so this builder keeps its key and bit 1 is left
        // untouched; when the key is not empty, the raw field other.key is copied rather than the
        // getKey result.
        boolean keyEmpty = other.getKey().isEmpty();
        int matcherCase = 1;
        if (!keyEmpty) {
            this.key = other.key;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        // FieldPresence numbering: 1 = matcher set, 2 = not set
        int otherCase = other.matcherCase;
        // Maps other.matcherCase onto the number passed to FieldPresence.ordinal: 0 becomes 2, 2
        // becomes 1, and any other case becomes 0. Example: other.matcherCase 2 leaves matcherCase
        // at 1.
        if (otherCase != 0) {
            if (otherCase != 2) {
                matcherCase = 0;
            }
        } else {
            matcherCase = 2;
        }

        // Only a number whose ordinal is 0 merges the string match; any other result leaves the
        // oneof unchanged.
        if (FieldPresence.ordinal(matcherCase) == 0) {
            ValueMessage smVal2 = other.getStringMatch();
            // Without subMessageBuilder, an existing non-default case-2 message is combined with
            // the incoming one through ValueMessage.newBuilderFrom and mergeFields; in every other
            // situation the incoming message replaces value.
            if (this.subMessageBuilder == null) {
                if (this.valueCase_ == 2) {
                    ValueMessage smVal1 = this.value;
                    if (smVal1 != ValueMessage.DEFAULT_INSTANCE) {
                        ConfigBuilder merged = ValueMessage.newBuilderFrom(smVal1);
                        merged.mergeFields(smVal2);
                        smVal2 = merged.buildPartial();
                    }
                }

                this.value = smVal2;
                this.onChanged();
            } else if (this.valueCase_ == 2) {
                // With a builder present the incoming message goes to it, through g when case 2
                // already holds and through i otherwise.
                this.subMessageBuilder.g(smVal2);
            } else {
                this.subMessageBuilder.i(smVal2);
            }
            this.valueCase_ = 2;
        }

        // Unknown fields merge last, even when neither the key nor the matcher changed.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the parse exception below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field
                        // number times 8, plus wire type 2).
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A key read from input is stored and marked present even when it
                                // is empty, unlike in mergeFromKeyMatcher.
                                this.key = input.F();
                                this.bitField0_ |= 1;
                                break;
                            }
                            case 18:
                                // Field 2 is read through subMessageBuilder, which is created on
                                // first use, and the case is set to 2.
                                input.x(this.getSubMessageFieldBuilder().d(),
                                        extensionRegistry);
                                this.valueCase_ = 2;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField, and a false result
                                // ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 parseException) {
                        throw parseException.h();
                    }
                } catch (Throwable failure) {
                    // onChanged runs before the failure propagates, so fields that were partly
                    // read are still reported.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates subMessageBuilder on first use, seeded with the current case-2 message or with
     * ValueMessage.DEFAULT_INSTANCE, then nulls value so that buildPartial reads the builder;
     * every call selects case 2 and calls onChanged.
     */
    public final x8_2 getSubMessageFieldBuilder() {
        if (this.subMessageBuilder == null) {
            if (this.valueCase_ != 2) {
                this.value = ValueMessage.DEFAULT_INSTANCE;
            }

            this.subMessageBuilder = new x8_2(
                    this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }

        this.valueCase_ = 2;
        this.onChanged();
        return this.subMessageBuilder;
    }

    /**
     * These overrides delegate to the superclass helpers and return this for chaining.
     */
    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknown) {
        this.setUnknownFields_2(unknown);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknown) {
        this.mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final Object clone() {
        return (NamedValueBuilder) super.clone_2();
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type exists only
        // so that callers can write throw.
        throw (T) thrown;
    }

}
