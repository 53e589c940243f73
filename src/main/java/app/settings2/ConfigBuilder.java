/*
 * Builds Envelope messages from an optional meta message, flagged by bit 1 of bitField, and one
 * oneof message chosen by valueCase. Another Envelope, a reflective field map or a protobuf wire
 * stream can fill the builder, and buildPartial copies the state into a new Envelope. Every merge
 * path goes through mergeMeta and mergeVariant. A repeated meta, or a repeated oneof case, is
 * merged into what is already held, while a different oneof case replaces it. Each change calls
 * onChanged, and buildPartial calls onBuilt after it copies.
 */
package app.settings2;

import com.google.protobuf.c0_2;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Stands in for the generated builder of Envelope (validate.proto's FieldRules), which the tree
 * lacks: the oneof value (fields 1 to 16 and 18 to 22, each a rule message) and meta (field 17).
 * Bit 1 of bitField marks meta as set.
 */
public final class ConfigBuilder extends h5_2 implements z7_2 {
    public int bitField;
    /**
     * Number of the oneof field held in value. 0 means no case is set, and mergeFrom and
     * buildPartial both rely on that.
     */
    public int valueCase;
    public Object value;
    public PairMessage meta;

    public ConfigBuilder() {
        super(null);
    }

    /**
     * parent goes straight to the superclass; the no-argument constructor passes null instead.
     */
    public ConfigBuilder(o5_2 parent) {
        super(parent);
    }

    // The default instance of the rule message held under each oneof field number.
    private static t7_2 variantDefault(int number) {
        // Number 17 is meta, not a oneof case, so it and every number outside the listed cases
        // give null. parseFromStream reads null as "not a oneof field".
        switch (number) {
            case 1: return FloatFieldsMessage.DEFAULT_INSTANCE;
            case 2: return DoubleStats.DEFAULT_INSTANCE;
            case 3: return IntSample.DEFAULT_INSTANCE;
            case 4: return MetricsSnapshot.DEFAULT_INSTANCE;
            case 5: return IntsMessage.DEFAULT_INSTANCE;
            case 6: return LongFieldsMessage.DEFAULT_INSTANCE;
            case 7: return ExtendedSampleMessage.DEFAULT_INSTANCE;
            case 8: return Sample.DEFAULT_INSTANCE;
            case 9: return SampleMessage2.DEFAULT_INSTANCE;
            case 10: return LongMetrics.DEFAULT_INSTANCE;
            case 11: return IntStats.DEFAULT_INSTANCE;
            case 12: return TimingStats.DEFAULT_INSTANCE;
            case 13: return FlagMessage.DEFAULT_INSTANCE;
            case 14: return ProtoConfig.DEFAULT_INSTANCE;
            case 15: return MediaItem.DEFAULT_INSTANCE;
            case 16: return SampleMessage.DEFAULT_INSTANCE;
            case 18: return MediaSummary.DEFAULT_INSTANCE;
            case 19: return Record.DEFAULT_INSTANCE;
            case 20: return Payload.DEFAULT_INSTANCE;
            case 21: return Config.DEFAULT_INSTANCE;
            case 22: return Config2.DEFAULT_INSTANCE;
            default: return null;
        }
    }

    // A second value of the case already held is merged into it, as protobuf merges a oneof message.
    private void mergeVariant(int number, t7_2 incoming) {
        // Example: holding case 3 and receiving case 3 merges the two IntSample messages.
        // Receiving case 5 while holding 3 drops the IntSample and keeps the new message as it is.
        if (valueCase == number && value != null) {
            value = ((t7_2) value).toBuilder().mergeFrom(incoming).buildPartial();
        } else {
            value = incoming;
        }
        valueCase = number;
        onChanged();
    }

    private void mergeMeta(PairMessage incoming) {
        // The default instance counts as unset, so merging into it just adopts incoming rather
        // than rebuilding the default.
        if ((bitField & 1) != 0 && meta != null && meta != PairMessage.DEFAULT_INSTANCE) {
            meta = (PairMessage) meta.toBuilder().mergeFrom(incoming).buildPartial();
        } else {
            meta = incoming;
        }
        bitField |= 1;
        onChanged();
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) clone_2();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.envelopeFieldAccessorTable;
        table.c(Envelope.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.envelopeDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized whatever is set.
        return true;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // Adds only the Envelope's own initialization check to buildPartial; if that check fails,
        // build throws instead of returning the result.
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        // meta is copied only when its bit is set, so a meta field without the bit is left out of
        // the result.
        if ((bitField & 1) != 0) {
            result.meta = meta;
            result.bitField0 |= 1;
        }
        // The oneof is copied unconditionally, so valueCase 0 gives a result with no case set.
        result.valueCase = valueCase;
        result.value = value;
        onBuilt();
        return result;
    }

    public final void mergeFrom(Envelope other) {
        // Merging the default instance would change nothing, so the method returns before
        // onChanged.
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            mergeMeta(other.getMeta());
        }
        if (other.valueCase != 0) {
            mergeVariant(other.valueCase, (t7_2) other.value);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromMessage(Envelope other) {
        mergeFrom(other);
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Messages of any other type are merged reflectively, from the fields getAllFields
        // reports.
        if (other instanceof Envelope) {
            mergeFrom((Envelope) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void parseFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // The value is split as a protobuf tag: the field number sits above the low three
                // bits and the wire type in them. Example: 138 gives number 17 with wire type 2,
                // which is meta. 10 gives number 1 with wire type 2, which is the
                // FloatFieldsMessage case.
                int tag = input.G();
                int number = tag >>> 3;
                // A zero tag ends the input.
                if (tag == 0) {
                    done = true;
                } else if (number == 17 && (tag & 7) == 2) {
                    mergeMeta((PairMessage) input.w(PairMessage.PARSER, extensionRegistry));
                } else if ((tag & 7) == 2 && variantDefault(number) != null) {
                    mergeVariant(number, (t7_2) input.w(variantDefault(number).getParserForType(), extensionRegistry));
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when parsing throws, so fields merged before the failure still count as
            // changes.
            onChanged();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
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
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
