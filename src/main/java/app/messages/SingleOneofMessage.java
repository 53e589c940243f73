/*
 * Carries one oneof whose only member is a Rule in field 1, with caseNumber telling whether
 * singleValue holds that Rule (1) or nothing (0). Every read, write, size, equality and hash path
 * checks caseNumber == 1 before using singleValue, so singleValue is cast only when the case says
 * it holds a Rule. An unset oneof reads back as Rule.DEFAULT_INSTANCE.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
import tasks.FieldPresence;
import com.google.protobuf.f0_2;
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

public final class SingleOneofMessage extends v5_2 implements z7_2 {
    public static final SingleOneofMessage DEFAULT_INSTANCE = new SingleOneofMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(19);
    /**
     * Holds the current oneof member, which is read as a Rule only while caseNumber is 1.
     */
    public Object singleValue;
    /**
     * 0 means no member is set and 1 means singleValue holds a Rule. equals treats any other value
     * as unrecognised, and such a value is neither written nor hashed.
     */
    public int caseNumber = 0;
    public byte memoizedIsInitialized = -1;

    public SingleOneofMessage() {
    }

    public SingleOneofMessage(h5_2 builder) {
        super(builder);
    }

    public Object newInstance(u5_2 unused) {
        return new SingleOneofMessage();
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.singleOneofMessageFieldAccessorTable;
        accessorTable.c(SingleOneofMessage.class, PayloadBuilder.class);
        return accessorTable;
    }

    public Rule getSingleValue() {
        // Returns the default Rule when the case is not 1, so this method alone cannot tell an
        // unset oneof from a set default Rule.
        if (this.caseNumber == 1) {
            return (Rule) this.singleValue;
        }
        return Rule.DEFAULT_INSTANCE;
    }

    public PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            // A non-default record is copied into the new PayloadBuilder via mergeFrom; the
            // default instance leaves it empty.
            builder.mergeFrom(this);
        }
        return builder;
    }

    public j8_2 getParserForType() {
        return PARSER;
    }

    public void writeTo(f0_2 output) {
        if (this.caseNumber == 1) {
            output.c0(1, (Rule) this.singleValue);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Counts the Rule only under case 1, matching writeTo, and caches the total in
        // memoizedSize.
        if (this.caseNumber == 1) {
            size += f0_2.z(1, (Rule) this.singleValue);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SingleOneofMessage)) {
            return super.equals(other);
        }
        SingleOneofMessage that = (SingleOneofMessage) other;
        // The oneof case is compared by its position: 1 = value set, 2 = not set, 0 = unrecognised.
        if (!FieldPresence.sameCase(this.caseNumber != 0 ? (this.caseNumber != 1 ? 0 : 1) : 2,
                that.caseNumber != 0 ? (that.caseNumber != 1 ? 0 : 1) : 2)) {
            return false;
        }
        // Under case 1 the two Rules must be equal; after that, the unknown fields decide.
        if (this.caseNumber != 1 || getSingleValue().equals(that.getSingleValue())) {
            if (!getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash;
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        }
        hash = 779 + ConfigProto.singleOneofMessageDescriptor.hashCode();
        // An unset oneof adds nothing, so such a record hashes from the descriptor and unknown
        // fields alone.
        if (this.caseNumber == 1) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSingleValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public s7_2 newBuilderForType(i5_2 builderParent) {
        return new PayloadBuilder((o5_2) builderParent);
    }

    public boolean isInitialized() {
        // -1 turns into a cached 1; only a stored 0 gives false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            return false;
        }
        return true;
    }
}
