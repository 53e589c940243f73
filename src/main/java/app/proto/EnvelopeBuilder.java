/*
 * Accumulates Envelope state and builds it. The one-of has its active case, 3 or 5, in valueCase,
 * and its message either in value or, once a nested builder has been requested, in durationBuilder
 * or summaryBuilder. The optional Resolution of field 4 has its presence in bit 0x1 of bitField0.
 * buildPartial copies this state into a new Envelope, preferring a nested builder's result over
 * the plain field. mergeFromMessage and mergeFromStream feed the builder from a message or from
 * encoded bytes. Each nested-builder getter moves the plain value into its x8_2 and nulls the
 * plain field.
 */
package app.proto;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.metrics.Resolution;

/**
 * The builder of Envelope that the tree lacks (envoy fault FaultDelay), written as its sibling
 * ContainerBuilder: the one-of is case 3 (a Duration) or case 5 (a Summary), held in value or in
 * durationBuilder/summaryBuilder; the Resolution of field 4, tracked by bit 0x1, lives in prefix or
 * prefixBuilder.
 */
public final class EnvelopeBuilder extends h5_2 implements z7_2 {
    /**
     * Only bit 0x1 is used, marking prefix as present; buildPartial sets the same bit on the
     * Envelope.
     */
    public int bitField0;
    /**
     * 0 means no case, 3 means duration and 5 means summary; buildPartial copies it unchanged.
     */
    public int valueCase = 0;
    /**
     * Holds the one-of message only while no nested builder for the active case exists; a getter
     * creating one sets it to null.
     */
    public Object value;
    /**
     * Once created it is never cleared here. buildPartial reads it only while valueCase is 3, and
     * summaryBuilder only while valueCase is 5.
     */
    public x8_2 durationBuilder;
    public x8_2 summaryBuilder;
    /**
     * Used until getPrefixBuilder creates prefixBuilder, after which it stays null.
     */
    public Resolution prefix;
    public x8_2 prefixBuilder;

    public EnvelopeBuilder() {
        super(null);
        // When Envelope.usesFieldBuilders() is true, prefixBuilder exists from construction, so
        // merges and builds always go through it.
        if (Envelope.usesFieldBuilders()) {
            getPrefixBuilder();
        }
    }

    public EnvelopeBuilder(final o5_2 parent) {
        super(parent);
        if (Envelope.usesFieldBuilders()) {
            getPrefixBuilder();
        }
    }

    @Override
    public c3_2 getDescriptorForType() {
        return EnvelopeProto.envelopeDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = EnvelopeProto.envelopeFieldAccessorTable;
        // Passes Envelope and EnvelopeBuilder to c on every call before returning the shared
        // table.
        table.c(Envelope.class, EnvelopeBuilder.class);
        return table;
    }

    @Override
    public Object clone() {
        return (EnvelopeBuilder) this.clone_2();
    }

    @Override
    public s7_2 setField(final k3_2 field, final Object o) {
        setField_2(field, o);
        return this;
    }

    @Override
    public h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public s7_2 addRepeatedField(final k3_2 field, final Object o) {
        addRepeatedField_2(field, o);
        return this;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        final Envelope partial = this.buildPartial();
        // The builder's own isInitialized always returns true, so only the built Envelope's answer
        // can lead to this throw.
        if (!partial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public Envelope buildPartial() {
        final Envelope envelope = new Envelope(this);
        // The prefix is copied only when bit 0x1 is set. When prefixBuilder exists, its b() result
        // is used instead of the plain field.
        if ((bitField0 & 0x1) != 0) {
            envelope.prefix = prefixBuilder == null ? prefix : (Resolution) prefixBuilder.b();
            envelope.bitField0 |= 0x1;
        }
        // Case and plain value are copied first. The next two checks replace value only when the
        // nested builder belongs to the active case, so a durationBuilder left over after a switch
        // to case 5 is ignored.
        envelope.valueCase = valueCase;
        envelope.value = value;
        if (valueCase == 3 && durationBuilder != null) {
            envelope.value = durationBuilder.b();
        }
        if (valueCase == 5 && summaryBuilder != null) {
            envelope.value = summaryBuilder.b();
        }
        this.onBuilt();
        return envelope;
    }

    public com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        if (other instanceof Envelope) {
            this.mergeFromMessage((Envelope) other);
        } else {
            // Non-Envelope messages are merged field by field from their getAllFields map.
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /** A set prefix is merged field by field; the incoming one-of case always becomes the active one. */
    public void mergeFromMessage(final Envelope envelope) {
        // Identity check against the shared default: nothing is merged and onChanged is not
        // called.
        if (envelope == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        if ((envelope.bitField0 & 0x1) != 0) {
            final Resolution incoming = envelope.getPrefix();
            if (prefixBuilder == null) {
                // With no prefix builder, an existing non-default prefix is combined with
                // incoming. getPrefixBuilder() moves the current prefix into a new prefixBuilder,
                // and incoming is merged through the ResolutionBuilder cast from its d().
                // Otherwise incoming replaces prefix; for example, with bit 0x1 clear, prefix
                // simply becomes incoming.
                if ((bitField0 & 0x1) != 0 && prefix != null && prefix != Resolution.DEFAULT_INSTANCE) {
                    ((app.metrics.ResolutionBuilder) this.getPrefixBuilder().d()).mergeFrom(incoming);
                } else {
                    prefix = incoming;
                }
            } else {
                prefixBuilder.g(incoming);
            }
            bitField0 |= 0x1;
            this.onChanged();
        }
        // Only cases 3 and 5 are taken. An envelope whose valueCase is 0 leaves this builder's
        // one-of as it was.
        if (envelope.valueCase == 3) {
            v3_2 duration = envelope.getSummary();
            if (durationBuilder == null) {
                // The current duration is combined only when case 3 is already active and value is
                // not v3_2.K. Otherwise the incoming duration replaces value, so merging case 3
                // onto an active case 5 drops the summary held in value.
                if (valueCase == 3 && value != v3_2.K) {
                    u3_2 merger = ((v3_2) value).toBuilder();
                    merger.e(duration);
                    duration = merger.buildPartial();
                }
                value = duration;
                this.onChanged();
            } else if (valueCase == 3) {
                durationBuilder.g(duration);
            } else {
                durationBuilder.i(duration);
            }
            // valueCase is set only after the branch, so the checks above still see the case that
            // was active before the merge.
            valueCase = 3;
        } else if (envelope.valueCase == 5) {
            Summary summary = envelope.getDetail();
            if (summaryBuilder == null) {
                // The merge runs through a fresh SummaryBuilder, existing value first and then
                // incoming, so the result carries the unknown fields of both.
                if (valueCase == 5 && value != Summary.DEFAULT_INSTANCE) {
                    final SummaryBuilder merger = Summary.DEFAULT_INSTANCE.toBuilder();
                    merger.mergeOther((Summary) value);
                    merger.mergeOther(summary);
                    summary = merger.buildPartial();
                }
                value = summary;
                this.onChanged();
            } else if (valueCase == 5) {
                summaryBuilder.g(summary);
            } else {
                summaryBuilder.i(summary);
            }
            valueCase = 5;
        }
        // Unknown fields are merged after the known fields, for every non-default envelope.
        this.mergeUnknownFields(envelope.getUnknownFields());
        this.onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /** Reads until tag 0: 26 is the Duration of field 3, 34 the Resolution of field 4, 42 the Summary of field 5. */
    public void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are (field << 3) | 2 for length-delimited fields: 3 * 8 + 2 = 26, 4 * 8 + 2
                // = 34 and 5 * 8 + 2 = 42.
                final int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 26:
                        // getDurationBuilder already sets case 3 and moves any current value into
                        // the builder. A later tag 42 switches the case to 5 and leaves
                        // durationBuilder unused by buildPartial.
                        input.x(this.getDurationBuilder().d(), extensionRegistry);
                        valueCase = 3;
                        break;
                    case 34:
                        input.x(this.getPrefixBuilder().d(), extensionRegistry);
                        // getPrefixBuilder does not mark presence, so the bit is set here after
                        // the nested read.
                        bitField0 |= 0x1;
                        break;
                    case 42:
                        input.x(this.getSummaryBuilder().d(), extensionRegistry);
                        valueCase = 5;
                        break;
                    default:
                        // Unrecognized tags go to the inherited unknown-field handling, and a
                        // false return stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so a partly read message still notifies the parent.
            this.onChanged();
        }
    }

    public x8_2 getDurationBuilder() {
        // On the first call the builder starts from value when case 3 is active, otherwise from
        // v3_2.K; for example, with valueCase 5 the summary in value is discarded. Every call,
        // repeats included, makes case 3 active and calls onChanged.
        if (durationBuilder == null) {
            if (valueCase != 3) {
                value = v3_2.K;
            }
            durationBuilder = new x8_2((v3_2) value, this.getParentForChildren(), this.isClean());
            value = null;
        }
        valueCase = 3;
        this.onChanged();
        return durationBuilder;
    }

    public x8_2 getSummaryBuilder() {
        // Same pattern as getDurationBuilder, for case 5: it starts from value when case 5 is
        // active, otherwise from Summary.DEFAULT_INSTANCE.
        if (summaryBuilder == null) {
            if (valueCase != 5) {
                value = Summary.DEFAULT_INSTANCE;
            }
            summaryBuilder = new x8_2((Summary) value, this.getParentForChildren(), this.isClean());
            value = null;
        }
        valueCase = 5;
        this.onChanged();
        return summaryBuilder;
    }

    public x8_2 getPrefixBuilder() {
        // Unlike the one-of getters, it neither sets bit 0x1 nor calls onChanged, so requesting
        // the builder alone does not make prefix present in buildPartial.
        if (prefixBuilder == null) {
            prefixBuilder = new x8_2(prefix == null ? Resolution.DEFAULT_INSTANCE : prefix, this.getParentForChildren(), this.isClean());
            prefix = null;
        }
        return prefixBuilder;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
