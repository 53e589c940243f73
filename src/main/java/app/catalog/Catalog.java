/*
 * Protobuf message with an int id, a bytes payload and two repeated message lists. CatalogProto
 * gives its descriptor and accessor table, CatalogBuilder builds it, and PARSER parses it. writeTo
 * and getSerializedSize walk the fields in the same order with the same skip rules, so the
 * computed size matches the bytes written. Size and hash are cached in the inherited memoizedSize
 * and memoizedHashCode on first use. Because the fields are public, a change made after that first
 * use is not reflected in the cached values.
 */
package app.catalog;

import app.history.ParserDispatcher;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for the generated message that CatalogBuilder builds, which the tree lacks: id (int32,
 * field 1), payload (bytes, field 3), items (Item, field 4) and links (Container, field 6). Zero
 * and empty values are not written.
 */
public final class Catalog extends v5_2 implements MessageOrBuilder {
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * A single shared parser for the type; getParserForType always returns this same instance.
     */
    public static final ParserDispatcher PARSER = new ParserDispatcher(10);

    public int id_;
    /**
     * payload_ starts as ByteString.I, and isEmpty on it decides whether field 3 is written.
     */
    public ByteString payload_ = ByteString.I;
    /**
     * Both lists start as the shared immutable empty list, so they must be replaced, not added to.
     * Elements are cast to MessageLite when written or sized.
     */
    public List items = Collections.emptyList();
    public List links = Collections.emptyList();
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call and never stores 0.
     */
    public byte memoizedIsInitialized = -1;

    public Catalog() {
    }

    public Catalog(h5_2 builder) {
        super(builder);
    }

    // Expose the inherited field-builder flag to the builder, one name per repeated field.
    public static boolean usesItemsBuilder() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesLinksBuilder() {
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

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = CatalogProto.CATALOG_FIELD_ACCESSOR_TABLE;
        // On every call, the shared accessor table is passed Catalog and CatalogBuilder through c
        // before it is returned.
        table.c(Catalog.class, CatalogBuilder.class);
        return table;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new Catalog();
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(3, payload_);
        }
        // Each list element is written as its own field-4 or field-6 record, in list order, so an
        // empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, (MessageLite) items.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            output.writeMessage(6, (MessageLite) links.get(i));
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is treated as the cached size, so the body below runs at most
        // once per instance unless memoizedSize is reset.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, payload_);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) items.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) links.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            // A non-Catalog argument is not rejected here; it is handed to the superclass
            // comparison.
            return super.equals(other);
        }
        Catalog that = (Catalog) other;
        return id_ == that.id_
                && payload_.equals(that.payload_)
                && items.equals(that.items)
                && links.equals(that.links)
                && getUnknownFields().equals(that.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is computed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in as (37 * hash + number) * 53 + its value hash. With a running hash h
        // and id_ = 2, the id step gives (37h + 1) * 53 + 2. id_ and payload_ always contribute,
        // the lists only when non-empty, and the unknown fields last with factor 29.
        int hash = 779 + CatalogProto.CATALOG_DESCRIPTOR.hashCode();
        hash = (37 * hash + 1) * 53 + id_;
        hash = (37 * hash + 3) * 53 + payload_.hashCode();
        if (items.size() > 0) {
            hash = (37 * hash + 4) * 53 + items.hashCode();
        }
        if (links.size() > 0) {
            hash = (37 * hash + 6) * 53 + links.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CatalogBuilder toBuilder() {
        // The default instance gets a fresh builder without a merge. Any other instance is copied
        // into the new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new CatalogBuilder();
        }
        CatalogBuilder builder = new CatalogBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public s7_2 newBuilderForType() {
        // Always starts from the default instance, so the builder returned carries no values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2; a parent of any other i5_2 type throws ClassCastException
        // here.
        return new CatalogBuilder((o5_2) parent);
    }
}
