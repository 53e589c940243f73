/*
 * Holds one immutable message with six fields: name, label and description texts, a repeated items
 * list, an enabled flag and an optional Label2 detail. Each text field holds either a String or a
 * ByteString. Its getter returns a String and stores that String back, so later reads skip the
 * conversion. Size and hash code are computed once and memoized in inherited fields, and the
 * initialization result is memoized in memoizedIsInitialized, so a message must not change after
 * ConfigBuilder2.buildPartial returns it. writeTo and getSerializedSize skip exactly the same
 * empty, false or absent fields and must stay in step.
 */
package app.config4;

import app.messages2.MessageParser;
import app.messages5.Label2;
import app.ads.media.ProtoEnumUtils;
import app.util.HashCombiner;
import app.common.BooleanHasher;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.util.Collections;
import java.util.List;

public final class Config2 extends v5_2 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and ConfigBuilder2.mergeFromConfig compare against it by
     * identity to skip work.
     */
    public static final Config2 defaultInstance = new Config2();
    public static final MessageParser parser =
            new MessageParser(9);
    /**
     * Presence bits; only bit 1 is used, marking that detail was set by the builder, even to a
     * default Label2.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString; volatile so the String that getName stores back is seen by
     * other threads.
     */
    public volatile Object name = "";
    /**
     * The no-argument constructor sets an empty immutable list; the builder constructor leaves it
     * null until buildPartial assigns it.
     */
    public List items;
    public boolean enabled = false;
    public volatile Object label = "";
    public volatile Object description = "";
    /**
     * Null when never set; getDetail then returns Label2.defaultInstance, so check bit 1 of
     * bitField to tell absence from an empty value.
     */
    public Label2 detail;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public Config2() {
        name = "";
        items = Collections.emptyList();
        label = "";
        description = "";
    }

    /**
     * Used by buildPartial, which must assign items and any set fields afterwards; every other
     * field keeps its declaration default.
     */
    public Config2(h5_2 builder) {
        super(builder);
    }

    // The builder is not a subclass and cannot read the protected flag itself.
    public static boolean alwaysUseFieldBuildersForMerge() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Read by both ConfigBuilder2 constructors to decide whether the items and detail field
     * builders are created eagerly rather than on first use.
     */
    public static boolean alwaysUseFieldBuildersForInit() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of being answered false
        // here.
        if (!(obj instanceof Config2)) {
            return super.equals(obj);
        }
        Config2 Config2 = (Config2) obj;
        // Items compare with List.equals, so both element order and element equality matter.
        if (getName().equals(Config2.getName()) && items.equals(
                Config2.items)) {
            if (enabled != Config2.enabled || !getLabel()
                    .equals(Config2.getLabel()) || !getDescription()
                    .equals(Config2.getDescription())) {
                return false;
            }
            // Detail presence must match first; detail values are compared only when both messages
            // have it, so two messages without detail are equal on that field.
            if (((bitField & 1) != 0) == ((Config2.bitField & 1) != 0)) {
                int i = bitField;
                if (((i & 1) != 0) == false || getDetail()
                        .equals(Config2.getDetail())) {
                    // Unknown fields take part, so messages parsed from bytes with different
                    // unrecognized fields are not equal.
                    return getUnknownFields().equals(Config2.getUnknownFields());
                }
                return false;
            }
        }
        return false;
    }

    public final Label2 getDetail() {
        Label2 Label2 = detail;
        return Label2 == null ? Label2.defaultInstance : Label2;
    }

    public final String getDescription() {
        String str;
        Object obj = description;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that is not a String must be a ByteString, otherwise this cast throws
        // ClassCastException.
        ByteString byteString = (ByteString) obj;
        str = byteString.Z();
        description = str;
        return str;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned directly.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 adds nothing when name is empty, matching the skip in writeTo.
        int computeStringSize = isStringEmpty(name) ? 0 : computeStringSize(1, name) + 0;
        for (int i2 = 0; i2 < items.size(); i2++) {
            computeStringSize += CodedOutputStream
                    .z(2, (MessageLite) items.get(i2));
        }
        boolean enabledValue = enabled;
        // Only true is sized, because false is the default and writeTo does not emit it.
        if (enabledValue) {
            computeStringSize += CodedOutputStream
                    .m(3);
        }
        if (!isStringEmpty(label)) {
            computeStringSize += computeStringSize(4, label);
        }
        if (!isStringEmpty(description)) {
            computeStringSize += computeStringSize(5, description);
        }
        // Detail is sized by its presence bit, not by emptiness, so an explicitly set default
        // Label2 still counts.
        if (!(((bitField & 1) != 0) == false)) {
            computeStringSize +=
                    CodedOutputStream
                            .z(6, getDetail());
        }
        int serializedSize =
                getUnknownFields().getSerializedSize() + computeStringSize;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getLabel() {
        String str;
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        str = byteString.Z();
        label = str;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is folded in with its field number and the 37 and 53 multipliers; field 5
        // below shows the pattern inline: (e * 37 + 5) * 53 + description hash.
        int hashCombine =
                ProtoEnumUtils
                        .hashCombine(ConfigProto.config2Descriptor, 779, 37, 1, 53) +
                        getName().hashCode();
        // Items are hashed only when the list is non-empty.
        if (!(items.size() <= 0)) {
            hashCombine = HashCombiner.mixField(hashCombine, 37, 2, 53) + items.hashCode();
        }
        int e = BooleanHasher.mixBooleanField(enabled, HashCombiner.mixField(hashCombine, 37,
                        3, 53), 37, 4, 53) +
                getLabel().hashCode();
        int hashCode =
                (((e * 37) + 5) * 53) + getDescription().hashCode();
        // Detail enters the hash only when its presence bit is set, in line with equals.
        if (((bitField & 1) != 0 ? 1 : 0) != 0) {
            hashCode = HashCombiner.mixField(hashCode, 37, 6, 53) +
                    getDetail().hashCode();
        }
        // A final value of 0 cannot be told apart from not computed, so such a hash is recomputed
        // on every call.
        int i2 = (hashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = i2;
        return i2;
    }

    public final String getName() {
        String str;
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        str = byteString.Z();
        name = str;
        return str;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ConfigProto.configAccessorTable;
        fieldAccessorTable.c(Config2.class, ConfigBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 ConfigBuilder2;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            ConfigBuilder2 = new ConfigBuilder2();
        } else {
            ConfigBuilder2 ConfigBuilder22 = new ConfigBuilder2();
            ConfigBuilder22.mergeFromConfig(this);
            ConfigBuilder2 = ConfigBuilder22;
        }
        return ConfigBuilder2;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so the result is always an empty ConfigBuilder2.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(
            u5_2 unusedParameter) {
        // The argument is ignored; a new empty message is returned.
        return new Config2();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in ascending field-number order, with the same skip rules as
        // getSerializedSize; unknown fields come last.
        if (!isStringEmpty(name)) {
            writeString(codedOutputStream, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.c0(2, (MessageLite) items.get(i));
        }
        boolean enabledValue = enabled;
        if (enabledValue) {
            codedOutputStream.Q(3, enabledValue);
        }
        if (!isStringEmpty(label)) {
            writeString(codedOutputStream, 4, label);
        }
        if (!isStringEmpty(description)) {
            writeString(codedOutputStream, 5, description);
        }
        if ((bitField & 1) != 0) {
            codedOutputStream.c0(6, getDetail());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 builderParent) {
        // The parent is cast to o5_2, so any other parent type causes a ClassCastException.
        return new ConfigBuilder2((o5_2) builderParent);
    }
}
