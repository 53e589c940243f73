/*
 * A message with no declared fields: its wire form, size, equality and hash all come from its
 * unknown fields alone, so the bytes it was parsed from are written back unchanged. RegexBuilder
 * parses and merges it as Regex's field 1 through RegexEngineBuilder. The shared DEFAULT_INSTANCE
 * serves as the empty value.
 */
package app.messages3;

import app.entries.IndexedParser;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import protostub.GeneratedMessageV3;

/**
 * The message that the tree lacks for Regex's engine (envoy RegexMatcher.GoogleRE2, field 1): it
 * declares no fields (its accessor table names none), so only unknown fields are carried.
 */
public final class RegexEngine extends v5_2 implements z7_2 {
    public static final RegexEngine DEFAULT_INSTANCE = new RegexEngine();
    public static final IndexedParser PARSER = new IndexedParser(19);
    public byte memoizedIsInitialized = -1;

    public RegexEngine() {
    }

    public RegexEngine(h5_2 builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the _0 table from RegexProto, which is separate from the table that Regex itself
        // uses.
        GeneratedMessageV3.FieldAccessorTable table = RegexProto.internal_static_app_messages3_Regex_fieldAccessorTable_0;
        table.c(RegexEngine.class, RegexEngineBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing can be uninitialized here, so the first call caches 1 and later calls return
        // true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only unknown fields exist, so they make up the whole output.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; once stored, the cached value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegexEngine)) {
            return super.equals(obj);
        }
        // Two engines are equal exactly when their unknown-field sets are equal.
        return this.getUnknownFields().equals(((RegexEngine) obj).getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded from the _0 descriptor's hash; a result of 0 is recomputed on every call.
        hash = (RegexProto.internal_static_app_messages3_Regex_descriptor_0.hashCode() + 779) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final RegexEngineBuilder toBuilder() {
        RegexEngineBuilder builder = new RegexEngineBuilder();
        // The default holds no unknown fields, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new RegexEngineBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; each call returns a new empty engine.
        return new RegexEngine();
    }
}
