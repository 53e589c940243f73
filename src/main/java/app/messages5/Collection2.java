/*
 * Holds a repeated list of items (field 1) and an optional BoolPairMessage info (field 2), with
 * the presence of info tracked by bit 1 of bits. Messages are turned into ContainerBuilder
 * instances by toBuilder, which copies fields through mergeOther, and the shared DEFAULT_INSTANCE
 * is the empty message that new builders start from. writeTo and getSerializedSize walk the same
 * fields in the same order. Size, hash code and the initialization result are each cached in a
 * memo field on first use, so they would go stale if the fields changed after being read.
 */
package app.messages5;

import util.HashCombiner;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;

import java.util.Collections;
import java.util.List;

public final class Collection2 extends com.google.protobuf.v5_2 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder skips copying when called on it, and newBuilderForType
     * starts from it.
     */
    public static final Collection2 DEFAULT_INSTANCE = new Collection2();
    public static final ParserDispatcher PARSER = new ParserDispatcher(2);
    public int bits;
    public List items;
    public BoolPairMessage info;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public Collection2() {
        // Starts as the immutable empty list so a new message has zero items; the builder-taking
        // constructor below does not assign items here.
        this.items = Collections.emptyList();
    }

    public Collection2(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean forcesFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Message.Builder newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 makes the cast throw ClassCastException.
        return new ContainerBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 carrier) {
        return new Collection2();
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped and a plain new
        // builder is returned.
        if (this == DEFAULT_INSTANCE) {
            builder = new ContainerBuilder();
        } else {
            builder = new ContainerBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = BoolPairProtoHolder.collectionFieldAccessorTable;
        table.c(Collection2.class, ContainerBuilder.class);
        return table;
    }

    public final BoolPairMessage getInfo() {
        BoolPairMessage result = this.info;
        // An unset info reads as BoolPairMessage.DEFAULT_INSTANCE instead of null, so callers need
        // no null check.
        return result == null ? BoolPairMessage.DEFAULT_INSTANCE : result;
    }

    @Override
    public final boolean isInitialized() {
        byte value = this.memoizedIsInitialized;
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and later calls return true straight
        // from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(protostub.CodedOutputStream output) {
        // Items go out in list order under field number 1, then info, then unknown fields;
        // getSerializedSize must count the same fields for the two to agree.
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(1, (MessageLite) this.items.get(i));
        }
        // Info is emitted only when bit 1 of bits marks it present, not merely because the info
        // field is non-null.
        if ((this.bits & 1) != 0) {
            output.c0(2, getInfo());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int value = this.memoizedSize;
        // Any value other than -1 is a size cached by an earlier call.
        if (value != -1) {
            return value;
        }
        int encodedSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            encodedSize += protostub.CodedOutputStream.z(1, (MessageLite) this.items.get(i));
        }
        if ((this.bits & 1) != 0) {
            encodedSize += protostub.CodedOutputStream.z(2, getInfo());
        }
        int newSize = encodedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = newSize;
        return newSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return super.equals(obj);
        }
        Collection2 msg = (Collection2) obj;
        // Item lists must be equal and both sides must agree on info presence; a message with bit
        // 1 set and one without are unequal even if the set info holds only defaults.
        if (this.items.equals(msg.items) && ((this.bits & 1) != 0) == ((msg.bits & 1) != 0)) {
            if ((this.bits & 1) != 0 && !getInfo().equals(msg.getInfo())) {
                return false;
            }
            if (getUnknownFields().equals(msg.getUnknownFields())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor hash plus 779, folds in each present field with its field
        // number via HashCombiner.mix, then multiplies by 29 and adds the unknown fields' hash; 0
        // in memoizedHashCode means not yet cached.
        int hash = BoolPairProtoHolder.collectionDescriptor.hashCode() + 779;
        // An empty item list adds nothing to the hash.
        if (this.items.size() > 0) {
            hash = HashCombiner.mix(hash, 37, 1, 53) + this.items.hashCode();
        }
        if ((this.bits & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + getInfo().hashCode();
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }
}
