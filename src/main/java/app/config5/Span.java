/*
 * Protocol-buffer message holding a Selector2 context (field 1), startTime, endTime and threadId
 * longs (fields 2–4), repeated events (field 5), a g9_2 metadata value (field 6) and a sequence
 * long (field 7). Message fields count as present through bits of bitField, and long fields count
 * as present when non-zero. writeTo, getSerializedSize, equals and hashCode all apply that rule.
 * Instances are filled by SpanBuilder.buildPartial or read through PARSER, and both size and hash
 * are cached after their first computation.
 */
package app.config5;

import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.messages5.MessageParser;
import app.messages5.Selector2;
import util.HashCombiner;

public final class Span extends v5_2 implements MessageOrBuilder {
    /**
     * Bit 1 marks context as present and bit 2 marks metadata. The long fields have no bits here.
     */
    public int bitField;
    public Selector2 context;
    public g9_2 metadata;
    public long startTime;
    public long endTime;
    public long threadId;
    public List events;
    public long sequence;
    /**
     * Tri-state cache for isInitialized: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final Span DEFAULT_INSTANCE = new Span();
    public static final MessageParser PARSER = new MessageParser(23);

    /**
     * Builder-side constructor. SpanBuilder.buildPartial assigns events and the set fields right
     * after calling it.
     */
    public Span(h5_2 builder) {
        super(builder);
        this.startTime = 0L;
        this.endTime = 0L;
        this.threadId = 0L;
        this.sequence = 0L;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty span: every long is zero, context and metadata are null, and events is the shared
     * empty list.
     */
    public Span() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.threadId = 0L;
        this.sequence = 0L;
        this.memoizedIsInitialized = -1;
        this.events = Collections.emptyList();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Span();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = TelemetryProto.spanFieldAccessorTable;
        table.c(Span.class, SpanBuilder.class);
        return table;
    }

    public final Selector2 getContext() {
        // An unset context reads as Selector2.DEFAULT_INSTANCE, so presence has to come from bit
        // 1.
        return this.context == null ? Selector2.DEFAULT_INSTANCE : this.context;
    }

    public final g9_2 getMetadata() {
        // An unset metadata reads as g9_2.J, so presence has to come from bit 2.
        return this.metadata == null ? g9_2.J : this.metadata;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is validated, so the first call caches 1 and every call returns true unless the
        // byte is 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 7. Message fields need their presence bit and long
        // fields need a non-zero value, so a zero long takes no bytes.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, this.getContext());
        }

        if (this.startTime != 0L) {
            // Longs are written with output.n0 here and sized with CodedOutputStream.L in
            // getSerializedSize. The two calls must stay paired so the size matches the bytes.
            output.n0(2, this.startTime);
        }

        if (this.endTime != 0L) {
            output.n0(3, this.endTime);
        }

        if (this.threadId != 0L) {
            output.n0(4, this.threadId);
        }

        // Each event is written as its own field-5 entry, in list order.
        for(int i = 0; i < this.events.size(); ++i) {
            output.writeMessage(5, (MessageLite)this.events.get(i));
        }

        if ((this.bitField & 2) != 0) {
            output.writeMessage(6, this.getMetadata());
        }

        if (this.sequence != 0L) {
            output.n0(7, this.sequence);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each term below mirrors one branch of writeTo.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getContext());
            }

            if (this.startTime != 0L) {
                size += CodedOutputStream.L(2, this.startTime);
            }

            if (this.endTime != 0L) {
                size += CodedOutputStream.L(3, this.endTime);
            }

            if (this.threadId != 0L) {
                size += CodedOutputStream.L(4, this.threadId);
            }

            for(int i = 0; i < this.events.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.events.get(i));
            }

            if ((this.bitField & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getMetadata());
            }

            if (this.sequence != 0L) {
                size += CodedOutputStream.L(7, this.sequence);
            }

            // Unknown fields are counted last, as in writeTo, and the total is cached in
            // memoizedSize.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Span)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        } else {
            Span other = (Span)obj;
            // Presence bits are compared before values. A context that is set but equal to the
            // default therefore differs from an unset one.
            if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
                return false;
            } else if ((this.bitField & 1) != 0 && !this.getContext().equals(other.getContext())) {
                return false;
            } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
                return false;
            } else if ((this.bitField & 2) != 0 && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.threadId != other.threadId) {
                return false;
            } else if (this.sequence != other.sequence) {
                return false;
            } else if (!this.events.equals(other.events)) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    @Override
    public final SpanBuilder toBuilder() {
        SpanBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh SpanBuilder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SpanBuilder();
        } else {
            builder = new SpanBuilder();
            builder.mergeSpan(this);
        }
        return builder;
    }

    /**
     * The SpanBuilder constructors call this to decide whether to create their nested field
     * builders eagerly.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new SpanBuilder((o5_2)parent);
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
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The seed is the descriptor hash plus 779. Context and metadata join only when their
            // bits are set, each mixed with its field number 1 or 6.
            hash = TelemetryProto.spanDescriptor.hashCode() + 779;
            if ((this.bitField & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getContext().hashCode();
            }

            if ((this.bitField & 2) != 0) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + this.getMetadata().hashCode();
            }

            // The four longs are always hashed, even when zero. Field number 2 is mixed in here,
            // and each later step adds a long and then mixes the next number inline (3, 4, then
            // 7). Internal.hashLong(0) is 0, so a zero adds nothing, but the multiplications by 37
            // and 53 still run.
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = ((Internal.hashLong(this.startTime) + hash) * 37 + 3) * 53;
            hash = ((Internal.hashLong(this.endTime) + hash) * 37 + 4) * 53;
            hash = ((Internal.hashLong(this.threadId) + hash) * 37 + 7) * 53;
            hash = Internal.hashLong(this.sequence) + hash;
            // Events contribute only when the list is non-empty.
            if (this.events.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + this.events.hashCode();
            }

            // The running hash is multiplied by 29 and the unknown fields' hash is added. The
            // result is cached in memoizedHashCode.
            hash *= 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }
}
