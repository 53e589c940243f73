/*
 * Holds an immutable message with a string name (field 1) and a repeated list of LogEntry items
 * (field 3), and serializes, compares and hashes it by value. Instances come from
 * ContainerBuilder.buildPartial through the builder constructor, or from the no-argument
 * constructor behind DEFAULT_INSTANCE and newInstance. getName turns a ByteString name into a
 * String once and caches it. getSerializedSize and hashCode store their results in inherited
 * fields, so the fields must not change after the message is built. toBuilder and
 * newBuilderForType hand values back to ContainerBuilder for editing.
 */
package app.catalog;

import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;
import common.HashCombiner;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.util.Collections;
import java.util.List;

public final class Container extends v5_2 implements MessageOrBuilder {

    /**
     * Used by ContainerBuilder.buildPartial, which assigns items right after this constructor
     * returns. It replaces the empty name only when the builder's bit 1 is set.
     */
    public Container(h5_2 builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    public Container() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    /**
     * Holds a String or a ByteString. getName replaces a ByteString with its String form, and
     * volatile makes that write-back visible across threads.
     */
    public volatile Object name;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and fills it.
     */
    public byte memoizedIsInitialized;
    /**
     * Elements are LogEntry messages added by ContainerBuilder; writeTo and getSerializedSize cast
     * each one to MessageLite.
     */
    public List items;

    /**
     * Shared empty message; toBuilder and ContainerBuilder.mergeFromContainer compare against it
     * by identity to skip copying.
     */
    public static final Container DEFAULT_INSTANCE = new Container();

    public static final ParserDispatcher PARSER = new ParserDispatcher(7);

    // Exposes the inherited protected flag to the builder.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Container and ContainerBuilder both return this same shared table after the same c call with
     * this class pair.
     */
    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = CatalogProto.CONTAINER_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Container.class, ContainerBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new Container();
    }

    @Override
    public boolean isInitialized() {
        // Reads the field once into a local. An unchecked value (-1) falls through and is recorded
        // as 1, since no field is checked here.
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

    public String getName() {
        // Fast path when the name is already a String; any other value must be a ByteString, or
        // the cast throws ClassCastException.
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }

        ByteString byteString = (ByteString) name;
        String stringUtf8 = byteString.Z();
        // Storing the converted String sends every later call down the fast path.
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // An empty name writes nothing. Items then follow as field 3 in list order, and any
        // unknown fields kept from parsing come last.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(3, (MessageLite) this.items.get(i));
        }
        UnknownFieldSet unknownFields = getUnknownFields();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is. For example, an empty name with no
        // items and no unknown fields computes 0, which is then stored and reused.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (!v5_2.isStringEmpty(this.name)) {
            memoizedSize += v5_2.computeStringSize(
                    1,
                    this.name
            );
        }
        for (int i = 0; i < this.items.size(); i++) {
            memoizedSize = memoizedSize + CodedOutputStream.z(
                    3,
                    (MessageLite) this.items.get(i)
            );
        }
        int serializedSize = memoizedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Arguments that are not Containers go to the superclass comparison instead of returning
        // false here.
        if (!(other instanceof Container)) {
            return super.equals(other);
        }
        Container otherContainer = (Container) other;
        // Comparing through getName means a String name and a ByteString name match once both have
        // been converted to the same text.
        if (!getName().equals(otherContainer.getName())) {
            return false;
        }
        // List equality compares items pairwise in order, so the same entries in a different order
        // make two messages unequal.
        if (!this.items.equals(otherContainer.items)) {
            return false;
        }
        if (!this.getUnknownFields().equals(otherContainer.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed, so a message whose hash works out to 0 is recomputed
        // on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and fixed constants seed the hash and the name always adds to it. The
        // items step runs only for a non-empty list, so an empty list leaves the value unchanged
        // before the final multiply.
        int c = ProtoEnumUtils.hashCombine(
                CatalogProto.CONTAINER_DESCRIPTOR,
                779,
                37,
                1,
                53
        );

        c += getName().hashCode();

        if (this.items.size() > 0) {
            c = HashCombiner.combine(
                    c,
                    37,
                    3,
                    53
            );

            c += this.items.hashCode();
        }

        c = c * 29;

        c += this.getUnknownFields().hashCode();
        this.memoizedHashCode = c;
        return c;
    }

    @Override
    public ContainerBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is copied in through mergeFromContainer: name, items and unknown fields.
        if (this == DEFAULT_INSTANCE) {
            return new ContainerBuilder();
        }
        ContainerBuilder containerBuilder = new ContainerBuilder();
        containerBuilder.mergeFromContainer(this);
        return containerBuilder;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent is cast to o5_2, so any other type throws ClassCastException.
     */
    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        ContainerBuilder builder = new ContainerBuilder((o5_2) parent);
        return builder;
    }
}
