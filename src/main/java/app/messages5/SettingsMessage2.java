/*
 * Holds a protobuf message with string fields name (1), title (4) and tag (5), a repeated message
 * field items (3), and four optional message fields: subConfig (2), detail (6), extra (7) and meta
 * (8). Presence of the optional fields is tracked in bitField0 as bits 1, 2, 4 and 8 in that
 * order. equals, hashCode, getSerializedSize and writeTo all test the same bit before using a
 * field. Getters for those fields return a default instance when the field is null, and the string
 * getters convert stored ByteString values to String once. Size and hash are cached after their
 * first computation.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import util.HashCombiner;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

public final class SettingsMessage2 extends GeneratedMessageV3 implements z7_2 {
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    public static final ParserDispatcher PARSER = new ParserDispatcher(11);
    /**
     * Presence bits: 1 for subConfig, 2 for detail, 4 for extra and 8 for meta; for example, 5
     * means subConfig and extra are set.
     */
    public int bitField0;
    public OneofMessage subConfig;
    public g9_2 detail;
    public y9_2 extra;
    public ConfigMessage meta;
    /**
     * Repeated field 3, set to an immutable empty list by the no-argument constructor.
     */
    public List items;
    public byte memoizedIsInitialized;
    /**
     * name, tag and title each hold a String or a ByteString; their getters replace a ByteString
     * with the decoded String.
     */
    public volatile Object name = "";
    public volatile Object tag = "";
    public volatile Object title = "";

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage2)) {
            return super.equals(obj);
        }
        SettingsMessage2 settingsMessage2 = (SettingsMessage2) obj;
        if (!getName().equals(settingsMessage2.getName())) {
            return false;
        }
        // Presence must match before values are compared, so a field set to its default value
        // still differs from an unset one.
        if (((this.bitField0 & 1) != 0) != ((settingsMessage2.bitField0 & 1) != 0)) {
            return false;
        }
        // items is compared as a list, so order matters; title and tag are always compared because
        // they carry no presence bit.
        if ((((this.bitField0 & 1) != 0) && !getSubConfig().equals(settingsMessage2.getSubConfig())) || !this.items.equals(settingsMessage2.items) || !getTitle().equals(settingsMessage2.getTitle()) || !getTag().equals(settingsMessage2.getTag())) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((settingsMessage2.bitField0 & 2) != 0)) {
            return false;
        }
        // Checks the detail value, then whether both messages agree on the presence of extra.
        if ((((this.bitField0 & 2) != 0) && !getDetail().equals(settingsMessage2.getDetail())) || ((this.bitField0 & 4) != 0) != ((settingsMessage2.bitField0 & 4) != 0)) {
            return false;
        }
        // Checks the extra value, then whether both messages agree on the presence of meta.
        if ((((this.bitField0 & 4) != 0) && !getExtra().equals(settingsMessage2.getExtra())) || ((this.bitField0 & 8) != 0) != ((settingsMessage2.bitField0 & 8) != 0)) {
            return false;
        }
        if ((((this.bitField0 & 8) != 0) && !getMeta().equals(settingsMessage2.getMeta())) || !getUnknownFields().equals(settingsMessage2.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Strings are counted only when non-empty, matching the checks in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            serializedSize = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            serializedSize = 0;
        }
        if ((this.bitField0 & 1) != 0) {
            serializedSize += CodedOutputStream.z(2, getSubConfig());
        }
        // Each item is counted on its own under field number 3, because repeated message fields
        // are written one element at a time.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            serializedSize += CodedOutputStream.z(3, (MessageLite) this.items.get(i2));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.tag)) {
            serializedSize += GeneratedMessageV3.computeStringSize(5, this.tag);
        }
        if ((this.bitField0 & 2) != 0) {
            serializedSize += CodedOutputStream.z(6, getDetail());
        }
        if ((this.bitField0 & 4) != 0) {
            serializedSize += CodedOutputStream.z(7, getExtra());
        }
        if ((this.bitField0 & 8) != 0) {
            serializedSize += CodedOutputStream.z(8, getMeta());
        }
        // Unknown fields are added last, and the total is cached for later calls and for writers.
        int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    public final ConfigMessage getMeta() {
        ConfigMessage configMessage = this.meta;
        // Returns the shared ConfigMessage.DEFAULT_INSTANCE whenever meta is null, even if bit 8
        // is clear; callers test bitField0 to learn presence.
        return configMessage == null ? ConfigMessage.DEFAULT_INSTANCE : configMessage;
    }

    @Override
    public final int hashCode() {
        int hashCombine;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // name is always hashed, even when empty, although serialization skips an empty name.
        int hashCombine2 = ProtoEnumUtils.hashCombine(ResourceProto2.SETTINGS_DESCRIPTOR, 779, 37, 1, 53) + getName().hashCode();
        if ((this.bitField0 & 1) != 0) {
            hashCombine2 = HashCombiner.combine(hashCombine2, 37, 2, 53) + getSubConfig().hashCode();
        }
        if (this.items.size() > 0) {
            hashCombine2 = HashCombiner.combine(hashCombine2, 37, 3, 53) + this.items.hashCode();
        }
        // Title and tag are hashed without any emptiness check; the field 5 step is written
        // inline: multiply by 37, add 5, multiply by 53, then add the tag's hash. For example, a
        // sum of 2 before the first multiply gives 74, then 79, then 4187.
        int hashCode = (getTitle().hashCode() + HashCombiner.combine(hashCombine2, 37, 4, 53)) * 37;
        int i3 = hashCode + 5;
        int i4 = i3 * 53;
        int hashCode2 = getTag().hashCode() + i4;
        if ((this.bitField0 & 2) != 0) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 6, 53) + getDetail().hashCode();
        }
        if ((this.bitField0 & 4) != 0) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 7, 53) + getExtra().hashCode();
        }
        if ((this.bitField0 & 8) != 0) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 8, 53) + getMeta().hashCode();
        }
        // Unknown fields are mixed in after multiplying by 29, as in the sibling messages.
        int i5 = hashCode2 * 29;
        hashCombine = getUnknownFields().hashCode() + i5;
        this.memoizedHashCode = hashCombine;
        return hashCombine;
    }

    public final OneofMessage getSubConfig() {
        OneofMessage oneofMessage = this.subConfig;
        return oneofMessage == null ? OneofMessage.DEFAULT_INSTANCE : oneofMessage;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ResourceProto2.SETTINGS_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(SettingsMessage2.class, ProjectSettingsBuilder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final g9_2 getDetail() {
        g9_2 detailValue = this.detail;
        // Falls back to g9_2.J when detail is null, independent of bit 2.
        return detailValue == null ? g9_2.J : detailValue;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.tag = s;
        return s;
    }

    public final y9_2 getExtra() {
        y9_2 extraValue = this.extra;
        // Falls back to y9_2.J when extra is null, independent of bit 4.
        return extraValue == null ? y9_2.J : extraValue;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.title = s;
        return s;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.name = s;
        return s;
    }

    public static boolean useFieldBuilders() {
        // Both this method and useFieldBuildersAlt return the same inherited
        // alwaysUseFieldBuilders flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public SettingsMessage2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.title = "";
        this.tag = "";
    }

    public static boolean useFieldBuildersAlt() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new ProjectSettingsBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingsMessage2();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes fields in ascending number order from 1 to 8, then unknown fields, matching what
        // getSerializedSize counts.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bitField0 & 1) != 0) {
            output.c0(2, getSubConfig());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(3, (MessageLite) this.items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(output, 4, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.tag)) {
            GeneratedMessageV3.writeString(output, 5, this.tag);
        }
        if ((this.bitField0 & 2) != 0) {
            output.c0(6, getDetail());
        }
        if ((this.bitField0 & 4) != 0) {
            output.c0(7, getExtra());
        }
        if ((this.bitField0 & 8) != 0) {
            output.c0(8, getMeta());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final ProjectSettingsBuilder toBuilder() {
        // The default instance has nothing to copy; any other instance is copied with
        // mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            return new ProjectSettingsBuilder();
        }
        ProjectSettingsBuilder projectSettingsBuilder = new ProjectSettingsBuilder();
        projectSettingsBuilder.mergeMessage(this);
        return projectSettingsBuilder;
    }

    public SettingsMessage2(com.google.protobuf.h5_2 builder) {
        super(builder);
        // Resets the initialization cache so the next isInitialized call recomputes it.
        this.memoizedIsInitialized = -1;
    }
}
