/*
 * Accumulates the fields of an Attribute and produces one with buildPartial or build. The fields
 * are name (bit 0x1), enabled (bit 0x8), verbose, which becomes the Attribute's hidden_ (bit
 * 0x10), and a one-of value whose kind typeCase_ records as 4 for a j_2 message or 5 for a Config.
 * Until a nested field builder is requested, the one-of content sits in value. After that the
 * builder owns the content and value is set to null. Input arrives through mergeOperation from
 * another Attribute, through mergeFromStream from encoded bytes, or through the generic mergeFrom
 * overloads, which route to those two.
 */
package app.messages;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import app.messages5.Config;
import app.messages5.RecordBuilder3;

public final class OperationBuilder extends h5_2 implements z7_2 {
    /**
     * Bits 0x1, 0x8 and 0x10 mark name, enabled and verbose as set; buildPartial copies only the
     * fields whose bit is on.
     */
    public int bitField;
    public Object name;
    public boolean enabled;
    public boolean verbose;
    /**
     * 0 means no one-of value, 4 a j_2 message, 5 a Config; buildPartial copies it to the
     * Attribute's valueCase_.
     */
    public int typeCase_;
    /**
     * One-of content while no nested builder owns it; it is null once getSpecFieldBuilder or
     * getMetadataFieldBuilder has taken it over.
     */
    public v5_2 value;
    public x8_2 specBuilder;
    public x8_2 metadataBuilder;

    public OperationBuilder(o5_2 parent) {
        super(parent);
        this.typeCase_ = 0;
        this.value = null;
        this.name = "";
    }

    public OperationBuilder() {
        this((o5_2) null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Attribute result = buildPartial();
        // build delegates to buildPartial and rejects a result that reports itself uninitialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Attribute buildPartial() {
        Attribute result = new Attribute(this);
        int from_bitField = this.bitField;
        // Fields whose presence bit is clear keep the Attribute's own defaults.
        if (from_bitField != 0) {
            if ((from_bitField & 0x1) != 0) {
                result.name_ = this.name;
            }
            if ((from_bitField & 0x8) != 0) {
                result.enabled_ = this.enabled;
            }
            if ((from_bitField & 0x10) != 0) {
                result.hidden_ = this.verbose;
            }
        }
        // The case and raw value are always copied; if a nested builder exists for the active
        // case, its built message replaces value. For example, after getSpecFieldBuilder, value is
        // null and typeCase_ is 4, so value_ comes from specBuilder.b().
        result.valueCase_ = this.typeCase_;
        result.value_ = this.value;
        if (this.typeCase_ == 4 && this.specBuilder != null) {
            result.value_ = this.specBuilder.b();
        }
        if (this.typeCase_ == 5 && this.metadataBuilder != null) {
            result.value_ = this.metadataBuilder.b();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (OperationBuilder) super.clone_2();
    }

    public final x8_2 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            // When case 5 is not active, value may hold another message type, so the nested
            // builder starts from the Config default instead of casting it.
            if (this.typeCase_ != 5) {
                this.value = Config.DEFAULT_INSTANCE;
            }
            this.metadataBuilder = new x8_2((Config) this.value,
                    getParentForChildren(), isClean());
            // Clearing value leaves the nested builder as the only holder of the content.
            this.value = null;
        }
        // Requesting this builder makes case 5 active even if case 4 was active, so the other
        // content is no longer built.
        this.typeCase_ = 5;
        onChanged();
        return this.metadataBuilder;
    }

    public final x8_2 getSpecFieldBuilder() {
        if (this.specBuilder == null) {
            if (this.typeCase_ != 4) {
                this.value = com.google.protobuf.j_2.L;
            }
            this.specBuilder =
                    new x8_2((com.google.protobuf.j_2) this.value,
                            getParentForChildren(), isClean());
            this.value = null;
        }
        this.typeCase_ = 4;
        onChanged();
        return this.specBuilder;
    }

    public final void mergeOperation(Attribute other) {
        // Merging the default instance changes nothing and fires no change notification.
        if (other == Attribute.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty name and true flags are taken, so a false enabled in other never clears
        // a true one here.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.bitField |= 0x1;
            onChanged();
        }
        if (other.enabled_) {
            this.enabled = other.enabled_;
            this.bitField |= 0x8;
            onChanged();
        }
        if (other.hidden_) {
            this.verbose = other.hidden_;
            this.bitField |= 0x10;
            onChanged();
        }
        // Ordinal 0 carries a j_2 value and selects case 4, and ordinal 1 carries a Config and
        // selects case 5; any other ordinal leaves this builder's one-of untouched.
        switch (FieldPresence.caseOrdinal(other.getValueKind())) {
            case 0:
                com.google.protobuf.j_2 spec = other.getSimpleValue();
                if (this.specBuilder == null) {
                    // An existing non-default j_2 value is merged with the incoming one; otherwise
                    // the incoming value replaces it outright.
                    if (this.typeCase_ == 4 && this.value != com.google.protobuf.j_2.L) {
                        com.google.protobuf.i_2 specMerger = com.google.protobuf.j_2.h((com.google.protobuf.j_2) this.value);
                        specMerger.e(spec);
                        spec = specMerger.buildPartial();
                    }
                    this.value = spec;
                    onChanged();
                } else if (this.typeCase_ == 4) {
                    this.specBuilder.g(spec);
                } else {
                    this.specBuilder.i(spec);
                }
                this.typeCase_ = 4;
                break;
            case 1:
                Config metadata = other.getDetailValue();
                if (this.metadataBuilder == null) {
                    if (this.typeCase_ == 5 && this.value !=
                            Config.DEFAULT_INSTANCE) {
                        // The merge starts from an empty Config builder, then applies the current
                        // value and then other's, so fields set in other take precedence.
                        RecordBuilder3 metadataMerger = Config.DEFAULT_INSTANCE.toBuilder();
                        metadataMerger.mergeFromMessage((Config) this.value);
                        metadataMerger.mergeFromMessage(metadata);
                        metadata = metadataMerger.buildPartial();
                    }
                    this.value = metadata;
                    onChanged();
                } else if (this.typeCase_ == 5) {
                    this.metadataBuilder.g(metadata);
                } else {
                    this.metadataBuilder.i(metadata);
                }
                this.typeCase_ = 5;
                break;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        try {
            try {
                // Calling getClass throws a NullPointerException for a null registry before any
                // input is read.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, OR-ed with the
                        // wire type: 10 is field 1 length-delimited, 34 and 42 are fields 4 and 5
                        // length-delimited, 48 and 56 are fields 6 and 7 varint, and 0 ends the
                        // input.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                name = input.F();
                                this.bitField |= 0x1;
                                continue;
                            case 34:
                                // The nested message is read straight into the field builder,
                                // which creates it if needed and makes case 4 active.
                                input.x(getSpecFieldBuilder().d(), extensionRegistry);
                                this.typeCase_ = 4;
                                continue;
                            case 42:
                                input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                                this.typeCase_ = 5;
                                continue;
                            case 48:
                                this.enabled = input.m();
                                this.bitField |= 0x8;
                                continue;
                            case 56:
                                this.verbose = input.m();
                                this.bitField |= 0x10;
                                continue;
                        }
                        // Tags not listed above go to parseUnknownField, and a false return ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Change listeners are notified even when parsing stops with an exception partway
                // through.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Attribute.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.ATTRIBUTE_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ConfigProto.ATTRIBUTE_ACCESSOR_TABLE;
        fieldAccessorTable.c(Attribute.class, OperationBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Attribute.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Attribute merges field by field through mergeOperation; any other message falls back
        // to the generic merge over getAllFields.
        if (other instanceof Attribute) {
            this.mergeOperation((Attribute) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
