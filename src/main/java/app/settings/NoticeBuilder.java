/*
 * Collects a flag, a label and two nested messages, either from another Notice, from wire-format
 * input or through the reflective setField, and copies them into a new Notice in buildPartial.
 * Every write records a bit in bits, and buildPartial copies only the fields whose bit is set. The
 * two nested messages go through getIconFieldBuilder and getSizeFieldBuilder whenever a builder is
 * needed, and from then on that builder owns the value. mergeFrom and readFrom can be called more
 * than once, and each call adds to what is already held.
 */
package app.settings;

import app.envelope.Envelope;
import app.envelope.EnvelopeBuilder;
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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Builder for Notice. Its icon and size sub-messages live either in the plain field or in the
 * lazily created field builder, never in both.
 */
public final class NoticeBuilder extends
        h5_2 implements z7_2
{
    /**
     * Holds a value only once bit 0x1 is set in bits; buildPartial ignores it otherwise.
     */
    public boolean enabled_;
    /**
     * Null from the moment iconBuilder_ is created, since getIconFieldBuilder clears it.
     */
    public y9_2 icon_;
    public x8_2 iconBuilder_;
    public Envelope size_;
    public x8_2 sizeBuilder_;
    /**
     * Field-set bits: 0x1 enabled_, 0x2 label_, 0x4 icon, 0x8 size; buildPartial reads them and
     * readFrom and mergeFrom set them.
     */
    public int bits;
    /**
     * Starts as an empty string, which mergeFrom treats as nothing to copy when it appears in
     * another Notice.
     */
    public Object label_ = "";

    public NoticeBuilder() {
        super(null);
        // When Notice.useFieldBuilders() is true, both field builders exist from construction, so
        // icon_ and size_ stay null throughout.
        if (Notice.useFieldBuilders()) {
            getIconFieldBuilder();
            getSizeFieldBuilder();
        }
    }

    public NoticeBuilder(o5_2 parent) {
        super(parent);
        // Same eager creation as the no-argument constructor, but child builders report to the
        // given parent.
        if (Notice.useFieldBuilders()) {
            getIconFieldBuilder();
            getSizeFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Notice result = buildPartial();
        // The check is the message's own isInitialized, not this builder's, which always returns
        // true.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Notice buildPartial() {
        Notice result = new Notice(this);
        // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2. Bits 0x1 (enabled) and 0x2
        // (label) copy their values but add no presence bit to the result.
        int from_bits = bits;
        // Worked example: bits 0x5 copies enabled_ and the icon, so to_bits becomes 0x1 and the
        // label and details are left at the message's defaults.
        if (from_bits != 0) {
            int to_bits = 0;
            if (((from_bits & 0x00000001) != 0)) {
                result.enabled = enabled_;
            }
            if (((from_bits & 0x00000002) != 0)) {
                result.label = label_;
            }
            if (((from_bits & 0x00000004) != 0)) {
                // Reads from the field builder when one exists, because getIconFieldBuilder has
                // then moved the value out of icon_.
                result.info = iconBuilder_ == null
                        ? icon_
                        : (y9_2) iconBuilder_.b();
                to_bits |= 0x00000001;
            }
            if (((from_bits & 0x00000008) != 0)) {
                result.details = sizeBuilder_ == null
                        ? size_
                        : (Envelope) sizeBuilder_.b();
                to_bits |= 0x00000002;
            }
            // ORed into result.bits rather than assigned, keeping any bits the Notice constructor
            // may already have set.
            result.bits |= to_bits;
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (NoticeBuilder) clone_2();
    }

    /**
     * The first call moves size_ (or the default Envelope when unset) into a new builder and
     * clears size_.
     */
    public final x8_2 getSizeFieldBuilder() {
        // The presence bit is not set here; callers such as readFrom set bit 0x8 themselves after
        // writing through the builder.
        if (sizeBuilder_ == null) {
            sizeBuilder_ = new x8_2(
                    size_ == null ? Envelope.DEFAULT_INSTANCE : size_,
                    getParentForChildren(),
                    isClean());
            size_ = null;
        }
        return sizeBuilder_;
    }

    public final x8_2 getIconFieldBuilder() {
        // Mirrors getSizeFieldBuilder, using y9_2.J as the starting value when no icon is held.
        if (iconBuilder_ == null) {
            iconBuilder_ = new x8_2(
                    icon_ == null ? y9_2.J : icon_,
                    getParentForChildren(),
                    isClean());
            icon_ = null;
        }
        return iconBuilder_;
    }

    /**
     * Merges another Notice. The shared default instance is ignored outright.
     */
    public final void mergeFrom(Notice other) {
        // An identity comparison, so an equal but distinct empty Notice still runs through every
        // step below.
        if (other == Notice.DEFAULT_INSTANCE) return;
        // Only a true value is merged. False in other never clears a true value here.
        if (other.enabled) {
            enabled_ = other.enabled;
            bits |= 0x00000001;
            onChanged();
        }
        // An empty label in other leaves the current label unchanged.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            bits |= 0x00000002;
            onChanged();
        }
        // Bit 0x1 in other.bits is the message-side presence bit that buildPartial derives from
        // builder bit 0x4.
        if ((other.bits & 0x00000001) != 0) {
            y9_2 info = other.getInfo();
            if (iconBuilder_ == null) {
                // Merges only when a non-default icon is already held directly. Otherwise the
                // incoming one replaces it.
                if (((bits & 0x00000004) != 0) &&
                        icon_ != null &&
                        icon_ != y9_2.J) {
                    // Calling getIconFieldBuilder here moves icon_ into a new builder and nulls
                    // icon_, so the incoming info is merged into the existing value rather than
                    // overwriting it.
                    bits |= 0x00000004;
                    onChanged();
                    ((x9) getIconFieldBuilder().d()).d(info);
                } else {
                    icon_ = info;
                }
            } else {
                // With a builder present, icon_ is already null, so the check that follows adds no
                // bit; only the bit set in the direct-merge branch or an earlier write remains.
                iconBuilder_.g(info);
            }
            // True only after the plain assignment above, which is how a first icon gets bit 0x4.
            if (icon_ != null) {
                bits |= 0x00000004;
                onChanged();
            }
        }
        if ((other.bits & 0x00000002) != 0) {
            // Same three-way choice as the icon, using Envelope.DEFAULT_INSTANCE as the "empty"
            // value and bit 0x8.
            Envelope details = other.getDetails();
            if (sizeBuilder_ == null) {
                if (((bits & 0x00000008) != 0) &&
                        size_ != null &&
                        size_ != Envelope.DEFAULT_INSTANCE) {
                    bits |= 0x00000008;
                    onChanged();
                    ((EnvelopeBuilder) getSizeFieldBuilder().d()).mergeFromEnvelope(details);
                } else {
                    size_ = details;
                }
            } else {
                sizeBuilder_.g(details);
            }
            if (size_ != null) {
                bits |= 0x00000008;
                onChanged();
            }
        }
        // Unknown fields from other are merged even when none of the known fields changed
        // anything.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads wire-format fields until tag 0 or an end signalled by parseUnknownField. A null
     * registry is rejected first.
     */
    public final void readFrom(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1*8 + 0: varint field 1.
                    case 8: {
                        // A repeated tag 8 overwrites the earlier value; the last one read wins.
                        enabled_ = input.m();
                        bits |= 0x00000001;
                        break;
                    } // case 8
                    // 18 = 2*8 + 2: length-delimited field 2. label_ is typed Object, so it takes
                    // whatever input.F() returns.
                    case 18: {
                        label_ = input.F();
                        bits |= 0x00000002;
                        break;
                    } // case 18
                    // 26 and 34 are length-delimited fields 3 and 4, read into their field
                    // builders.
                    case 26: {
                        // Marks the icon present after reading so buildPartial takes it from
                        // iconBuilder_.
                        input.x(getIconFieldBuilder().d(), extensionRegistry);
                        bits |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.x(getSizeFieldBuilder().d(), extensionRegistry);
                        bits |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // A false return ends the loop; the tag is otherwise kept as unknown.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            // Rethrows whatever e.h() returns instead of e itself.
            throw e.h();
        } finally {
            // Runs on success and on failure alike, so fields read before an exception stay in the
            // builder and the change is still signalled.
            onChanged();
        } // finally
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Notice.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.noticeDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared table from SettingsProto is handed both classes on every call before it is
        // returned.
        t5_2 table = SettingsProto.noticeFieldAccessorTable;
        table.c(Notice.class, NoticeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder in any state counts as initialized.
        return true;
    }

    @Override
    public final a_2 mergeFrom(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Notice.DEFAULT_INSTANCE;
    }

    /**
     * Other message types are merged field by field through getAllFields().
     */
    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Another Notice takes the typed path with its presence rules; anything else goes through
        // the generic reflective merge.
        if (other instanceof Notice) {
            mergeFrom((Notice) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        // Shares readFrom with the other stream overload, so both parse identically.
        readFrom(input, extensionRegistry);
        return this;
    }
}
