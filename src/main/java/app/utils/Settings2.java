/*
 * Holds a protobuf message with a repeated string field names (1), an optional nested value single
 * (2), and the booleans verbose (3) and enabled (4). SettingsBuilder.buildPartial creates each
 * instance and overwrites the defaults the constructor sets. Only single has a presence bit: the
 * booleans count as absent when false and names counts as absent when empty. writeTo and
 * getSerializedSize follow the same rules, skipping false booleans and handling fields in number
 * order, so the cached size matches the bytes written. Sizes and hashes are cached after the first
 * computation.
 */
package app.utils;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

import app.messages2.MessageParser;

import app.ads.media.ProtoEnumUtils;

/**
 * Message with repeated names (field 1), an optional single value (field 2)
 * and the flags verbose (field 3) and enabled (field 4).
 */
public final class Settings2 extends
    v5_2 implements
        z7_2 {

    /**
     * Shared empty message. toBuilder and the builder's mergeFrom treat it as having nothing to
     * copy.
     */
    public static final Settings2 DEFAULT_INSTANCE =
            new Settings2();

    public static final MessageParser PARSER =
            new MessageParser(12);

    /**
     * Stays null while field 2 is absent. Reads go through getSingle, which substitutes v3_2.K.
     */
    public v3_2 single;
    /**
     * Bit 0x1 marks field 2 as present. It is the message-side form of the builder's bit 0x4.
     */
    public int bits;
    public boolean enabled;
    public boolean verbose;
    public byte memoizedInitialized = -1;
    /**
     * Holds the strings of field 1. The builder may share the same list object with this message.
     */
    public r6_2 names;

    public Settings2(h5_2 builder) {
        super(builder);
        // These defaults remain for every field whose builder bit is clear, since buildPartial
        // assigns only the marked fields afterwards.
        names =
                r6_2.J;
        enabled = false;
        verbose = false;
    }

    public Settings2() {
        names =
                r6_2.J;
        enabled = false;
        verbose = false;
    }

    // Expose the protected flag to the builder, which is not a subclass of v5_2.
    public static boolean alwaysUseFieldBuildersForInit() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            u5_2 unused) {
        return new Settings2();
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 tmp;
        tmp = MessageDescriptors.SETTINGS_ACCESSORS;
        tmp.c(Settings2.class,
                SettingsBuilder.class);
        return tmp;
    }

    public v3_2 getSingle() {
        return single == null ? v3_2.K : single;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields here are required, so the first call records 1 and returns true.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(f0_2 output)
            throws IOException {
        // The loop advances only by the index that writeStringField returns, so that call must
        // return a larger index each time for the loop to end.
        for (int i = 0; i < names.size(); ) {
            i = ProtoEnumUtils.writeStringField(names, i, output, 1, i, 1);
        }
        // Field 2 is written only when its presence bit is set, even if it holds the default
        // value.
        if (((bits & 0x00000001) != 0)) {
            output.c0(2, getSingle());
        }
        // The booleans are written only when true, and verbose (3) goes before enabled (4) to keep
        // field-number order.
        if (verbose != false) {
            output.Q(3, verbose);
        }
        if (enabled != false) {
            output.Q(4, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The result is stored below for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // dataSize sums the per-string sizes. computeRepeatedSize then receives the list,
            // field number 1 and the running total, and its result replaces size.
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize = ProtoEnumUtils.computeStringSize(names, i, dataSize);
            }
            size = ProtoEnumUtils.computeRepeatedSize(names, 1, size + dataSize);
        }
        if (((bits & 0x00000001) != 0)) {
            size += f0_2
                    .z(2, getSingle());
        }
        // Like writeTo, false booleans add nothing to the size.
        if (verbose != false) {
            size += f0_2
                    .m(3);
        }
        if (enabled != false) {
            size += f0_2
                    .m(4);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        // names is compared first, then enabled, the presence of single, and verbose.
        if (!names
                .equals(other.names)) return false;
        if (enabled
                != other.enabled) return false;
        // Presence must match, so an explicitly set default single does not equal an absent one.
        if (((bits & 0x00000001) != 0) != ((other.bits & 0x00000001) != 0)) return false;
        if (((bits & 0x00000001) != 0)) {
            if (!getSingle()
                    .equals(other.getSingle())) return false;
        }
        if (verbose
                != other.verbose) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + MessageDescriptors.SETTINGS_DESCRIPTOR.hashCode();
        // An empty names list is skipped, matching equals, where empty lists compare equal.
        if (names.size() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + names.hashCode();
        }
        // Both booleans are always mixed in, even when false. Field numbers 4, 2 and 3 are mixed
        // in that order.
        hash = (37 * hash) + 4;
        hash = (53 * hash) + l6_2.b(
                enabled);
        if (((bits & 0x00000001) != 0)) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSingle().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + l6_2.b(
                verbose);
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public s7_2 newBuilderForType(
            i5_2 parent) {
        // Creates an empty builder under the given parent. Nothing is copied from this message.
        SettingsBuilder builder = new SettingsBuilder((o5_2) parent);
        return builder;
    }

}
