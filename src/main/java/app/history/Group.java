/*
 * A message type that declares no fields; building, descriptor lookup and the accessor table all
 * go through GroupBuilder and ChannelProto. toBuilder and both newBuilderForType forms create a
 * GroupBuilder, and only toBuilder copies this message's content, and only when it is not the
 * default instance. getParserForType hands out the one shared PARSER.
 */
package app.history;

import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the message of the google.api resource protos that ParserDispatcher builds under index 1, which the tree lacks and whose fields no tree file reads: every field
 * stays in the unknown-field set, so the message reads and writes its bytes unchanged.
 */
public final class Group extends v5_2 implements z7_2 {
    /**
     * Created before PARSER in text order, so PARSER is still null while this constructor runs.
     */
    public static final Group DEFAULT_INSTANCE = new Group();
    public static final ParserDispatcher PARSER = new ParserDispatcher(1);

    public Group() {
    }

    public Group(h5_2 builder) {
        super(builder);
    }

    public static GroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final GroupBuilder toBuilder() {
        GroupBuilder builder = new GroupBuilder();
        // The default instance holds nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom((t7_2) this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the builder is always empty, whichever Group this
        // is called on.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 fails the cast with a ClassCastException.
        return new GroupBuilder((o5_2) parent);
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
    public final c3_2 getDescriptorForType() {
        return ChannelProto.groupDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Uses the same ChannelProto table as GroupBuilder, so the message and its builder report
        // the same field access.
        t5_2 table = ChannelProto.groupFieldAccessorTable;
        table.c(Group.class, GroupBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; every call returns a new empty Group.
        return new Group();
    }
}
