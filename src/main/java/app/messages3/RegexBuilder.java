/*
 * Collects the pattern and the engine one-of of a Regex, either from other messages through
 * mergeFromMessage or from the wire through mergeFromStream. buildPartial copies the collected
 * values into a new Regex. Engines are never replaced outright once one is held: mergeEngine
 * combines the held engine with the incoming one through a RegexEngineBuilder. Parse failures
 * leave the stream method unchanged in type through sneakyThrow. The reflection overrides only
 * delegate to the inherited _2 methods and return this so calls can be chained.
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

/**
 * Builder of Regex (envoy RegexMatcher), which the tree lacks: the engine one-of (field 1, a
 * RegexEngine) and the pattern (field 2, a string).
 */
public final class RegexBuilder extends h5_2 implements z7_2 {
    /**
     * 1 when engine holds a RegexEngine, 0 when no engine is set.
     */
    public int engineCase = 0;
    public Object engine;
    /**
     * Kept as an Object and copied into the built Regex without conversion.
     */
    public Object pattern = "";

    public RegexBuilder() {
        super(null);
    }

    public RegexBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RegexProto.internal_static_app_messages3_Regex_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = RegexProto.internal_static_app_messages3_Regex_fieldAccessorTable;
        table.c(Regex.class, RegexBuilder.class);
        return table;
    }

    @Override
    public final t7_2 build() {
        Regex result = buildPartial();
        // build throws for an uninitialized result; buildPartial never performs that check.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Regex buildPartial() {
        Regex result = new Regex(this);
        result.pattern = this.pattern;
        // The engine is copied only when the case is 1, so with case 0 the result keeps its own
        // default.
        if (this.engineCase == 1) {
            result.engine = this.engine;
        }
        result.engineCase = this.engineCase;
        // The inherited onBuilt hook is called once for each message produced.
        onBuilt();
        return result;
    }

    /** A set pattern replaces this one; an engine is merged into an engine already held. */
    public final void mergeFromMessage(Regex other) {
        if (other == Regex.DEFAULT_INSTANCE) {
            return;
        }
        // The test goes through getPattern, but the raw stored object is copied; an empty pattern
        // counts as unset, so a merge never clears a pattern already held.
        if (!other.getPattern().isEmpty()) {
            this.pattern = other.pattern;
            onChanged();
        }
        if (other.engineCase == 1) {
            mergeEngine(other.getEngine());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private void mergeEngine(RegexEngine value) {
        // A held, non-default engine is rebuilt from the old engine followed by the new one, so
        // the unknown fields of both are kept; otherwise the incoming engine simply replaces the
        // held one.
        if (this.engineCase == 1 && this.engine != RegexEngine.DEFAULT_INSTANCE) {
            RegexEngineBuilder merged = RegexEngine.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage((RegexEngine) this.engine);
            merged.mergeFromMessage(value);
            value = merged.buildPartial();
        }
        this.engine = value;
        this.engineCase = 1;
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Regex takes the direct path; any other message goes through its reflective field map.
        if (other instanceof Regex) {
            mergeFromMessage((Regex) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /** Tag 10 is the engine, tag 18 the pattern; other tags are kept as unknown fields. */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass() makes a null registry fail with a NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type: 10 is field 1 and 18 is field 2,
                    // both length-delimited.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence is parsed into a fresh builder and then merged, so
                            // repeated field-1 records combine rather than replace.
                            RegexEngineBuilder engineBuilder = RegexEngine.DEFAULT_INSTANCE.toBuilder();
                            input.x(engineBuilder, extensionRegistry);
                            mergeEngine(engineBuilder.buildPartial());
                            break;
                        }
                        case 18:
                            // A later pattern record overwrites an earlier one, so the last one
                            // wins.
                            this.pattern = input.F();
                            break;
                        default:
                            // A false result ends the loop early without reading further.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } finally {
                // Runs in finally, so listeners are notified even when parsing stops partway
                // through.
                onChanged();
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions pass through unchanged without being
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
        // Regex has no required fields, so build never throws for this builder.
        return true;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Regex.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Regex.DEFAULT_INSTANCE;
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
        return (RegexBuilder) clone_2();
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
