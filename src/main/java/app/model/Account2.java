/*
 * Represents an account message with a payload sub-message as field 1, a name string as field 2
 * and an enabled flag as field 3, and implements serialization, equality and hashing on top of the
 * v5_2 base. Payload presence is tracked by bit 1 of bitField0. Name and enabled count as present
 * only when they differ from their empty or false defaults. Serialized size and hash code are
 * cached after the first computation. AccountBuilder.buildPartial creates instances through the
 * builder constructor, and toBuilder goes the other way through AccountBuilder.mergeFromAccount.
 */
package app.model;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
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

public final class Account2 extends v5_2 implements MessageOrBuilder {

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized; nothing
     * shown here stores 0.
     */
    public byte memoizedIsInitialized;

    /**
     * Stays null unless AccountBuilder.buildPartial sets it; it is read through getPayload, which
     * substitutes Payload2.DEFAULT_INSTANCE for null.
     */
    public Payload2 payload;
    /**
     * Bit 1 records that payload is present; writeTo, getSerializedSize, equals and hashCode all
     * consult only this bit for field 1.
     */
    public int bitField0;

    /**
     * Holds either a String or a ByteString; getName replaces a ByteString with its String form,
     * and volatile makes that replacement visible to other threads.
     */
    public volatile Object name;
    public boolean enabled;


    /**
     * Used by AccountBuilder.buildPartial, which then overwrites the defaults set here with the
     * fields flagged in its own bitField0.
     */
    public Account2(h5_2 builder) {
        super(builder);
        this.name = "";
        this.enabled = false;
        this.memoizedIsInitialized = -1;

    }

    public Account2() {
        this.name = "";
        this.enabled = false;
        this.memoizedIsInitialized = -1;
        this.name = "";

    }

    // Exposes the protected field builder flag to AccountBuilder.
    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final Object newInstance(u5_2 unused) {
        return new Account2();
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields at their default (absent payload, empty name, false enabled) are skipped, so the
     * default instance writes only its unknown fields.
     */
    public final void writeTo(CodedOutputStream output) {
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, this.getPayload());
        }

        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 2, this.name);
        }

        boolean enabled = this.enabled;
        if (enabled) {
            output.Q(3, enabled);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits. The result is cached in memoizedSize, so
     * changing the public fields afterwards leaves the size stale.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) != 0) {
                size = 0 + CodedOutputStream.z(1, this.getPayload());
            }

            if (!v5_2.isStringEmpty(this.name)) {
                size += v5_2.computeStringSize(2, this.name);
            }

            if (this.enabled) {
                size += CodedOutputStream.m(3);
            }

            return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
        }
    }

    /**
     * Payloads are compared only when both sides have bit 1 set. Names compare through getName, so
     * String and ByteString storage of the same text match.
     */
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        } else if (!(other instanceof Account2)) {
            return super.equals(other);
        } else {
            Account2 account = (Account2) other;
            boolean hasPayload = (this.bitField0 & 1) != 0;
            if (hasPayload != ((account.bitField0 & 1) != 0)) {
                return false;
            }
            if (hasPayload && !this.getPayload().equals(account.getPayload())) {
                return false;
            }
            if (!this.getName().equals(account.getName())) {
                return false;
            }
            if (this.enabled != account.enabled) {
                return false;
            }
            return this.getUnknownFields().equals(account.getUnknownFields());
        }
    }

    /**
     * A computed value of 0 looks the same as "not yet cached", so such a hash is recomputed on
     * every call. Name and enabled are always mixed in, even at their defaults, while the payload
     * contributes only when bit 1 is set, which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + Request.accountDescriptor.hashCode();
            if ((this.bitField0 & 1) != 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPayload().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.enabled);
            hash = 29 * hash + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parent must be an o5_2, or the cast throws ClassCastException.
     */
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new AccountBuilder((o5_2) builderParent);
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Both branches start a fresh builder; only a non-default instance is copied in through
     * mergeFromAccount.
     */
    public final AccountBuilder toBuilder() {
        AccountBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountBuilder();
        } else {
            builder = new AccountBuilder();
            builder.mergeFromAccount(this);
        }
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Request.accountFieldAccessorTable;
        table.c(Account2.class, AccountBuilder.class);
        return table;
    }

    /**
     * An unset payload reads as Payload2.DEFAULT_INSTANCE, and equals and hashCode see that same
     * value.
     */
    public final Payload2 getPayload() {
        Payload2 result = this.payload;
        if (result == null) {
            result = Payload2.DEFAULT_INSTANCE;
        }

        return result;
    }

    /**
     * After the first call on a ByteString-backed name, later calls take the String branch
     * directly.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String val = ((ByteString) ref).Z();
            this.name = val;
            return val;
        }
    }

    /**
     * Built during class initialization with an empty name, false enabled and no payload;
     * toBuilder and mergeFromAccount recognise it by identity.
     */
    public static final Account2 DEFAULT_INSTANCE = new Account2();
    public static final DispatchingParser PARSER = new DispatchingParser(0);


}
