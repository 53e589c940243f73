/*
 * A protobuf message with four string fields, title, url, description and author, numbered 1 to 4.
 * Each field holds either a String or a ByteString, and the getters decode a ByteString to UTF-8
 * once, then store the String back in the field. getSerializedSize and writeTo both skip empty
 * fields and add the unknown fields last, so the computed size matches the bytes written. Size and
 * hash code are computed once and cached in inherited fields. Instances come from
 * PageInfoBuilder.buildPartial, and toBuilder goes the other way by merging this message into a
 * new builder.
 */
package proto.messages;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

public final class PageInfo extends v5_2
        implements
        z7_2 {
    /**
     * Shared empty instance; toBuilder and PageInfoBuilder.mergeFromPageInfo compare against it by
     * identity to skip copying.
     */
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    public static final w9_2 PARSER = new w9_2(9);
    /**
     * Holds a String or a ByteString: the getter casts any non-String value to ByteString, so no
     * other type may be stored here.
     */
    public volatile Object title = "";
    public volatile Object url = "";
    public volatile Object description = "";
    public volatile Object author = "";
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Every field starts as the empty string, which serialization and merging both treat as unset.
     */
    public PageInfo() {
        this.title = "";
        this.url = "";
        this.description = "";
        this.author = "";
    }

    /**
     * The field initializers still run for this constructor, so fields the builder does not copy
     * keep their empty strings.
     */
    public PageInfo(h5_2 builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new PageInfo();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return z;
        }
        // An object of another type falls through to the superclass comparison instead of
        // returning false.
        if (!(obj instanceof PageInfo)) {
            return super.equals(obj);
        }
        PageInfo pageInfo = (PageInfo) obj;
        // Compares through the getters, so a String and a ByteString with the same decoded text
        // count as equal.
        if (!getTitle().equals(pageInfo.getTitle())) {
            return false;
        }
        if (!getUrl().equals(pageInfo.getUrl())) {
            return false;
        }
        if (!getDescription().equals(pageInfo.getDescription())) {
            return false;
        }
        if (!getAuthor().equals(pageInfo.getAuthor())) {
            return false;
        }
        if (!getUnknownFields().equals(pageInfo.getUnknownFields())) {
            z = false;
        }
        return z;
    }

    public final String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        // Decoding happens only once; after this assignment the field holds the String and later
        // calls take the fast path above.
        String string = ((ByteString) value).toStringUtf8();
        this.title = string;
        return string;
    }

    public final String getAuthor() {
        Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        }
        String string = ((ByteString) value).toStringUtf8();
        this.author = string;
        return string;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        String string = ((ByteString) value).toStringUtf8();
        this.description = string;
        return string;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i;
        Object obj;
        serializedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; once stored below, it is returned without
        // recounting.
        if (serializedSize != -1) {
            return serializedSize;
        }
        i = 0;
        obj = this.title;
        // Empty fields add nothing, just as writeTo skips them. Example: with only title set, the
        // size is computeStringSize(1, title) plus the size of the unknown fields.
        if (!(v5_2.isStringEmpty(obj))) {
            i = 0 + v5_2.computeStringSize(1, obj);
        }
        obj = this.url;
        if (!(v5_2.isStringEmpty(obj))) {
            i += v5_2.computeStringSize(2, obj);
        }
        obj = this.description;
        if (!(v5_2.isStringEmpty(obj))) {
            i += v5_2.computeStringSize(3, obj);
        }
        obj = this.author;
        if (!(v5_2.isStringEmpty(obj))) {
            i += v5_2.computeStringSize(4, obj);
        }
        serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getUrl() {
        Object value = this.url;
        if (value instanceof String) {
            return (String) value;
        }
        String string = ((ByteString) value).toStringUtf8();
        this.url = string;
        return string;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.memoizedHashCode;
        // 0 means not computed, so the hash is rebuilt whenever the stored result is 0.
        if (hashCode != 0) {
            return hashCode;
        }
        // The fields are folded in a fixed order, title, url, description, author, then unknown
        // fields; changing that order changes every hash value.
        hashCode = ProtoEnumUtils.hashCombine(PageProto.descriptor, 779, 37, 1, 53);
        hashCode = ((getTitle().hashCode() + hashCode) * 37) + 2;
        hashCode = hashCode * 53;
        hashCode = ((getUrl().hashCode() + hashCode) * 37) + 3;
        hashCode = hashCode * 53;
        hashCode = ((getDescription().hashCode() + hashCode) * 37) + 4;
        hashCode = hashCode * 53;
        hashCode = (getAuthor().hashCode() + hashCode) * 29;
        hashCode = getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 pageProto = PageProto.fieldAccessorTable;
        pageProto.c(PageInfo.class, PageInfoBuilder.class);
        return pageProto;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new PageInfoBuilder((o5_2) parent);
    }

    @Override
    public final PageInfoBuilder toBuilder() {
        PageInfoBuilder pageInfoBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            pageInfoBuilder = new PageInfoBuilder();
        } else {
            pageInfoBuilder = new PageInfoBuilder();
            pageInfoBuilder.mergeFromPageInfo(this);
        }
        return pageInfoBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return PageInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b;
        b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is actually checked: the first call caches 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        Object obj;
        obj = this.title;
        // Fields are written in number order 1 to 4, each only when non-empty, and unknown fields
        // come last.
        if (!(v5_2.isStringEmpty(obj))) {
            v5_2.writeString(output, 1, obj);
        }
        obj = this.url;
        if (!(v5_2.isStringEmpty(obj))) {
            v5_2.writeString(output, 2, obj);
        }
        obj = this.description;
        if (!(v5_2.isStringEmpty(obj))) {
            v5_2.writeString(output, 3, obj);
        }
        obj = this.author;
        if (!(v5_2.isStringEmpty(obj))) {
            v5_2.writeString(output, 4, obj);
        }
        getUnknownFields().writeTo(output);
    }
}
