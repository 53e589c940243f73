/*
 * Accumulates a NamedResource's name and config from another message, from a wire stream or
 * through the reflective field setters, then buildPartial copies the marked fields into a new
 * message. The builder tracks the name with bit 1 and the config with bit 2 of bitField0_. The
 * built message keeps only config presence, in its bit 1. Config lives in config_ until
 * getConfigFieldBuilder has run. After that, configBuilder_ owns it and config_ stays null.
 */
package app.resource;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class NamedResourceBuilder extends h5_2 implements z7_2 {
    /**
     * Null until getConfigFieldBuilder creates it; after that it holds the config in place of
     * config_.
     */
    public x8_2 configBuilder_;
    public v3_2 config_;
    public int bitField0_;
    public Object name_ = "";

    public NamedResourceBuilder() {
        this(null);
    }

    /**
     * When the inherited alwaysUseFieldBuilders flag is set, the config field builder is created
     * up front rather than on first use.
     */
    public NamedResourceBuilder(o5_2 parent) {
        super(parent);
        if (NamedResource.useFieldBuilders()) {
            getConfigFieldBuilder();
        }
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public final Message build() {
        NamedResource result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    public final NamedResource buildPartial() {
        NamedResource result = new NamedResource(this);
        int bitField0_ = this.bitField0_;
        // With no bits set, the result keeps its constructor defaults: an empty name and no
        // config.
        if (bitField0_ != 0) {
            if ((bitField0_ & 1) != 0) {
                result.name_ = this.name_;
            }
            boolean from_bitField0_ = false;
            if ((bitField0_ & 2) != 0) {
                x8_2 configBuilder = this.configBuilder_;
                // When a field builder exists, it supplies the current value through b();
                // otherwise the plain config_ is used.
                result.config_ = configBuilder == null ? this.config_ : (v3_2) configBuilder.b();
                from_bitField0_ = true;
            }
            // Maps builder bit 2 to message bit 1; for example, bitField0_ 3, with name and config
            // both set, yields result.bitField0_ 1.
            result.bitField0_ |= from_bitField0_ ? 1 : 0;
        }
        onBuilt();
        return result;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final Object clone() {
        return (NamedResourceBuilder) clone_2();
    }

    /**
     * Seeds the new field builder with config_, or with v3_2.K when that is null, then clears
     * config_ so the two never both hold the value.
     */
    public final x8_2 getConfigFieldBuilder() {
        if (this.configBuilder_ == null) {
            v3_2 config;
            x8_2 builder = this.configBuilder_;
            if (builder == null) {
                v3_2 current = this.config_;
                if (current == null) {
                    config = v3_2.K;
                } else {
                    config = current;
                }
            } else {
                config = (v3_2) builder.e();
            }
            this.configBuilder_ = new x8_2(config, getParentForChildren(), isClean());
            this.config_ = null;
        }
        return this.configBuilder_;
    }

    public final void mergeFromMessage(NamedResource other) {
        if (other == NamedResource.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty name overwrites, so merging a message with an empty name keeps this
        // builder's name.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.bitField0_ |= 1;
            onChanged();
        }
        boolean hasConfig = true;
        if ((other.bitField0_ & 1) == 0) {
            hasConfig = false;
        }
        if (hasConfig) {
            v3_2 config = other.getConfig();
            x8_2 builder = this.configBuilder_;
            if (builder == null) {
                int i = this.bitField0_;
                // An unset, null or default config here is simply replaced; otherwise the incoming
                // config is handed to the field builder through d().e(config) instead of replacing
                // the current one.
                if ((i & 2) == 0 || this.config_ == null || this.config_ == v3_2.K) {
                    this.config_ = config;
                } else {
                    this.bitField0_ = i | 2;
                    onChanged();
                    ((u3_2) getConfigFieldBuilder().d()).e(config);
                }
            } else {
                builder.g(config);
            }
            // Sets bit 2 only when the value landed in config_; after the field-builder path
            // config_ is null, so this block is skipped.
            if (this.config_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Fails with NullPointerException before reading anything if the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked-exception catch below reachable.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag 0 marks the end of input; 10 and 18 are fields 1 and 2 with the
                        // length-delimited wire type, since a tag is the field number times 8 plus
                        // wire type 2.
                        int t = input.G();
                        if (t != 0) {
                            if (t == 10) {
                                // The name is stored in the form F returns, with no conversion
                                // here.
                                this.name_ = input.F();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (t == 18) {
                                input.x(getConfigFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognised tags are handed to parseUnknownField; when it returns
                            // false, the loop ends just as it does for tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, t)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable ex) {
                    // onChanged also runs when parsing fails, so fields read before the error stay
                    // in the builder and the change hook still fires.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged, whether checked or not, without wrapping
            // it.
            throw rethrow(th);
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return NamedResource.DEFAULT_INSTANCE;
    }

    public final c3_2 getDescriptorForType() {
        return ResourceProto.namedResourceDescriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ResourceProto.namedResourceFieldAccessorTable;
        result.c(NamedResource.class, NamedResourceBuilder.class);
        return result;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * A NamedResource takes the typed merge; any other message is merged field by field from its
     * getAllFields map.
     */
    public final com.google.protobuf.a_2 mergeFrom(Message other) {
        if (other instanceof NamedResource) {
            mergeFromMessage((NamedResource) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final MessageLite getDefaultInstanceForType() {
        return NamedResource.DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(th) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
