/*
 * A protocol buffer message holding a single repeated string field, number 1, kept in items, which
 * starts as r6_2.J. Equality, hashing, size and writing all depend only on items and the unknown
 * fields. The size and hash are computed on first use and then cached in inherited fields.
 * toBuilder hands out a StringListBuilder copied from this message.
 */
package app.proto4;

import app.ads.media.ProtoEnumUtils;
import app.model.DispatchingParser;
import app.hashing.HashCombiner;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class SettingList extends GeneratedMessageV3 implements z7_2 {

    public static final SettingList defaultInstance = new SettingList();
    public static final SettingList DEFAULT_INSTANCE = defaultInstance;

    public static final DispatchingParser parser = new DispatchingParser(20);

    /**
     * Values of repeated field 1, in the order they are written.
     */
    public r6_2 items;
    public byte memoizedIsInitialized;

    public SettingList() {
        this.items = r6_2.J;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingList)) {
            return super.equals(obj);
        }
        SettingList list = (SettingList) obj;
        // Two lists are equal when their items and unknown fields are equal.
        return this.items.equals(list.items) && this.getUnknownFields().equals(list.getUnknownFields());
    }

    @Override
    public final StringListBuilder toBuilder() {
        StringListBuilder builder;
        if (this == SettingList.defaultInstance) {
            builder = new StringListBuilder();
        } else {
            builder = new StringListBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return SettingList.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return SettingList.parser;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // Adds each item's encoded string size to n. Then computeRepeatedSize gets the list, field
        // number 1 and that total. In the standard encoding, items "a" and "bc" take
        // (1+1+1)+(1+1+2) = 7 bytes.
        for (int i = 0; i < this.items.size(); ++i) {
            n = ProtoEnumUtils.computeStringSize(this.items, i, n);
        }
        return this.memoizedSize = ProtoEnumUtils.computeRepeatedSize(this.items, 1, 0 + n) + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        int combine;
        final int n = combine = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        combine = (779 + Descriptors.settingListDescriptor.hashCode());
        // An empty list adds no field term, so its hash is (779 + descriptor hash) * 29 +
        // unknown-fields hash.
        if (this.items.size() > 0) {
            combine = HashCombiner.combine(combine, 37, 1, 53) + this.items.hashCode();
        }
        return this.memoizedHashCode = combine * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable settingListFieldAccessorTable = Descriptors.settingListFieldAccessorTable;
        settingListFieldAccessorTable.ensureFieldAccessorsInitialized(SettingList.class, StringListBuilder.class);
        return settingListFieldAccessorTable;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return SettingList.defaultInstance.toBuilder();
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingList();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The loop index is advanced by the value writeStringField returns, so the loop body is
        // empty; all items are written before the unknown fields.
        for (int i = 0; i < this.items.size(); i = ProtoEnumUtils.writeStringField(this.items, i, output, 1, i, 1)) {
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public Message.Builder newBuilderForType(final i5_2 parent) {
        // The parent must be an o5_2, or the cast throws ClassCastException.
        return new StringListBuilder((o5_2) parent);
    }

    /**
     * Used when a builder produces a list; items start as r6_2.J, as in the no-argument
     * constructor.
     */
    public SettingList(final com.google.protobuf.h5_2 builder) {
        super(builder);
        this.items = r6_2.J;
        this.memoizedIsInitialized = -1;
    }
}
