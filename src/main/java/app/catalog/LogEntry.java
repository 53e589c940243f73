/*
 * Holds an immutable message with an int type (field 1, compared against
 * LogType.LOG_TYPE_UNSPECIFIED's number) and a repeated list of tag strings (field 2), and
 * serializes, compares and hashes it by value. Instances come from LogEntryBuilder.buildPartial,
 * or from the no-argument constructor behind DEFAULT_INSTANCE and newInstance. Size and hash are
 * stored in inherited fields on first use, so the fields must stay fixed once the message is
 * built. toBuilder returns a LogEntryBuilder filled through mergeFromLogEntry.
 */
package app.catalog;

import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;
import common.HashCombiner;
import protostub.CodedOutputStream;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class LogEntry extends v5_2 implements MessageOrBuilder {

    /**
     * Used by LogEntryBuilder.buildPartial, which overwrites type and tags only for the bits it
     * has set. Otherwise type keeps its initializer value 0 and tags the shared
     * LazyStringArrayList.J.
     */
    public LogEntry(h5_2 builder) {
        super(builder);
        this.tags = LazyStringArrayList.J;
        this.memoizedIsInitialized = -1;
    }

    public LogEntry() {
        this.memoizedIsInitialized = -1;
        this.type = 0;
        this.tags = LazyStringArrayList.J;
    }

    /**
     * Stored as the raw number, so parsing and writing keep values that have no LogType constant.
     */
    public int type = 0;
    public byte memoizedIsInitialized;
    /**
     * Starts as the shared LazyStringArrayList.J instance, which LogEntryBuilder also uses as its
     * starting value.
     */
    public LazyStringArrayList tags;

    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();

    public static final ParserDispatcher PARSER = new ParserDispatcher(8);

    @Override
    public Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = CatalogProto.LOG_ENTRY_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(LogEntry.class, LogEntryBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new LogEntry();
    }

    @Override
    public boolean isInitialized() {
        // Same three-state cache as in Container: an unchecked -1 becomes 1, since no field is
        // checked here.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Type is written only when it differs from LOG_TYPE_UNSPECIFIED's number, so the
        // unspecified value costs no bytes. Tags then go out as field 2 in list order, followed by
        // unknown fields.
        if (this.type != LogType.LOG_TYPE_UNSPECIFIED.getNumber()) {
            output.a0(1, this.type);
        }
        // writeStringAt writes tag i as field 2 and returns the next index.
        for (int i = 0; i < this.tags.size(); i = ProtoEnumUtils.writeStringField(this.tags, i, output, 2, i, 1)) {
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        int type = this.type;
        if (type != LogType.LOG_TYPE_UNSPECIFIED.getNumber()) {
            memoizedSize += CodedOutputStream.q(
                    1,
                    this.type
            );
        }

        // dataSize adds up the string sizes one index at a time through computeStringSize.
        // computeRepeatedSize then combines that total with the list and the running size.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize = ProtoEnumUtils.computeStringSize(
                    this.tags,
                    i,
                    dataSize
            );
        }

        memoizedSize = ProtoEnumUtils.computeRepeatedSize(
                this.tags,
                1,
                memoizedSize + dataSize
        );

        int serializedSize = memoizedSize + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return super.equals(obj);
        }
        LogEntry other = (LogEntry) obj;
        // Type is compared as a raw int, so entries with the same number are equal even without a
        // matching LogType constant. Tags must then match element by element in order.
        if (type != other.type) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 counts as not yet computed, as in Container.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int a = ProtoEnumUtils.hashCombine(
                CatalogProto.LOG_ENTRY_DESCRIPTOR,
                779,
                37,
                1,
                53
        );

        // The raw type number is added directly; the tags step is skipped when the list is empty.
        a += type;

        if (tags.size() > 0) {
            a = HashCombiner.combine(
                    a,
                    37,
                    2,
                    53
            );

            a += tags.hashCode();
        }

        a = a * 29;

        a += getUnknownFields().hashCode();
        this.memoizedHashCode = a;
        return a;
    }

    @Override
    public LogEntryBuilder toBuilder() {
        // The default instance maps to a fresh builder. Any other entry is merged in, and a
        // builder with no tags adopts this entry's tags list by reference.
        if (this == DEFAULT_INSTANCE) {
            return new LogEntryBuilder();
        }
        LogEntryBuilder logEntryBuilder = new LogEntryBuilder();
        logEntryBuilder.mergeFromLogEntry(this);
        return logEntryBuilder;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent must be an o5_2; any other type throws ClassCastException.
     */
    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        LogEntryBuilder logEntryBuilder = new LogEntryBuilder((o5_2) parent);
        return logEntryBuilder;
    }
}
