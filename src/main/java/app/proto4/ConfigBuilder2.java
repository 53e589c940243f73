/*
 * Accumulates Config fields mutably and produces Config instances, either by copying from an
 * existing Config through mergeFrom or by decoding wire-format input through parseFromStream.
 * bitField tracks what was set here: bit 1 name, bit 2 value, bit 4 enabled; buildPartial copies
 * only the flagged fields and maps bit 2 onto the message's own bit 1. The nested value lives
 * either as a plain Resolution in valueMessage or inside the field builder valueBuilder, and
 * getValueFieldBuilder moves it from the first to the second, after which valueMessage is left
 * null.
 */
package app.proto4;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

// Builder for Config
public final class ConfigBuilder2 extends h5_2 implements z7_2 {

    /**
     * Used only while valueBuilder is null; getValueFieldBuilder clears it when it creates the
     * builder.
     */
    public Resolution valueMessage;
    public x8_2 valueBuilder;
    public boolean enabled;
    public int bitField;
    public Object name = "";

    public ConfigBuilder2() {
        super(null);
        // When the base class asks for field builders up front, the value builder is created here,
        // so valueMessage is not used to hold the value.
        if (Config.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    public ConfigBuilder2(o5_2 parent) {
        super(parent);
        if (Config.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Config result = buildPartial();
        // Config has no required fields, and a freshly built instance reports itself initialized.
        if (!result.isInitialized()) throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final Config buildPartial() {
        Config result = new Config(this);
        // With no bits set the result keeps Config's field defaults: empty name, no value, enabled
        // false. Example: only bit 4 set copies enabled and leaves result.bitField at 0.
        int bits = this.bitField;
        if (bits != 0) {
            int resultBits = 0;
            if ((bits & 1) != 0) result.name = name;
            if ((bits & 2) != 0) {
                x8_2 vb = valueBuilder;
                // Takes the value from the field builder when one exists, otherwise the plain
                // message.
                result.value = vb == null ? valueMessage : (Resolution) vb.b();
                resultBits |= 1;
            }
            if ((bits & 4) != 0) {
                result.enabled = enabled;
            }
            result.bitField |= resultBits;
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
        return (ConfigBuilder2) clone_2();
    }

    public final x8_2 getValueFieldBuilder() {
        if (valueBuilder == null) {
            Resolution current;
            if (valueBuilder == null) {
                // Seeds the new builder with the current plain message, or with the default
                // instance when nothing was set.
                current = valueMessage;
                if (current == null) current = Resolution.defaultInstance;
            } else {
                current = (Resolution) valueBuilder.e();
            }
            valueBuilder = new x8_2(current, getParentForChildren(), isClean());
            valueMessage = null;
        }
        return valueBuilder;
    }

    public final void mergeFrom(Config from) {
        // Merging the default instance would change nothing, so it returns at once.
        if (from == Config.defaultInstance) return;
        // An empty name in the source never clears a name already set here.
        if (!from.getName().isEmpty()) {
            name = from.name;
            bitField |= 1;
            onChanged();
        }
        if ((from.bitField & 1) != 0) {
            Resolution value = from.getValue();
            x8_2 vb = valueBuilder;
            if (vb == null) {
                int bits = bitField;
                // Replaces outright when nothing meaningful is held yet; otherwise merges field by
                // field into the nested builder, so fields already set in this builder's value
                // survive.
                if ((bits & 2) == 0 || valueMessage == null || valueMessage == Resolution.defaultInstance) {
                    valueMessage = value;
                } else {
                    bitField = bits | 2;
                    onChanged();
                    ((ResolutionBuilder) getValueFieldBuilder().d()).mergeFrom(value);
                }
            } else {
                vb.g(value);
            }
            if (valueMessage != null) {
                bitField |= 2;
                onChanged();
            }
        }
        // false in the source cannot be told apart from unset, so only true is copied.
        if (from.enabled) {
            enabled = from.enabled;
            bitField |= 4;
            onChanged();
        }
        mergeUnknownFields(from.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(c0_2 input, l4_2 registry) {
        try {
            // Throws NullPointerException when registry is null, before any input is read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // Tags combine field number and wire type as (field << 3) | type: 10 is
                        // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
                        // varint, and 0 marks the end of input.
                        if (tag == 0) { done = true; }
                        else if (tag == 10) {
                            name = input.F();
                            bitField |= 1;
                        }
                        else if (tag == 18) {
                            input.x(getValueFieldBuilder().d(), registry);
                            bitField |= 2;
                        }
                        else if (tag == 24) {
                            enabled = input.m();
                            bitField |= 4;
                        }
                        else if (!super.parseUnknownField(input, registry, tag)) done = true;
                    } catch (n6_2 pe) {
                        throw pe.h();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay flagged as
                // changed.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged without declaring checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.configDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.configAccessorTable;
        table.c(Config.class, ConfigBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 registry) {
        parseFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 registry) {
        parseFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Config uses the typed merge; any other message falls back to the generic merge over
        // its populated fields.
        if (other instanceof Config) {
            mergeFrom((Config) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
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
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Config.defaultInstance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
