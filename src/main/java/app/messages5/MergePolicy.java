/*
 * A protocol buffer message with an optional nested rule (field 1), optional nested options (field
 * 2), an enum mode (field 3) and a boolean append flag (field 4). Presence of the two nested
 * messages is tracked in bits, mask 1 for rule and mask 2 for options; writeTo, getSerializedSize,
 * equals and hashCode consult those masks, while mode and append are written only when they differ
 * from their defaults. The getters substitute default instances for null nested fields, so
 * presence comes from bits, not from the getters. Size and hash are cached after first use, and
 * toBuilder passes the fields to a ComplexMessageBuilder through mergeOther.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import mixing.FieldHash;

public final class MergePolicy extends v5_2 implements z7_2 {
    /**
     * Presence mask: 1 means rule_ is set, 2 means options_ is set.
     */
    public int bits;
    public n_2 options_;
    public boolean append_;
    /**
     * Raw enum number; APPEND_IF_EXISTS_OR_ADD's number is the default and is not written.
     */
    public int mode_;
    public NameValueMessage2 rule_;
    public byte memoizedIsInitialized;
    public static final MergePolicy DEFAULT_INSTANCE = new MergePolicy();
    public static final ParserDispatcher PARSER = new ParserDispatcher(23);

    public MergePolicy(h5_2 builder) {
        super(builder);
        this.mode_ = 0;
        this.append_ = false;
        this.memoizedIsInitialized = -1;
    }

    public MergePolicy() {
        this.append_ = false;
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag to callers outside the class hierarchy.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new MergePolicy();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ComplexMessageProto.mergePolicyFieldAccessorTable;
        Class messageClass = MergePolicy.class;
        Class builderClass = ComplexMessageBuilder.class;
        table.c(messageClass, builderClass);
        return table;
    }

    public final NameValueMessage2 getRule() {
        NameValueMessage2 rule = this.rule_;
        // A null rule_ yields NameValueMessage2's default instance, so callers never receive null.
        if (this.rule_ == null) {
            rule = NameValueMessage2.DEFAULT_INSTANCE;
        }

        return rule;
    }

    public final n_2 getOptions() {
        n_2 options = this.options_;
        // A null options_ yields n_2.J instead of null.
        if (this.options_ == null) {
            options = n_2.J;
        }

        return options;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(f0_2 output) {
        // The mask checks keep an unset nested field off the wire even though its getter would
        // return a non-null default.
        if ((this.bits & 1) != 0) {
            output.c0(1, this.getRule());
        }

        if ((this.bits & 2) != 0) {
            output.c0(2, this.getOptions());
        }

        // A mode equal to APPEND_IF_EXISTS_OR_ADD's number is not written, so that value and
        // absence look the same to a reader.
        if (this.mode_ != MergeMode.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            output.a0(3, this.mode_);
        }

        // Only true is written; false is the default.
        if (this.append_) {
            output.Q(4, this.append_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the size is cached after the first call.
        if (this.memoizedSize != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) != 0) {
                size += f0_2.z(1, this.getRule());
            }

            if ((this.bits & 2) != 0) {
                size += f0_2.z(2, this.getOptions());
            }

            if (this.mode_ != MergeMode.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
                size += f0_2.q(3, this.mode_);
            }

            if (this.append_) {
                size += f0_2.m(4);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MergePolicy)) {
            return super.equals(obj);
        } else {
            MergePolicy other = (MergePolicy) obj;
            // Presence must agree before values are compared: a rule that is set but holds default
            // values differs from an absent rule.
            if (((this.bits & 1) != 0) != ((other.bits & 1) != 0)) {
                return false;
            } else {
                if ((this.bits & 1) != 0 && !this.getRule().equals(other.getRule())) {
                    return false;
                } else if (((this.bits & 2) != 0) != ((other.bits & 2) != 0)) {
                    return false;
                } else {
                    if ((this.bits & 2) != 0 && !this.getOptions().equals(other.getOptions())) {
                        return false;
                    } else if (this.mode_ != other.mode_) {
                        return false;
                    } else if (this.append_ != other.append_) {
                        return false;
                    } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (this.memoizedHashCode != 0) {
            return hash;
        } else {
            // The seed comes from the descriptor's hash; each set nested field then adds its field
            // number and its own hash, while mode and append are mixed in whether or not they hold
            // defaults.
            hash = ComplexMessageProto.mergePolicyDescriptor.hashCode() + 779;
            if ((this.bits & 1) != 0) {
                hash = FieldHash.mix(hash, 37, 1, 53) + this.getRule().hashCode();
            }

            if ((this.bits & 2) != 0) {
                hash = FieldHash.mix(hash, 37, 2, 53) + this.getOptions().hashCode();
            }

            hash = FieldHash.addMix(FieldHash.mix(hash, 37, 3, 53), this.mode_, 37, 4, 53);
            hash = dx.h(this.append_, hash, 29);
            // Unknown fields are added last, so two messages differing only in unknown fields hash
            // differently.
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ComplexMessageBuilder((o5_2) parent);
    }

    @Override
    public final ComplexMessageBuilder toBuilder() {
        ComplexMessageBuilder builder;
        // The default instance has nothing to copy, so it skips mergeOther.
        if (DEFAULT_INSTANCE == this) {
            builder = new ComplexMessageBuilder();
        } else {
            builder = new ComplexMessageBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
