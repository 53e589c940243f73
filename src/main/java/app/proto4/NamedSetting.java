/*
 * An immutable-style protocol buffer message with three parts: a string name at field 1, an
 * optional options message at field 2, and a oneof whose only handled case is field 4, holding a
 * nested value. getSerializedSize, writeTo, equals and hashCode all test the same three
 * conditions: the name is non-empty, bit 0x1 of bitField0 is set, and valueCase equals 4. The size
 * and hash are cached in inherited fields after the first call, so later changes to the fields are
 * not reflected in them. toBuilder copies the message into a new ConfigBuilder, except for the
 * shared default instance, which gets an empty builder.
 */
package app.proto4;

import app.ads.media.ProtoEnumUtils;
import app.model.DispatchingParser;
import app.hashing.HashCombiner;
import tasks.FieldPresence;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class NamedSetting extends GeneratedMessageV3 implements z7_2 {

    /**
     * Shared empty instance returned by getDefaultInstanceForType; newBuilderForType builds from
     * it.
     */
    public static final NamedSetting defaultInstance = new NamedSetting();
    public static final NamedSetting DEFAULT_INSTANCE = defaultInstance;

    public static final DispatchingParser parser = new DispatchingParser(8);

    /**
     * Payload of the oneof; its meaning depends on valueCase, and getNestedValue only reads it
     * when valueCase is 4.
     */
    public Object oneofValue;
    /**
     * Bit 0x1 records that options is present, so an explicitly set options compares and
     * serializes differently from an absent one.
     */
    public int bitField0;
    /**
     * 0 means the oneof is unset; 4 is the only case the methods here act on.
     */
    public int valueCase;
    // Holds either a String or a ByteString until first decoded.
    public volatile Object name;
    public Envelope options;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public NamedSetting() {
        this.valueCase = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedSetting)) {
            return super.equals(obj);
        }
        NamedSetting namedSetting = (NamedSetting) obj;
        if (!this.getName().equals(namedSetting.getName())) {
            return false;
        }
        // Presence of options must match before contents are compared, because getOptions returns
        // the default instance for both an unset field and a null one.
        if (((this.bitField0 & 0x1) != 0x0) != ((namedSetting.bitField0 & 0x1) != 0x0)) {
            return false;
        }
        if ((this.bitField0 & 0x1) != 0x0 && !this.getOptions().equals(namedSetting.getOptions())) {
            return false;
        }
        // Map each oneof case to a comparable index: unset = 2, field 4 = 1, other = 0.
        int matchNumber;
        if ((matchNumber = this.valueCase) != 0) {
            if (matchNumber != 4) {
                matchNumber = 0;
            } else {
                matchNumber = 1;
            }
        } else {
            matchNumber = 2;
        }
        int matchNumber2;
        if ((matchNumber2 = namedSetting.valueCase) != 0) {
            if (matchNumber2 != 4) {
                matchNumber2 = 0;
            } else {
                matchNumber2 = 1;
            }
        } else {
            matchNumber2 = 2;
        }
        // Nested values are compared only when this message is in case 4; unknown fields must also
        // be equal.
        return FieldPresence.sameCase(matchNumber, matchNumber2) && (this.valueCase != 4 || this.getNestedValue().equals(namedSetting.getNestedValue())) && this.getUnknownFields().equals(namedSetting.getUnknownFields());
    }

    public final Envelope getOptions() {
        Envelope options;
        // A null field falls back to Envelope.defaultInstance, so callers never receive null.
        if ((options = this.options) == null) {
            options = Envelope.defaultInstance;
        }
        return options;
    }

    public final j_2 getNestedValue() {
        if (this.valueCase == 4) {
            return (j_2) this.oneofValue;
        }
        return j_2.L;
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        // The default instance has no fields set, so there is nothing to merge.
        if (this == NamedSetting.defaultInstance) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return NamedSetting.defaultInstance;
    }

    public final String getName() {
        // The field may hold raw bytes; the first read decodes them as UTF-8 and stores the String
        // back, so later calls skip decoding, and a race between threads only repeats the decode.
        final Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        String decoded = ((ByteString) name).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    @Override
    public Parser getParserForType() {
        return NamedSetting.parser;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. With only name "ab" set, the standard encoding takes 1 tag
        // byte, 1 length byte and 2 content bytes, giving 4.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            n = (0 + GeneratedMessageV3.computeStringSize(1, this.name));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            n += CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        if (this.valueCase == 4) {
            n += CodedOutputStream.computeMessageSize(4, (j_2) this.oneofValue);
        }
        // The total includes unknown fields and is cached for later calls.
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the message descriptor and field number 1, then adds the name's
        // hash; each later field mixes in its own field number the same way.
        int n = ProtoEnumUtils.hashCombine(Descriptors.namedSettingDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
        if ((this.bitField0 & 0x1) != 0x0) {
            n = HashCombiner.combine(n, 37, 2, 53) + this.getOptions().hashCode();
        }
        if (this.valueCase == 4) {
            n = HashCombiner.combine(n, 37, 4, 53) + this.getNestedValue().hashCode();
        }
        return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable namedSettingFieldAccessorTable = Descriptors.namedSettingFieldAccessorTable;
        // Makes sure the accessors are set up for this class and its builder before the table is
        // handed out.
        namedSettingFieldAccessorTable.ensureFieldAccessorsInitialized(NamedSetting.class, ConfigBuilder.class);
        return namedSettingFieldAccessorTable;
    }

    @Override
    public boolean isInitialized() {
        byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call always records true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return NamedSetting.defaultInstance.toBuilder();
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedSetting();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 4, under the same conditions as
        // getSerializedSize, with unknown fields last.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            output.writeMessage(2, this.getOptions());
        }
        if (this.valueCase == 4) {
            output.writeMessage(4, (j_2) this.oneofValue);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Used when a builder produces a message; starts with an empty name and an unset oneof, like
     * the no-argument constructor.
     */
    public NamedSetting(final com.google.protobuf.h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Message.Builder newBuilderForType(final i5_2 parent) {
        // The parent must be an o5_2, or the cast throws ClassCastException.
        return new ConfigBuilder((o5_2) parent);
    }
}
