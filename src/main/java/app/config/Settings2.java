/*
 * Holds a configuration message with five fields (a label string, a repeated tags list, a
 * description string, an optional options message and a repeated aliases list) and implements its
 * protobuf-style sizing, writing, hashing and equality. getSerializedSize and writeTo share the
 * same skip rules: empty strings and empty lists contribute nothing, and options counts only when
 * presence bit 0x1 of bitField is set. Size, hash and initialization results are cached in
 * memoized fields on first use. Instances are built through SettingsBuilder, which toBuilder and
 * newBuilderForType return.
 */
package app.config;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;
import common.HashCombiner;
import java.io.IOException;
import app.ads.media.ProtoEnumUtils;

public final class Settings2 extends
        v5_2 implements
        z7_2 {
    @Override
    public Parser
            getParserForType() {
        return PARSER;
    }
    /**
     * Cache for isInitialized: both constructors set it to -1, meaning not yet checked; 1 means
     * true and 0 means false.
     */
    public byte memoizedIsInitialized;
    // Bit 0x1 is set when options is present.
    public int bitField;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is required, so the first check records 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize other than -1 is treated as already computed; the total is cached at the
        // end, so later changes to the public fields are not reflected.
        int size = memoizedSize;
        if (size != -1) return size;
        int size2 = 0;
        // Empty strings are skipped, as in writeTo, so an empty label adds nothing to the size.
        if (!isStringEmpty(label)) {
            size2 = computeStringSize(
                    1, label);
        }
        int dataSize = 0;
        // Each element's size is accumulated into dataSize, then computeRepeatedSize folds that
        // sum and the list into the running total.
        for (int i = 0; i < tags.size(); i++) {
            final int pos = i;
            dataSize = ProtoEnumUtils
                .computeStringSize(tags, pos, dataSize);
        }
        size2 = ProtoEnumUtils.computeRepeatedSize
                (tags, 1, size2 + dataSize);
        if (!isStringEmpty(description)) {
            size2 += computeStringSize(3, description);
        }
        // Options count only when presence bit 0x1 is set, the same test writeTo, hashCode and
        // equals use.
        if ((bitField & 0x00000001) != 0) {
            size2 += CodedOutputStream.
                z(4, getOptions());
        }
        dataSize = 0;
        for (int i = 0; i < aliases.size(); i++) {
            final int pos = i;
            dataSize = ProtoEnumUtils
                .computeStringSize(aliases, pos, dataSize);
        }
        size2 = ProtoEnumUtils.computeRepeatedSize
                (aliases, 1, size2 + dataSize);
        size2 += getUnknownFields().getSerializedSize();
        memoizedSize = size2;
        return size2;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5 under the same skip rules getSerializedSize
        // applies, then unknown fields are written last.
        if (!isStringEmpty(label)) {
            writeString(output, 1, label);
        }
        // The loop body is empty: writeStringField writes element i as field 2 and returns the
        // index the loop continues from.
        for (int i = 0; i < tags.size(); i = ProtoEnumUtils.writeStringField(tags, i, output, 2, i, 1)) {}
        if (!isStringEmpty(description)) {
            writeString(output, 3, description);
        }
        if ((0x00000001 & bitField) != 0) {
            output.c0(4, getOptions());
        }
        for (int i = 0; i < aliases.size(); i = ProtoEnumUtils.writeStringField(aliases, i, output, 5, i, 1)) {}
        getUnknownFields().writeTo(output);
    }

    public static final Settings2
            DEFAULT_INSTANCE =
                new Settings2();

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh empty builder; any other
        // message is merged into the new builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder =
                    new SettingsBuilder();
        } else {
            builder =
                    new SettingsBuilder();
            builder.mergeFromSettings(this);
        }
        return builder;
    }
    public static final w9_2
            PARSER = new w9_2(5);
    @Override
    public Settings2
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsBuilder
            newBuilderForType() {
        return DEFAULT_INSTANCE.
                toBuilder();
    }

    @Override
    public SettingsBuilder
            newBuilderForType(
                i5_2 parent) {
        return new SettingsBuilder((o5_2) parent);
    }

    @Override
    public Settings2
            newInstance(
                u5_2 unused) {
        return new Settings2();
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 is treated as not yet computed.
        int h = memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // Label and description are always mixed in, even when empty; tags and aliases only when
        // non-empty, and options only when present, so messages equal under equals produce equal
        // hashes.
        h = 779;
        h = ProtoEnumUtils
                .hashCombine(ResourceProto.descriptor, h, 37, 1, 53);
        h = getLabel().hashCode() + h;
        if (tags.size() > 0) {
            h = HashCombiner.combine(h, 37, 2, 53);
            h = tags.hashCode() + h;
        }
        h = HashCombiner.combine(h, 37, 3, 53);
        h = getDescription().hashCode() + h;
        if ((bitField & 0x00000001) != 0) {
            h = HashCombiner.combine(h, 37, 4, 53);
            h = getOptions().hashCode() + h;
        }
        if (aliases.size() > 0) {
            h = HashCombiner.combine(h, 37, 5, 53);
            h = aliases.hashCode() + h;
        }
        // Unknown fields are added after the running hash is multiplied by 29.
        h = getUnknownFields()
            .hashCode() + h * 29;
        memoizedHashCode = h;
        return h;

    }
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public t5_2
            internalGetFieldAccessorTable() {
        t5_2 table =
                ResourceProto.fieldAccessorTable;
        table.c(
            Settings2.class,
            SettingsBuilder.class);
        return table;
    }

    // Field 1; holds a String or a ByteString.
    public volatile Object label = "";
    /**
     * label may hold a ByteString; the first call converts it with Z() and stores the String back
     * into the volatile field, so later calls take the first branch.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).Z();
            label = s;
            return s;
        }
    }

    // Field 2.
    public r6_2 tags =
        r6_2.J;

    // Field 3; holds a String or a ByteString.
    public volatile Object description = "";
    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).Z();
            description = s;
            return s;
        }
    }

    // Field 4.
    public g9_2 options;
    /**
     * Never returns null: an unset options field yields g9_2.J instead.
     */
    public final g9_2 getOptions() {
        return options == null
            ? g9_2.
                J : options;
    }

    // Field 5.
    public r6_2 aliases =
        r6_2.J;
    /**
     * Every field starts empty and memoizedIsInitialized starts at -1, so the first isInitialized
     * call evaluates it.
     */
    public Settings2() {
        tags = r6_2.J;
        description = "";
        aliases = r6_2.J;
        memoizedIsInitialized = (byte) -1;
        label = "";
        tags = r6_2.J;
        description = "";
        aliases = r6_2.J;
    }
    public Settings2(
            h5_2 builder) {
        // Fields are left empty here; SettingsBuilder.buildPartial then copies each field whose
        // builder bit is set.
        super(builder);

    
        tags = r6_2.J;
        description = "";
        aliases = r6_2.J;
        memoizedIsInitialized = 
                (byte) -1;
    }

   


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        // Objects that are not Settings2 are handed to super.equals rather than rejected outright.
        if (!(obj instanceof Settings2)) {
          return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence of options must match on both sides; the values themselves are compared only
        // when both are present.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) {
          return false;
        }
        if ((bitField & 0x00000001) != 0) {
          if (!getOptions().equals(other.getOptions())) {
            return false;
          }
        }
        if (!aliases.equals(other.aliases)) {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
    }

   
}
