/*
 * Models a message with one string field, name, field number 1, kept in a volatile Object that
 * holds either a String or a v_2 until getName converts it and stores the String back. equals,
 * hashCode, getSerializedSize and writeTo all read the field through getName or isStringEmpty.
 * Size and hash are cached in inherited memo fields after the first call. NameConfigBuilder
 * supplies builders, its table comes from MetadataProto, and the static block creates
 * DEFAULT_INSTANCE and PARSER when the class loads.
 */
package app.config6;

import app.settings2.MessageParser;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the generated message that NameConfigBuilder builds (udpa's MigrateAnnotation,
 * migrate.proto): one string field, name, number 1. An empty string is neither sized nor written.
 */
public final class Event extends v5_2 implements z7_2 {
    public static final Event DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /** Holds a String or a v_2; getName swaps the latter for its String. */
    public volatile Object name;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public Event() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public Event(h5_2 builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * The first call on a v_2 value replaces the field with the resulting String, so later calls
     * return it directly; the volatile field makes that write visible to other threads.
     */
    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((v_2) value).Z();
        this.name = s;
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A non-Event argument is passed to the superclass comparison rather than returning false.
        if (!(o instanceof Event)) {
            return super.equals(o);
        }
        Event other = (Event) o;
        return getName().equals(other.getName()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, field number 1 and the name hash, then the unknown fields;
        // int arithmetic wraps on overflow, and a result of exactly 0 is never cached, so it is
        // recomputed on each call.
        int hash = (((779 + MetadataProto.nameConfigDescriptor.hashCode()) * 37 + 1) * 53 + getName().hashCode()) * 29
                + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name contributes 0 bytes, matching writeTo, which skips it.
        size = isStringEmpty(name) ? 0 : computeStringSize(1, name);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(f0_2 output) throws java.io.IOException {
        // Skips the default empty name, so a message with only defaults writes nothing but its
        // unknown fields.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first check always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final NameConfigBuilder toBuilder() {
        NameConfigBuilder builder = new NameConfigBuilder();
        // The default instance has nothing to copy, so it yields an empty builder.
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
        return new NameConfigBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MetadataProto.fieldAccessorTable;
        // Registers Event and NameConfigBuilder with the shared MetadataProto table before
        // returning it.
        table.c(Event.class, NameConfigBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Event();
    }

    static {
        // Created in the static block, so DEFAULT_INSTANCE exists before toBuilder or
        // newBuilderForType can compare against it.
        DEFAULT_INSTANCE = new Event();
        PARSER = new MessageParser(16);
    }
}
