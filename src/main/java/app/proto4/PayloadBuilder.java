/*
 * Builds Envelope messages whose only content is a one-of over thirteen message cases. The case is
 * kept as valueCase_, and the message of that case as value_. mergePayload and mergeFrom(t7_2)
 * take a message source and funnel into mergeCase, while mergeFromStream decodes wire input
 * directly. buildPartial hands both fields to a new Envelope, and build adds the isInitialized
 * check. defaultOf maps a case number to the default instance that starts a new case value.
 */
package app.proto4;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Stands in for the generated builder of Envelope (envoy.config.accesslog.v3.AccessLogFilter), which
 * the tree lacks: the one-of of thirteen filter messages, field n written as tag (n << 3) | 2. A
 * case read or merged onto the same case merges into the message held, as generated code does.
 */
public final class PayloadBuilder extends h5_2 implements z7_2 {
    /**
     * 0 means no case is set; 1 to 13 give the field number held in value_. This class always sets
     * it together with value_.
     */
    public int valueCase_ = 0;
    public Object value_;

    public PayloadBuilder() {
        super(null);
    }

    public PayloadBuilder(o5_2 parent) {
        super(parent);
    }

    /** The default instance of the message type of case n (1 to 13). */
    static v5_2 defaultOf(int n) {
        switch (n) {
            case 1: return Wrapper.defaultInstance;
            case 2: return ItemWrapper.defaultInstance;
            case 3: return Heartbeat.defaultInstance;
            case 4: return EmptyMessage.defaultInstance;
            case 5: return Config.defaultInstance;
            case 6: return ItemList.defaultInstance;
            case 7: return EntryList.defaultInstance;
            case 8: return Settings2.defaultInstance;
            case 9: return SettingList.defaultInstance;
            case 10: return IntList.defaultInstance;
            case 11: return ResourceRef.defaultInstance;
            case 12: return Options.defaultInstance;
            case 13: return ItemList2.defaultInstance;
            default: return null;
        }
    }

    /** Sets case n to value, merged into the value held when case n is already set. */
    private void mergeCase(int n, t7_2 value) {
        // Only a held, non-default value of the same case is merged into. A different case, or a
        // default value, is simply replaced. For example, holding case 3 and merging case 5 drops
        // the case 3 message.
        if (valueCase_ == n && value_ != null && value_ != defaultOf(n)) {
            s7_2 merged = ((t7_2) value_).toBuilder();
            // The incoming message is merged on top of a copy of the held one. Fields set in value
            // win, and the other fields of the held message stay.
            merged.mergeFrom(value);
            value = merged.buildPartial();
        }
        value_ = value;
        valueCase_ = n;
        // Tells a parent builder, if there is one, that this builder changed.
        onChanged();
    }

    public final void mergePayload(Envelope other) {
        // Merging the default instance changes nothing, so the method returns before touching
        // unknown fields or notifying.
        if (other == Envelope.defaultInstance) {
            return;
        }
        // A case outside 1 to 13, such as 0 for an unset one-of, leaves the held case alone.
        // Unknown fields are still merged.
        if (other.valueCase_ >= 1 && other.valueCase_ <= 13) {
            mergeCase(other.valueCase_, (t7_2) other.value_);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /** Reads fields until the end of input: fields 1 to 13 set the one-of, others are kept unknown. */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Fails with NullPointerException before any input is read if extensionRegistry is null.
        extensionRegistry.getClass();
        try {
            while (true) {
                int tag = input.G();
                // A tag of 0 is taken as the end of input.
                if (tag == 0) {
                    break;
                }
                // Example: tag 26 is binary 11010, so n = 3 and the wire type is 2. That field is
                // read into case 3.
                int n = tag >>> 3;
                // Only wire type 2 with field numbers 1 to 13 goes to the one-of. Field 3 with
                // another wire type, or field 14, goes to parseUnknownField.
                if ((tag & 7) == 2 && n >= 1 && n <= 13) {
                    // Reading the case already held continues from its value. Any other case
                    // starts from that case's default builder, which drops the case held before.
                    s7_2 builder = valueCase_ == n && value_ != null
                            ? ((t7_2) value_).toBuilder() : defaultOf(n).newBuilderForType();
                    input.x(builder, extensionRegistry);
                    value_ = builder.buildPartial();
                    valueCase_ = n;
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    break;
                }
            }
        } finally {
            // Runs even when reading throws, so fields set before the failure are still reported
            // as a change.
            onChanged();
        }
    }

    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        result.valueCase_ = valueCase_;
        // The new Envelope gets the same value_ reference this builder holds.
        result.value_ = value_;
        onBuilt();
        return result;
    }

    @Override
    public final t7_2 build() {
        Envelope result = buildPartial();
        // Throws instead of returning when the built Envelope reports itself as not initialized.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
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

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Envelope.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.envelopeDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.envelopeAccessorTable;
        // Binds the table to the message and builder classes before returning it; every call
        // repeats this.
        table.c(Envelope.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this builder always counts as initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Envelope is merged case by case. Any other message is merged through the field map
        // from its getAllFields().
        if (other instanceof Envelope) {
            mergePayload((Envelope) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Both stream overloads share mergeFromStream and return this for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
}
