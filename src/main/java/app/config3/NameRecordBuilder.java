/*
 * Builds NameRecord values step by step. Bit 1 of bitField0 marks name as set and bit 2 marks the
 * nested value as set. Data comes in through mergeFromMessage, which copies another record, or
 * mergeFromStream, which parses wire tags. build and buildPartial then copy the fields into a new
 * NameRecord and turn builder bit 2 into record bit 1. The nested value lives either in value_ or,
 * once getValueFieldBuilder has run, in valueBuilder. From then on valueBuilder is the one holder
 * and value_ is null.
 */
package app.config3;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j_2;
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

public final class NameRecordBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks name as set and bit 2 marks value as set. These differ from the record's own bit
     * layout.
     */
    public int bitField0;
    public Object name;
    public j_2 value_;
    /**
     * Once created, this builder owns the nested value and value_ stays null.
     */
    public x8_2 valueBuilder;

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        NameRecord buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NameRecord buildPartial() {
        NameRecord nameRecord = new NameRecord(this);
        // With no bits set, the record keeps its constructor defaults: an empty name and a null
        // value_, which reads as j_2.L.
        if (this.bitField0 != 0) {
            int resultBits = 0;
            if ((this.bitField0 & 1) != 0) {
                // The raw Object is copied, String or encoded bytes, and NameRecord.getName
                // decodes it later.
                nameRecord.name = this.name;
            }
            int bits = this.bitField0;
            if ((bits & 2) != 0) {
                x8_2 builder = this.valueBuilder;
                nameRecord.value_ = builder == null ? this.value_ : (j_2) builder.b();
                // Builder bit 2 becomes record bit 1, the only presence bit the record knows.
                resultBits = 1;
            }
            nameRecord.bitField0 |= resultBits;
        }
        onBuilt();
        return nameRecord;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (NameRecordBuilder) super.clone_2();
    }

    public final x8_2 getValueFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or j_2.L. value_ is
        // then cleared so the nested builder is the only copy.
        if (this.valueBuilder == null) {
            j_2 value;
            if (this.valueBuilder == null) {
                value = this.value_;
                if (value == null) {
                    value = j_2.L;
                }
            } else {
                value = (j_2) this.valueBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.valueBuilder = new x8_2(value, parentForChildren, isClean);
            this.value_ = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromMessage(NameRecord nameRecord) {
        if (nameRecord != NameRecord.DEFAULT_INSTANCE) {
            // Only a non-empty name overwrites the builder. For example, a builder holding "a"
            // that merges a record named "" keeps "a".
            if (!nameRecord.getName().isEmpty()) {
                this.name = nameRecord.name;
                this.bitField0 |= 1;
                onChanged();
            }
            if ((nameRecord.bitField0 & 1) != 0) {
                j_2 value = nameRecord.getValue();
                x8_2 builder = this.valueBuilder;
                if (builder == null) {
                    j_2 current;
                    // The incoming value simply replaces the current one when none is set or the
                    // current one is the default. Otherwise the two are merged field by field
                    // through the nested builder.
                    if ((this.bitField0 & 2) == 0 || (current = this.value_) == null || current == j_2.L) {
                        this.value_ = value;
                    } else {
                        this.bitField0 |= 2;
                        onChanged();
                        ((com.google.protobuf.i_2) getValueFieldBuilder().d()).e(value);
                    }
                } else {
                    builder.g(value);
                }
                if (this.value_ != null) {
                    this.bitField0 |= 2;
                    onChanged();
                }
            }
            mergeUnknownFields(nameRecord.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(c0_2 byteStringSource, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry throw before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is field number shifted left by 3 plus the wire type. So 10 =
                    // (1<<3)|2 is field 1 length-delimited, 18 = (2<<3)|2 is field 2, and 0 means
                    // the input has ended.
                    int tag = byteStringSource.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name = byteStringSource.F();
                        this.bitField0 |= 1;
                    } else if (tag != 18) {
                        // Unrecognized tags go to the superclass. A false return ends the loop,
                        // such as on a group end tag.
                        if (!super.parseUnknownField(byteStringSource, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Parses straight into the nested builder, so several occurrences of field
                        // 2 merge into one value and don't replace each other.
                        byteStringSource.x(getValueFieldBuilder().d(), extensionRegistry);
                        this.bitField0 |= 2;
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners are notified.
                onChanged();
            }
        } catch (Throwable undeclared) {
            // Passes checked exceptions through without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.nameSettingDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.fieldAccessorTable;
        table.c(NameRecord.class, NameRecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 byteStringSource, l4_2 extensionRegistry) {
        mergeFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NameRecord takes the typed merge path. Any other message is merged generically from
        // its field map.
        if (other instanceof NameRecord) {
            mergeFromMessage((NameRecord) other);
            return this;
        }
        super.mergeFrom(other, other.getAllFields());
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 byteStringSource, l4_2 extensionRegistry) {
        mergeFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public NameRecordBuilder() {
        // A null parent makes this a top-level builder with no parent to notify on change.
        super(null);
        this.name = "";
        // When this flag is set, the nested builder is created eagerly, not on first access.
        if (NameRecord.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    public NameRecordBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
        if (NameRecord.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
