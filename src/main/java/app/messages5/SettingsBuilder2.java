/*
 * Builds Setting2 messages, which hold a nested options message (field 1, mask 1 in bits) and a
 * string label (field 2, mask 2). Options live either in options_ or, once getOptionsFieldBuilder
 * runs, in the nested builder optionsBuilder_ with options_ cleared; the constructors create that
 * builder up front when Setting2.access$200() returns true. State comes in through mergeOther from
 * another Setting2 or through mergeFromStream from a tag stream. buildPartial moves it into a new
 * Setting2, copying each field only when its mask is set.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class SettingsBuilder2 extends h5_2 implements z7_2 {
    /**
     * Presence mask: 1 for options, 2 for label.
     */
    public int bits;
    /**
     * Starts as a String; may later hold the object taken from another Setting2 or returned by
     * input.F().
     */
    public Object label_;
    public x8_2 optionsBuilder_;
    public n_2 options_;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ComplexMessageProto.settingFieldAccessorTable;
        Class messageClass = Setting2.class;
        Class builderClass = SettingsBuilder2.class;
        table.c(messageClass, builderClass);
        return table;
    }

    public SettingsBuilder2() {
        super(null);
        this.label_ = "";
        // When the flag is true, the nested builder exists from construction, so options_ stays
        // null and every options access goes through optionsBuilder_.
        if (Setting2.access$200()) {
            this.getOptionsFieldBuilder();
        }

    }

    public SettingsBuilder2(o5_2 parent) {
        super(parent);
        this.label_ = "";
        if (Setting2.access$200()) {
            this.getOptionsFieldBuilder();
        }

    }

    /**
     * Created lazily, seeded with options_, or n_2.J when options_ is null. options_ is then
     * nulled, so code reading options must check optionsBuilder_ first.
     */
    public final x8_2 getOptionsFieldBuilder() {
        if (this.optionsBuilder_ == null) {
            n_2 currentMessage = this.optionsBuilder_ == null ? (this.options_ == null ? n_2.J : this.options_) : (n_2) this.optionsBuilder_.e();
            x8_2 nanoFormat = new x8_2(currentMessage, this.getParentForChildren(), this.isClean());
            this.optionsBuilder_ = nanoFormat;
            this.options_ = null;
        }

        return this.optionsBuilder_;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ComplexMessageProto.settingDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Setting2.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Setting2.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        Setting2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final Setting2 buildPartial() {
        Setting2 result = new Setting2(this);
        int from_bitField0_ = this.bits;
        // With no bits set, result keeps its constructed fields and its bitField0_ is left
        // unchanged.
        if (this.bits != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // The options source depends on which storage is live: options_ directly, or the
                // result of optionsBuilder_.b().
                if (this.optionsBuilder_ == null) {
                    result.nested_ = this.options_;
                } else {
                    result.nested_ = (n_2) this.optionsBuilder_.b();
                }

                // Only options presence is carried into result.bitField0_; label is copied without
                // a presence bit.
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                // Copied only under mask 2, which mergeOther sets for a non-empty label and
                // parsing sets for tag 18.
                result.label_ = this.label_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder2) clone_2();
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

    public final void mergeOther(Setting2 other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Setting2.defaultInstance) {
            return;
        }

        // Other's options count only when its own presence bit is set, not merely when getNested
        // returns a value.
        if ((other.bitField0_ & 1) != 0) {
            n_2 value = other.getNested();
            if (this.optionsBuilder_ == null) {
                // When this builder already holds set, non-default options, the nested builder is
                // created and other's options go to d on its message; otherwise other's options
                // replace options_.
                if ((this.bits & 1) != 0 && this.options_ != null && this.options_ != n_2.J) {
                    this.bits |= 1;
                    this.onChanged();
                    ((com.google.protobuf.m_2) this.getOptionsFieldBuilder().d()).d(value);
                } else {
                    this.options_ = value;
                }
            } else {
                this.optionsBuilder_.g(value);
            }

            // When options_ received other's value, mask 1 is recorded here.
            if (this.options_ != null) {
                this.bits |= 1;
                this.onChanged();
            }
        }

        // An empty label in other leaves this builder's label untouched.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bits |= 2;
            this.onChanged();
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
                        // Tag 10 is field 1 length-delimited (options), 18 is field 2
                        // length-delimited (label), and 0 marks end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Parsing always goes through the nested builder, so afterwards
                                // options_ is null and optionsBuilder_ holds the options.
                                input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                break;
                            case 18:
                                this.label_ = input.F();
                                this.bits |= 2;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false return stops
                                // the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 e) {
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
        // A Setting2 takes the typed merge path; any other message is merged from its field map.
        if (other instanceof Setting2) {
            mergeOther((Setting2) other);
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
