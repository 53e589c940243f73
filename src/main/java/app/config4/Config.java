/*
 * Holds one configuration record: a title, a subtitle and a footer string, a list of tag strings,
 * a list of nested item messages, and two optional nested messages, settings and options. It
 * supplies the equality, hashing, size and write logic that the protobuf runtime calls. The string
 * fields are typed Object, so each can hold a String or another value that its getter converts
 * once and stores back. Instances come from ConfigBuilder.buildPartial, which passes itself to the
 * builder constructor and then fills the fields and presence bits. Size and hash are computed on
 * first use and cached in inherited fields, so no field may change after that first call.
 */
package app.config4;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.util.HashCombiner;

import app.listing.Listing;
import app.messages2.MessageParser;
import app.messages5.ResourceRule;
import app.ads.media.ProtoEnumUtils;

public final class Config extends v5_2 implements z7_2 {
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final MessageParser PARSER = new MessageParser(8);
    /**
     * Presence bits for the two optional messages only: 1 means settings was set and 2 means
     * options was set. Empty strings and empty lists stand for absence in the other fields.
     */
    public int bitField;
    public Listing options;
    public r6_2 tags;
    public ResourceRule settings;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public List items;
    public volatile Object footer;
    public volatile Object title = "";
    public volatile Object subtitle;

    /**
     * Builds the empty instance used for DEFAULT_INSTANCE and by newInstance. Every string starts
     * empty and items starts as the shared immutable empty list.
     */
    public Config() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.tags = r6_2.J;
        this.items = Collections.emptyList();
        this.subtitle = "";
        this.footer = "";
    }

    /**
     * Called from buildPartial, which afterwards sets items and each field the builder has
     * flagged. This constructor itself resets tags, subtitle and footer to their empty values.
     */
    public Config(h5_2 builder) {
        super(builder);
        this.tags = r6_2.J;
        this.subtitle = "";
        this.footer = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config config = (Config) obj;
        // Strings are compared in decoded form. The settings presence bits must match before the
        // settings values are compared, so settings set to the default instance are not equal to
        // unset settings.
        boolean onlyIf = getTitle().equals(config.getTitle()) && (((this.bitField & 1) != 0) == ((config.bitField & 1) != 0));
        if (onlyIf && (this.bitField & 1) != 0) {
            onlyIf = getSettings().equals(config.getSettings());
        }
        if (onlyIf && this.tags.equals(config.tags) && this.items.equals(config.items) && getSubtitle().equals(config.getSubtitle()) && getFooter().equals(config.getFooter()) && (((this.bitField & 2) != 0) == ((config.bitField & 2) != 0))) {
            onlyIf = true;
        } else {
            onlyIf = false;
        }
        // Options are compared only when both sides have bit 2 set, because the earlier check
        // already requires the bits to match.
        if (onlyIf && (this.bitField & 2) != 0) {
            onlyIf = getOptions().equals(config.getOptions());
        }
        if (onlyIf) {
            return getUnknownFields().equals(config.getUnknownFields());
        }
        return false;
    }

    /**
     * Never returns null, because unset options read as Listing.DEFAULT_INSTANCE. Use bit 2 of
     * bitField, not a null check, to test whether options are present.
     */
    public final Listing getOptions() {
        Listing listing = this.options;
        return listing == null ? Listing.DEFAULT_INSTANCE : listing;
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
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int num = 0;
        // Empty strings add no bytes, which matches the skip rule in writeTo, so the two methods
        // must be changed together.
        if (!isStringEmpty(this.title)) {
            num = 0 + v5_2.computeStringSize(1, this.title);
        }
        if ((this.bitField & 1) != 0) {
            num += f0_2.z(2, getSettings());
        }
        // The sizes of the tag strings are summed into dataSize first, then computeRepeatedSize
        // combines that sum with the running total.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize = ProtoEnumUtils.computeStringSize(this.tags, i, dataSize);
        }
        num = ProtoEnumUtils.computeRepeatedSize(this.tags, 1, num + dataSize);
        if (!isStringEmpty(this.subtitle)) {
            num += v5_2.computeStringSize(4, this.subtitle);
        }
        if (!isStringEmpty(this.footer)) {
            num += v5_2.computeStringSize(5, this.footer);
        }
        if ((this.bitField & 2) != 0) {
            num += f0_2.z(6, getOptions());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            num += f0_2.z(7, (x7_2) this.items.get(i2));
        }
        // Unknown fields are counted last, and the full total is cached in memoizedSize.
        int serializedSize = getUnknownFields().getSerializedSize() + num;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final ResourceRule getSettings() {
        ResourceRule resourceRule = this.settings;
        return resourceRule == null ? ResourceRule.DEFAULT_INSTANCE : resourceRule;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // A value of 0 is treated as not computed, so a hash that happens to be 0 is recomputed on
        // every call. Each field number is mixed in before its value. Settings and options count
        // only when present, and tags and items only when non-empty.
        int hashCode = getTitle().hashCode() + ProtoEnumUtils.hashCombine(ConfigProto.configDescriptor, 779, 37, 1, 53);
        if ((this.bitField & 1) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getSettings().hashCode();
        }
        if (this.tags.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + this.tags.hashCode();
        }
        if (this.items.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + this.items.hashCode();
        }
        int hashCode2 = getSubtitle().hashCode() + HashCombiner.combine(hashCode, 37, 4, 53);
        // This mixes in field number 5 inline as (h*37+5)*53 before adding the footer hash.
        hashCode = getFooter().hashCode() + ((hashCode2 * 37 + 5) * 53);
        if ((this.bitField & 2) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getOptions().hashCode();
        }
        // Unknown fields are mixed in last, after multiplying the hash by 29.
        hashCode = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * If the field does not yet hold a String, the result of its Z call is stored back, so later
     * reads and writes reuse the String.
     */
    public final String getFooter() {
        Object obj = this.footer;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((v_2) obj).Z();
        this.footer = str;
        return str;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.configFieldAccessorTable;
        // Passes Config and ConfigBuilder to the shared accessor table before returning it.
        table.c(Config.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the first call caches 1 and the result is always
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((v_2) obj).Z();
        this.subtitle = str;
        return str;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((v_2) obj).Z();
        this.title = str;
        return str;
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        // The default instance has nothing to copy, so the merge is skipped for it.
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
    public final Object newInstance(u5_2 unused) {
        return new Config();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields are written in field-number order from 1 to 7, with the same skip rules as
        // getSerializedSize.
        if (!isStringEmpty(this.title)) {
            v5_2.writeString(output, 1, this.title);
        }
        if ((this.bitField & 1) != 0) {
            output.c0(2, getSettings());
        }
        int i = 0;
        int index = 0;
        while (index < this.tags.size()) {
            // writeStringField returns the next index, and the loop ends once that index reaches
            // tags.size().
            index = ProtoEnumUtils.writeStringField(this.tags, index, output, 3, index, 1);
        }
        if (!isStringEmpty(this.subtitle)) {
            v5_2.writeString(output, 4, this.subtitle);
        }
        if (!isStringEmpty(this.footer)) {
            v5_2.writeString(output, 5, this.footer);
        }
        if ((this.bitField & 2) != 0) {
            output.c0(6, getOptions());
        }
        // The counter i is declared before the tags loop and is used only here, for the items.
        while (i < this.items.size()) {
            output.c0(7, (x7_2) this.items.get(i));
            i++;
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ConfigBuilder((o5_2) parent);
    }
}
