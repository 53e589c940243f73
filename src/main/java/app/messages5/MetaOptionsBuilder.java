/*
 * Builds ValueWrapper messages whose only payload is a one-of slot that can hold a Settings2, with
 * bitField serving as the slot's case number (0 empty, 1 holding meta). The Settings2 lives either
 * in meta or, once metaFieldBuilder has run, in metaBuilder_, after which meta is null. For that
 * reason buildPartial, mergeFromMeta and metaFieldBuilder each check metaBuilder_ before trusting
 * meta. Merging and parsing both end by setting the case to 1, and buildPartial copies the case
 * and the value into the new message.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class MetaOptionsBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Holds the Settings2 only while metaBuilder_ is null; metaFieldBuilder hands it to the
     * builder and clears it.
     */
    public Settings2 meta;
    public x8_2 metaBuilder_;
    /**
     * A case number, not a set of flags: buildPartial copies it unchanged into typeCase_, and
     * every writer here sets it to exactly 1.
     */
    public int bitField = 0;

    public MetaOptionsBuilder() {
        super(null);
    }

    public MetaOptionsBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueWrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueWrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ValueWrapper buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw a_2.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final ValueWrapper buildPartial() {
        ValueWrapper holder = new ValueWrapper(this);
        holder.typeCase_ = this.bitField;
        holder.type_ = this.meta;
        // Once the value has moved into metaBuilder_, meta is null, so the builder's b() result
        // replaces what was just copied.
        if (this.bitField == 1) {
            x8_2 fieldBuilder = this.metaBuilder_;
            if (fieldBuilder != null) {
                holder.type_ = fieldBuilder.b();
            }
        }
        onBuilt();
        return holder;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof ValueWrapper) {
            mergeFromMeta((ValueWrapper) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMeta(ValueWrapper holder) {
        // Merging the shared default instance changes nothing, so the method returns before
        // touching unknown fields or firing onChanged.
        if (holder == ValueWrapper.DEFAULT_INSTANCE) {
            return;
        }
        int valueCase = holder.typeCase_;
        // The incoming case is remapped (0 to 2, 1 to 1, anything else to 0) before being passed
        // to tasks.FieldPresence.ordinal, and the Settings2 is merged only when that call yields
        // 0.
        if (tasks.FieldPresence.ordinal(valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2) == 0) {
            Settings2 messageValue = holder.getMessage();
            x8_2 fieldBuilder = this.metaBuilder_;
            if (fieldBuilder == null) {
                // Without a nested builder, an existing non-default value is combined rather than
                // dropped: a fresh builder merges the current meta first and the incoming one
                // second, and its partial result becomes meta. Otherwise the incoming message
                // replaces meta outright.
                if (this.bitField == 1 && this.meta != Settings2.DEFAULT_INSTANCE) {
                    CompositeMessageBuilder newBuilderForType = Settings2.DEFAULT_INSTANCE.toBuilder();
                    newBuilderForType.mergeFromMessage(this.meta);
                    newBuilderForType.mergeFromMessage(messageValue);
                    messageValue = newBuilderForType.buildPartial();
                }
                this.meta = messageValue;
                onChanged();
            } else if (this.bitField == 1) {
                fieldBuilder.g(messageValue);
            } else {
                fieldBuilder.i(messageValue);
            }
            this.bitField = 1;
        }
        mergeUnknownFields(holder.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetaOptionsBuilder) clone_2();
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
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() { return ConfigDescriptors.internal_static_app_config_main_v6_GrpcService_descriptor; }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 fieldAccessorTable = ConfigDescriptors.internal_static_app_config_main_v6_GrpcService_fieldAccessorTable;
        fieldAccessorTable.c(ValueWrapper.class, MetaOptionsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Lazily moves the value into metaBuilder_, seeding it with the default Settings2 when the
     * case isn't 1, and nulls meta so that only the builder holds it. It also forces the case to 1
     * on every call, so asking for the builder selects this slot even if nothing is written into
     * it.
     */
    public final x8_2 metaFieldBuilder() {
        if (this.metaBuilder_ == null) {
            if (this.bitField != 1) {
                this.meta = Settings2.DEFAULT_INSTANCE;
            }
            this.metaBuilder_ = new x8_2(this.meta, getParentForChildren(), isClean());
            this.meta = null;
        }
        this.bitField = 1;
        onChanged();
        return this.metaBuilder_;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 0 marks the end of input; tag 10 is field 1 with wire type 2 (1 << 3
                        // | 2), the length-delimited Settings2, which is parsed straight into the
                        // nested builder.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(metaFieldBuilder().d(), extensionRegistry);
                            this.bitField = 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e2) {
                    // Listeners are notified even when parsing fails part-way, because fields read
                    // before the failure stay in the builder.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
