/*
 * Mutable builder for SegmentKey that keeps the same keyCase_ and key_ pair as the message and
 * copies both across in buildPartial. Data reaches it from a SegmentKey through the typed
 * mergeFrom, from any other message through the generic merge, or from input through readFrom. In
 * readFrom, each field-1 entry overwrites the last. The typed merge of a non-default message ends
 * with onChanged. readFrom does too, even when reading input fails.
 */
package app.proto3;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Objects;

import tasks.FieldPresence;

public final class SegmentKeyBuilder extends h5_2 implements z7_2 {
    /**
     * A String or a v_2, used only when keyCase_ is 1.
     */
    public Object key_;
    public int keyCase_ = 0;

    public SegmentKeyBuilder() {
        super(null);
    }

    public SegmentKeyBuilder(o5_2 builderParent) {
        super(builderParent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toRethrow) throws T {
        // The return type only lets callers write throw rethrowUnchecked(th); the method never
        // returns.
        throw (T) toRethrow;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        SegmentKey buildPartial = buildPartial();
        // SegmentKey.isInitialized stores and returns true on its first call, so the exception
        // branch is not reached for a fresh partial result.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final SegmentKey buildPartial() {
        SegmentKey segmentKey = new SegmentKey(this);
        segmentKey.keyCase_ = this.keyCase_;
        // The message shares this builder's key_ object rather than a copy. Case and key move
        // together, so the message never holds a key without its case.
        segmentKey.key_ = this.key_;
        onBuilt();
        return segmentKey;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (SegmentKeyBuilder) clone_2();
    }

    public final void mergeFrom(SegmentKey segmentKey) {
        // The default instance is skipped entirely, with no unknown-field merge and no onChanged.
        if (segmentKey == SegmentKey.DEFAULT_INSTANCE) {
            return;
        }
        int keyCase = segmentKey.keyCase_;
        // Case number 1 (key set) maps to 1, 0 (not set) to 2, any other to 0.
        if (FieldPresence.ordinalOf(keyCase != 0 ? keyCase != 1 ? 0 : 1 : 2) == 0) {
            // When ordinalOf gives 0 for the mapped case, this builder switches to case 1 and
            // takes the source's key_ object, replacing any key it held. Otherwise its own key is
            // left as is.
            this.keyCase_ = 1;
            this.key_ = segmentKey.key_;
            onChanged();
        }
        // Source unknown fields are merged whichever branch ran above.
        mergeUnknownFields(segmentKey.getUnknownFields());
        onChanged();
    }

    public final void readFrom(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        try {
            // A null registry fails here, before anything is read.
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Never runs; keeps the catch of n6_2 below valid.
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each such entry
                            // sets case 1 and overwrites key_, so with two keys in the input, the
                            // last one wins.
                            if (tag == 10) {
                                String key = codedInputStream.F();
                                this.keyCase_ = 1;
                                this.key_ = key;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false return ends
                            // the loop just as tag 0 does.
                            if (super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (n6_2 e) {
                        // An n6_2 is swapped for what its h() returns, then passes through the
                        // handler below.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the failure propagates, since a key read earlier stays
                    // set.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Checked parse failures escape through rethrowUnchecked, even though readFrom
            // declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return SegmentKey.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return FilterOuterClass.segmentDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = FilterOuterClass.segmentFieldAccessorTable;
        fieldAccessorTable.c(SegmentKey.class, SegmentKeyBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        readFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return SegmentKey.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // The typed merge handles a SegmentKey; any other message type is merged from its
        // getAllFields() map.
        if (message instanceof SegmentKey) {
            mergeFrom((SegmentKey) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        readFrom(codedInputStream, extensionRegistry);
        return this;
    }
}
