/*
 * Builds Entry messages, which carry a string name (field 1) and a oneof value whose only case
 * here is 3, holding a j_2 message. The value lives either directly in value_ or, once
 * getValueFieldBuilder has been called, in the nested builder valueBuilder_ with value_ cleared;
 * buildPartial, mergeValue and stream parsing each check which of the two is live. Input arrives
 * from another Entry via mergeValue or from a tag stream via mergeFromStream, and buildPartial
 * copies the collected state into a new Entry.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i_2;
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
import tasks.FieldPresence;

public final class NamedValueBuilder2 extends h5_2 implements z7_2 {
    /**
     * Mask 1 marks name_ as set; buildPartial copies the name only when it is set.
     */
    public int bits;
    /**
     * Starts as a String; later holds the name object taken from another Entry or whatever
     * input.F() returned.
     */
    public Object name_;
    public x8_2 valueBuilder_;
    public j_2 value_;
    /**
     * 0 means no oneof case is selected; 3 means the value case.
     */
    public int valueCase_;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto2.entryFieldAccessorTable;
        Class messageClass = Entry.class;
        Class builderClass = NamedValueBuilder2.class;
        table.c(messageClass, builderClass);
        return table;
    }

    public NamedValueBuilder2() {
        super(null);
        this.valueCase_ = 0;
        this.name_ = "";
    }

    public NamedValueBuilder2(o5_2 parent) {
        super(parent);
        this.valueCase_ = 0;
        this.name_ = "";
    }

    /**
     * If the oneof holds no case or a different one, the nested builder starts from j_2.L rather
     * than a stale value_. value_ is then nulled so the builder is the only live copy, and the
     * case is forced to 3 even when nothing has been written yet.
     */
    public final x8_2 getValueFieldBuilder() {
        if (this.valueBuilder_ == null) {
            if (this.valueCase_ != 3) {
                this.value_ = j_2.L;
            }

            this.valueBuilder_ = new x8_2(this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }

        this.valueCase_ = 3;
        this.onChanged();
        return this.valueBuilder_;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResourceProto2.entryDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Entry.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Entry.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        Entry result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        int from_bitField0_ = this.bits;
        // Without mask 1, the name set by Entry's constructor is left in place.
        if (this.bits != 0 && (from_bitField0_ & 1) != 0) {
            result.name = this.name_;
        }

        result.valueCase = this.valueCase_;
        result.value = this.value_;
        // value_ is null while the nested builder is live, so for case 3 the result of
        // valueBuilder_.b() replaces it.
        if (result.valueCase == 3 && this.valueBuilder_ != null) {
            result.value = this.valueBuilder_.b();
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (NamedValueBuilder2) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final void mergeValue(Entry other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Entry.defaultInstance) {
            return;
        }

        // An empty name in other leaves this builder's name untouched.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bits |= 1;
            this.onChanged();
        }

        // Oneof case as an unboxed enum value: 1 = value, 2 = not set, 0 = unrecognised
        int otherCase = other.valueCase;
        int caseValue;
        // Worked cases: other.valueCase 3 maps to 1, 0 maps to 2, and any other nonzero case maps
        // to 0.
        if (otherCase != 0) {
            caseValue = otherCase == 3 ? 1 : 0;
        } else {
            caseValue = 2;
        }

        if (FieldPresence.ordinal(caseValue) == 0) {
            j_2 what = other.getValue();
            if (this.valueBuilder_ == null) {
                // A non-default case-3 value already here is combined with other's through j_2.h
                // and e; otherwise other's value simply replaces it.
                if (this.valueCase_ == 3 && this.value_ != j_2.L) {
                    i_2 merged = j_2.h(this.value_);
                    merged.e(what);
                    this.value_ = merged.buildPartial();
                } else {
                    this.value_ = what;
                }

                this.onChanged();
            } else if (this.valueCase_ == 3) {
                // With the nested builder live, g is used when the case is already 3 and i
                // otherwise.
                this.valueBuilder_.g(what);
            } else {
                this.valueBuilder_.i(what);
            }

            this.valueCase_ = 3;
        }

        // Unknown fields are merged last, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass throws NullPointerException on a null registry before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // Tags are field number shifted left by 3 combined with the wire type: 10
                        // is field 1 length-delimited, 26 is field 3 length-delimited, and 0 marks
                        // end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.F();
                                this.bits |= 1;
                                break;
                            case 26:
                                // Reads straight into the nested builder's message, so after
                                // parsing, value_ is null and valueBuilder_ holds the value.
                                input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                                this.valueCase_ = 3;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false return stops
                                // the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 e) {
                        // n6_2 is passed through its h() result before reaching the outer catch.
                        throw e.h();
                    }
                }
            } finally {
                // Runs in finally, so a parse that fails midway still reports the fields it
                // already changed.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // An Entry takes the typed merge path; any other message is merged from its field map.
        if (other instanceof Entry) {
            mergeValue((Entry) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
