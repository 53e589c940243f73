/*
 * Collects unknown fields, either from RegexEngine messages or from a wire stream, and
 * buildPartial passes the builder itself to a new RegexEngine. RegexBuilder uses it both to parse
 * field 1 and to combine a held engine with an incoming one. In that case, calling
 * mergeFromMessage twice appends the second engine's unknown fields after the first. The
 * reflection overrides only delegate to the inherited _2 methods and return this so calls can be
 * chained.
 */
package app.messages3;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import protostub.GeneratedMessageV3;

/** Builder of RegexEngine, which the tree lacks: only unknown fields are carried through. */
public final class RegexEngineBuilder extends h5_2 implements z7_2 {
    public RegexEngineBuilder() {
        super(null);
    }

    public RegexEngineBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RegexProto.internal_static_app_messages3_Regex_descriptor_0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = RegexProto.internal_static_app_messages3_Regex_fieldAccessorTable_0;
        table.c(RegexEngine.class, RegexEngineBuilder.class);
        return table;
    }

    @Override
    public final t7_2 build() {
        // A fresh RegexEngine always reports itself initialized, so this branch always returns and
        // the throw is never reached.
        RegexEngine result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final RegexEngine buildPartial() {
        // The result is filled through the v5_2 constructor that takes the builder; this class
        // copies nothing by hand.
        RegexEngine result = new RegexEngine(this);
        onBuilt();
        return result;
    }

    public final void mergeFromMessage(RegexEngine other) {
        // The default holds nothing to merge, so the call returns without firing onChanged.
        if (other == RegexEngine.DEFAULT_INSTANCE) {
            return;
        }
        // The other message's unknown fields are merged into those already held, not swapped in
        // for them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A RegexEngine takes the direct path; any other message goes through its reflective field
        // map.
        if (other instanceof RegexEngine) {
            mergeFromMessage((RegexEngine) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /** Every nonzero tag is kept as an unknown field; tag 0 ends the input. */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass() makes a null registry fail with a NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    // Tag 0 marks the end of input, and a false from parseUnknownField also stops
                    // the loop; every other tag is stored as an unknown field.
                    if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } finally {
                // Runs in finally, so listeners are notified even when parsing fails partway
                // through.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields, so nothing can be missing.
        return true;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RegexEngine.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RegexEngine.DEFAULT_INSTANCE;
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
    public final Object clone() {
        // clone_2 is expected to return this builder's type; the cast fails otherwise.
        return (RegexEngineBuilder) clone_2();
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
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
