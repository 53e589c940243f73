/*
 * Builds ValueMessage2 instances whose single one-of value is tracked by bitField_ and held in
 * value_: strings for cases 1 and 3, and a b4_2, LabeledValue, RouteAuthority, Entry or
 * ResourceInfo message for cases 2, 4, 5, 6 and 7. A message member can instead live in a lazily
 * created nested x8_2 builder; while one exists for the active case, value_ is null and
 * buildPartial takes the value from that builder. Values arrive through mergeOther, which combines
 * same-case messages and replaces otherwise, or through readFrom, which decodes tagged input into
 * the same slots. build wraps buildPartial and rejects a result that reports itself not
 * initialized.
 */
package app.messages5;

import com.google.protobuf.a4_2;
import com.google.protobuf.b4_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class ValueMessage2Builder extends com.google.protobuf.h5_2 implements z7_2 {
    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Binds ValueMessage2 and this builder to the accessor table before returning it.
        final com.google.protobuf.t5_2 table = ResourceProto2.internal_static_zpl_rodata_ValueMessage_fieldAccessorTable;
        table.c(ValueMessage2.class, ValueMessage2Builder.class);
        return table;
    }
    public ValueMessage2Builder() {
        super(null);
    }
    public ValueMessage2Builder(final com.google.protobuf.o5_2 parent) {
        super(parent);
    }
   
    @Override
    public final com.google.protobuf.c3_2  getDescriptorForType() {
        return ResourceProto2.internal_static_zpl_rodata_ValueMessage_descriptor;
    }
    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueMessage2.DEFAULT_INSTANCE;
    }
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueMessage2.DEFAULT_INSTANCE;
    }
    @Override
    public final t7_2 build() {
        // Throws the uninitialized-message exception from a_2 when the result reports not
        // initialized; buildPartial alone skips this check.
        final ValueMessage2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }
    @Override
    public final ValueMessage2 buildPartial() {
        // The case and plain value are copied first; for message cases a nested builder, when
        // present, overrides value_, since value_ is null while that builder owns the value.
        // Example: after getRangeFieldBuilder, bitField_ is 4 and value_ is null, so result.value
        // comes from tupleBuilder_.
        final ValueMessage2 result = new ValueMessage2(this);
        result.valueCase = this.bitField_;
        result.value = this.value_;
        if (this.bitField_ == 2) {
            if (this.recordBuilder_ != null) {
                result.value = this.recordBuilder_.b();
            }
        }
        if (this.bitField_ == 4) {
            if (this.tupleBuilder_ != null) {
                result.value = this.tupleBuilder_.b();
            }
        }
        if (this.bitField_ == 5) {
            if (this.spanBuilder_ != null) {
                result.value = this.spanBuilder_.b();
            }
        }
        if (this.bitField_ == 6) {
            if (this.quotaBuilder_ != null) {
                result.value = this.quotaBuilder_.b();
            }
        }
        if (this.bitField_ == 7) {
            if (this.taggedBuilder_ != null) {
                result.value = this.taggedBuilder_.b();
            }
        }
        this.onBuilt();
        return result;
    }
    @Override
    public final Object clone() {
        return (ValueMessage2Builder)this.clone_2();
    }
    @Override
    public final s7_2 setField(final com.google.protobuf.k3_2 field, final Object value) {
        this.setField_2(field, value);
        return this;
    }
    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }
    @Override
    public final com.google.protobuf.h5_2 clearField(final com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }
    @Override
    public final s7_2 addRepeatedField(final com.google.protobuf.k3_2 field, final Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }
    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // A ValueMessage2 merges member by member via mergeOther; any other message goes through
        // the generic path over its getAllFields map.
        if (other instanceof ValueMessage2) {
            this.mergeOther((ValueMessage2)other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }
    public final void mergeOther(final ValueMessage2 other) {
        // Merging the shared empty instance changes nothing, not even unknown fields.
        if (other == ValueMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // FieldPresence.ordinal turns the other message's case into a 0-based index, and index n
        // selects bitField_ n+1: for example index 3 sets bitField_ 4 for LabeledValue. String
        // indexes 0 and 2 simply replace value_; any other index merges only unknown fields.
        switch (FieldPresence.ordinal(other.getValueCase())) {
            case 0: {
                this.bitField_ = 1;
                this.value_ = other.value;
                this.onChanged();
                break;
            }
            case 1: {
                // Without a nested builder, a same-case non-default value is combined with the
                // incoming one into a fresh message started from the default instance, old value
                // first; otherwise the incoming value replaces value_. With a nested builder, the
                // value goes to it through different calls depending on whether case 2 was already
                // active.
                final b4_2 tempValue = other.getBytesValue();
                if (this.recordBuilder_ == null) {
                    if (this.bitField_ == 2 && this.value_ != b4_2.I) {
                        final a4_2 merged = b4_2.I.toBuilder();
                        merged.d((b4_2)this.value_);
                        merged.d(tempValue);
                        this.value_ = merged.buildPartial();
                    }
                    else {
                        this.value_ = tempValue;
                    }
                    this.onChanged();
                }
                else if (this.bitField_ == 2) {
                    this.recordBuilder_.g(tempValue);
                }
                else {
                    this.recordBuilder_.i(tempValue);
                }
                // Set after the branch because the branch tests the previous case.
                this.bitField_ = 2;
                break;
            }
            case 2: {
                this.bitField_ = 3;
                this.value_ = other.value;
                this.onChanged();
                break;
            }
            case 3: {
                // Same pattern as index 1, for LabeledValue through tupleBuilder_, selecting case
                // 4.
                final LabeledValue tempValue = other.getLabeledValue();
                if (this.tupleBuilder_ == null) {
                    if (this.bitField_ == 4 && this.value_ != LabeledValue.DEFAULT_INSTANCE) {
                        final MessageBuilder merged = LabeledValue.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage((LabeledValue)this.value_);
                        merged.mergeFromMessage(tempValue);
                        this.value_ = merged.buildPartial();
                    }
                    else {
                        this.value_ = tempValue;
                    }
                    this.onChanged();
                }
                else if (this.bitField_ == 4) {
                    this.tupleBuilder_.g(tempValue);
                }
                else {
                    this.tupleBuilder_.i(tempValue);
                }
                this.bitField_ = 4;
                break;
            }
            case 4: {
                // Same pattern for RouteAuthority through spanBuilder_, selecting case 5.
                final RouteAuthority tempValue = other.getRouteAuthority();
                if (this.spanBuilder_ == null) {
                    if (this.bitField_ == 5 && this.value_ != RouteAuthority.DEFAULT_INSTANCE) {
                        final SimpleMessageBuilder merged = RouteAuthority.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeOther((RouteAuthority)this.value_);
                        merged.mergeOther(tempValue);
                        this.value_ = merged.buildPartial();
                    }
                    else {
                        this.value_ = tempValue;
                    }
                    this.onChanged();
                }
                else if (this.bitField_ == 5) {
                    this.spanBuilder_.g(tempValue);
                }
                else {
                    this.spanBuilder_.i(tempValue);
                }
                this.bitField_ = 5;
                break;
            }
            case 5: {
                // Same pattern for Entry through quotaBuilder_, selecting case 6.
                final Entry tempValue = other.getEntry();
                if (this.quotaBuilder_ == null) {
                    if (this.bitField_ == 6 && this.value_ != Entry.defaultInstance) {
                        final NamedValueBuilder2 merged = Entry.defaultInstance.toBuilder();
                        merged.mergeValue((Entry)this.value_);
                        merged.mergeValue(tempValue);
                        this.value_ = merged.buildPartial();
                    }
                    else {
                        this.value_ = tempValue;
                    }
                    this.onChanged();
                }
                else if (this.bitField_ == 6) {
                    this.quotaBuilder_.g(tempValue);
                }
                else {
                    this.quotaBuilder_.i(tempValue);
                }
                this.bitField_ = 6;
                break;
            }
            case 6: {
                // Same pattern for ResourceInfo through taggedBuilder_, selecting case 7.
                final ResourceInfo tempValue = other.getResourceInfo();
                if (this.taggedBuilder_ == null) {
                    if (this.bitField_ == 7 && this.value_ != ResourceInfo.DEFAULT_INSTANCE) {
                        final ResourceInfoBuilder merged = ResourceInfo.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromInfo((ResourceInfo)this.value_);
                        merged.mergeFromInfo(tempValue);
                        this.value_ = merged.buildPartial();
                    }
                    else {
                        this.value_ = tempValue;
                    }
                    this.onChanged();
                }
                else if (this.bitField_ == 7) {
                    this.taggedBuilder_.g(tempValue);
                }
                else {
                    this.taggedBuilder_.i(tempValue);
                }
                this.bitField_ = 7;
                break;
            }
            default:
                break;
        }
        // Unknown fields of every non-default source are merged, then onChanged runs once more.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }
    public final void readFrom(final com.google.protobuf.c0_2 input, final com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry is rejected up front; that NullPointerException reaches the outer
            // catch and sneakyThrow rethrows it unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Each tag is field number times 8 plus wire type 2 (length-delimited): 10
                        // is field 1, 18 field 2, up to 58 for field 7, and tag 0 ends the input.
                        // String fields 1 and 3 go straight into value_; message fields 2 and 4 to
                        // 7 are read into the nested builder that the matching getter creates, and
                        // that getter also selects the case.
                        final int tag = input.G();
                        String tempV = null;
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            tempV = input.F();
                            this.bitField_ = 1;
                            this.value_ = tempV;
                        }
                        else if (tag == 18) {
                            input.x(this.getRecordFieldBuilder().d(), extensionRegistry);
                            this.bitField_ = 2;
                        }
                        else if (tag == 26) {
                            tempV = input.F();
                            this.bitField_ = 3;
                            this.value_ = tempV;
                        }
                        else if (tag == 34) {
                            input.x(this.getRangeFieldBuilder().d(), extensionRegistry);
                            this.bitField_ = 4;
                        }
                        else if (tag == 42) {
                            input.x(this.getDurationFieldBuilder().d(), extensionRegistry);
                            this.bitField_ = 5;
                        }
                        else if (tag == 50) {
                            input.x(this.getQuotaFieldBuilder().d(), extensionRegistry);
                            this.bitField_ = 6;
                        }
                        else if (tag == 58) {
                            input.x(this.getTaggedFieldBuilder().d(), extensionRegistry);
                            this.bitField_ = 7;
                        }
                        else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    catch (n6_2 e) {
                        throw e.h();
                    }
                }
            }
            finally {
                // Runs even when parsing fails, and nothing is rolled back, so values read before
                // the error stay in the builder.
                this.onChanged();
            }
        }
        catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }
    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final com.google.protobuf.l4_2 extensionRegistry) {
        // Both parse entry points delegate to readFrom and return this builder.
        this.readFrom(input, extensionRegistry);
        return this;
    }
    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final com.google.protobuf.l4_2 extensionRegistry) {
        this.readFrom(input, extensionRegistry);
        return this;
    }
    public final x8_2 getRecordFieldBuilder() {
        // Created once: if another case is active, the nested builder starts from the empty b4_2
        // value, otherwise from the current one. value_ is then cleared so the nested builder
        // alone owns the value.
        if (this.recordBuilder_ == null) {
            if (this.bitField_ != 2) {
                this.value_ = b4_2.I;
            }
            this.recordBuilder_ = new x8_2((b4_2)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        // Every call selects case 2 and calls onChanged, even when the caller only reads, and
        // later calls reuse the same nested builder.
        this.bitField_ = 2;
        this.onChanged();
        return this.recordBuilder_;
    }
    public final x8_2 getQuotaFieldBuilder() {
        // Same lazy pattern for Entry, selecting case 6 (field 6 in readFrom).
        if (this.quotaBuilder_ == null) {
            if (this.bitField_ != 6) {
                this.value_ = Entry.defaultInstance;
            }
            this.quotaBuilder_ = new x8_2((Entry)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.bitField_ = 6;
        this.onChanged();
        return this.quotaBuilder_;
    }
    public final x8_2 getRangeFieldBuilder() {
        // Same lazy pattern for LabeledValue in tupleBuilder_, selecting case 4 (field 4 in
        // readFrom).
        if (this.tupleBuilder_ == null) {
            if (this.bitField_ != 4) {
                this.value_ = LabeledValue.DEFAULT_INSTANCE;
            }
            this.tupleBuilder_ = new x8_2((LabeledValue)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.bitField_ = 4;
        this.onChanged();
        return this.tupleBuilder_;
    }
    public final x8_2 getDurationFieldBuilder() {
        // Same lazy pattern for RouteAuthority in spanBuilder_, selecting case 5 (field 5 in
        // readFrom).
        if (this.spanBuilder_ == null) {
            if (this.bitField_ != 5) {
                this.value_ = RouteAuthority.DEFAULT_INSTANCE;
            }
            this.spanBuilder_ = new x8_2((RouteAuthority)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.bitField_ = 5;
        this.onChanged();
        return this.spanBuilder_;
    }
    public final x8_2 getTaggedFieldBuilder() {
        // Same lazy pattern for ResourceInfo in taggedBuilder_, selecting case 7 (field 7 in
        // readFrom).
        if (this.taggedBuilder_ == null) {
            if (this.bitField_ != 7) {
                this.value_ = ResourceInfo.DEFAULT_INSTANCE;
            }
            this.taggedBuilder_ = new x8_2((ResourceInfo)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.bitField_ = 7;
        this.onChanged();
        return this.taggedBuilder_;
    }
    
    /**
     * Starts at 0, a value no merge or read branch sets; buildPartial copies it into the result's
     * valueCase.
     */
    public int bitField_ = 0;
    /**
     * Holds a String for cases 1 and 3 or a message for the others, but is null while a nested
     * builder for the active case exists.
     */
    public Object value_;
    /**
     * One lazily created nested builder per message case; each one is kept when the case changes,
     * and buildPartial reads it only when bitField_ selects its case again.
     */
    public x8_2 recordBuilder_;
    public x8_2 tupleBuilder_;
    public x8_2 spanBuilder_;
    public x8_2 quotaBuilder_;
    public x8_2 taggedBuilder_;

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
