/*
 * Holds a message with two string fields, authority as field 1 and authoritySelector as field 2.
 * Each field stores either a String or a ByteString and is decoded to UTF-8 text on its first
 * read. Size, output, equality and hashing all use those two fields plus the unknown fields, and
 * the size and hash are memoized after they are first computed. Parsing uses a ParserDispatcher
 * with code 13, which starts from toBuilder on DEFAULT_INSTANCE.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.io.IOException;

import util.ProtoHashCodes;

public final class RouteAuthority extends v5_2 implements MessageOrBuilder {
    public static final RouteAuthority DEFAULT_INSTANCE;
    public static final ParserDispatcher PARSER;
    /**
     * Holds a String or a ByteString. getAuthority swaps a ByteString for its decoded String, so
     * the decoding happens only once.
     */
    public volatile Object authority;
    public volatile Object authoritySelector;
    /**
     * Starts at -1, meaning not yet checked; isInitialized stores 1 after the first check.
     */
    public byte memoizedIsInitialized;

    public RouteAuthority(h5_2 parentHandle) {
        super(parentHandle);
        this.memoizedIsInitialized = -1;
        this.authority = "";
        this.authoritySelector = "";
    }

    public RouteAuthority() {
        this.memoizedIsInitialized = -1;
        this.authority = "";
        this.authoritySelector = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RouteAuthority)) {
            return super.equals(obj);
        } else {
            RouteAuthority other = (RouteAuthority)obj;
            // Fields are compared as decoded Strings, so a ByteString-backed field equals a
            // String-backed field that has the same text.
            return !this.getAuthority().equals(other.getAuthority()) ? false : (!this.getAuthoritySelector().equals(other.getAuthoritySelector()) ? false : this.getUnknownFields().equals(other.getUnknownFields()));
        }
    }

    public String getAuthority() {
        Object ref = this.authority;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            // Writing the decoded String back means later reads and hashes skip the UTF-8
            // conversion.
            this.authority = s;
            return s;
        }
    }

    @Override
    public SimpleMessageBuilder toBuilder() {
        SimpleMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // has its fields copied in by mergeOther.
        if (this == DEFAULT_INSTANCE) {
            builder = new SimpleMessageBuilder();
        } else {
            builder = new SimpleMessageBuilder();
            builder.mergeOther(this);
        }

        return builder;
    }

    public String getAuthoritySelector() {
        Object ref = this.authoritySelector;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.authoritySelector = s;
            return s;
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 instanceContext) {
        return new RouteAuthority();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncached size. Empty strings are skipped, so a message with both fields
        // empty measures only its unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.authority)) {
                size += computeStringSize(1, this.authority);
            }

            if (!isStringEmpty(this.authoritySelector)) {
                size += computeStringSize(2, this.authoritySelector);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seed from the message descriptor, then mix in field number 1
            hash = ProtoHashCodes.seed(ResourceProto2.routeAuthorityDescriptor, 779, 37, 1, 53);
            // Field number 2 is mixed in with the same 37 and 53 multipliers that the seed used
            // for field 1. The final multiply by 29 then precedes adding the unknown fields' hash.
            hash = ((this.getAuthority().hashCode() + hash) * 37 + 2) * 53;
            hash = (this.getAuthoritySelector().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto2.fieldAccessorTable;
        table.c(RouteAuthority.class, SimpleMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // This message has no required fields, so the first check records 1 and every later
            // call returns true straight from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 builderParent) {
        return new SimpleMessageBuilder((o5_2) builderParent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOut) throws IOException {
        if (!isStringEmpty(this.authority)) {
            // Field 1 is written before field 2, and an empty field is written not at all. This
            // matches exactly what getSerializedSize counts.
            writeString(codedOut, 1, this.authority);
        }

        if (!isStringEmpty(this.authoritySelector)) {
            writeString(codedOut, 2, this.authoritySelector);
        }

        this.getUnknownFields().writeTo(codedOut);
    }

    static {
        // DEFAULT_INSTANCE must exist before the parser is used, because case 13 of
        // ParserDispatcher calls toBuilder on it.
        DEFAULT_INSTANCE = new RouteAuthority();
        PARSER = new ParserDispatcher(13);
    }
}
