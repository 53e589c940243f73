/*
 * Holds a message with two repeated message fields: items, written as field 1, and extras, written
 * as field 2. It also carries the unknown fields kept by the base class v5_2. getSerializedSize
 * and writeTo walk the same sequence: every items entry, then every extras entry, then the unknown
 * fields, so the counted size lines up with what is written. equals and hashCode compare and mix
 * the same three parts. Size and hash are cached in the inherited memoizedSize and
 * memoizedHashCode fields after the first computation. Builders are ItemsMessageBuilder instances
 * from toBuilder or newBuilderForType.
 */
package app.settings;

import app.model.DispatchingParser;
import app.util.HashCodes;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.util.Collections;
import java.util.List;

public final class Batch extends
        v5_2 implements
        MessageOrBuilder {
    public static final DispatchingParser PARSER;
    public static final Batch DEFAULT_INSTANCE;
    /**
     * Repeated field 2. Each element is cast to MessageLite when sized or written, so an element
     * of any other type throws ClassCastException there.
     */
    public List extras;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    public List items;

    public Batch() {
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
        extras = Collections.emptyList();
    }

    /**
     * Unlike the no-argument constructor, this one does not assign items or extras.
     */
    public Batch(h5_2 b) {
        super(b);
        memoizedIsInitialized = -1;
    }

    static {
        DEFAULT_INSTANCE = new Batch();
        PARSER = new DispatchingParser(
                24);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderEnabled() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object of another type goes to super.equals rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return super.equals(obj);
        }
        Batch other = (Batch) obj;
        // List.equals compares element by element in order, so the same entries in a different
        // order make two messages unequal.
        if (!items.equals(other.items)) {
            return false;
        }
        if (!extras.equals(other.extras)) {
            return false;
        }
        if (!this.getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Once stored, the value is returned as is,
        // and nothing here resets it if the lists change later.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each items entry adds CodedOutputStream.z with field number 1, pairing with the c0(1, …)
        // calls in writeTo.
        for (int i = 0; i < items.size(); ++i) {
            size +=
                CodedOutputStream
                    .z(
                        1,
                            (MessageLite)
                            items
                                    .get(i)
                );
        }
        for (int i = 0; i < extras.size(); ++i) {
            size += CodedOutputStream
                    .z(
                            2, (MessageLite)
                            extras
                                    .get(i)
                    );
        }
        size +=
                this.getUnknownFields()
                        .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final ItemsMessageBuilder toBuilder() {
        ItemsMessageBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other
        // instance is merged into a new builder through mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemsMessageBuilder();
        } else {
            builder = new ItemsMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a message whose hash works out to exactly 0
        // is recomputed on every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is 779 plus the descriptor's hash. Each non-empty list is folded in with
        // HashCodes.step using its field number, 1 or 2, before its list hash is added. Empty
        // lists are skipped and leave the hash untouched.
        i = (779 + FileDescriptors.batchDescriptor
                .hashCode());
        if (items.size() > 0) {
            i = HashCodes.step(i, 37, 1, 53) +
                        items
                            .hashCode();
        }
        if (extras.size() > 0) {
            i = HashCodes.step(i, 37, 2, 53) +
                        extras
                            .hashCode();
        }
        i = 29 * i +
                        this
                            .getUnknownFields()
                            .hashCode();
        memoizedHashCode = i;
        return i;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = FileDescriptors.batchFieldAccessorTable;
        table.c(
                Batch.class,
                        ItemsMessageBuilder.class
        );
        return table;
    }

    /**
     * Nothing shown stores 0, so the first call caches 1 and returns true. It returns false only
     * if the public field was set to 0 elsewhere.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(
            u5_2 unused
    ) {
        return new Batch();
    }

    /**
     * Entries go out in list order under field numbers 1 then 2, followed by the unknown fields,
     * the same order getSerializedSize counts them in.
     */
    public final void writeTo(CodedOutputStream output) {
        for (int i = 0; i < items.size(); ++i) {
            output.c0(
                1,
                    (MessageLite)
                            items.get(
                                    i
                            )
            );
        }
        for (int i = 0; i < extras.size(); ++i) {
            output.c0(
                2,
                    (MessageLite)
                            extras.get(
                                    i
                            )
            );
        }
        this.getUnknownFields()
                .writeTo(output);
    }

    public final Message.Builder newBuilderForType(
            i5_2 parent) {
        // The parent is cast to o5_2, so any other i5_2 implementation throws ClassCastException.
        return new ItemsMessageBuilder(
                (o5_2) parent);
    }
}
