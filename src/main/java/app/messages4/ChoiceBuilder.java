/*
 * Builds an Operation that carries at most one of two payloads: a NormalizePathRfc3986 when
 * caseNumber is 2, a MergeSlashes when it is 3, and neither when it is 0. A payload sits as a
 * plain message in value until getValueBuilder or getDataBuilder wraps it in an x8_2 builder and
 * sets value to null. mergeMessage and mergeFromStream bring payloads in and move caseNumber, and
 * buildPartial then reads only the holder that matches caseNumber.
 */
package app.messages4;

import com.google.protobuf.c0_2;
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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;

public final class ChoiceBuilder extends h5_2 implements z7_2 {
    /**
     * 0 means no payload; 2 and 3 match the wire field numbers read in mergeFromStream.
     */
    public int caseNumber;
    /**
     * Holder for the MergeSlashes payload; it is not cleared when caseNumber moves to 2, but
     * buildPartial reads it only while caseNumber is 3.
     */
    public x8_2 dataBuilder;
    /**
     * Holds the active payload while no builder wraps it, and is null right after a builder is
     * created from it.
     */
    public v5_2 value;
    public x8_2 valueBuilder;

    public ChoiceBuilder() {
        super((o5_2) null);
        this.caseNumber = 0;
    }

    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public t7_2 build() {
        Operation result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * value is copied first and then replaced by the builder's b() result if a builder exists for
     * the active case. Example: after getDataBuilder(), value is null and caseNumber is 3, so
     * operationValue comes from dataBuilder.b().
     */
    public Operation buildPartial() {
        Operation result = new Operation(this);
        int i = this.caseNumber;
        result.operationCase = i;
        result.operationValue = this.value;
        if (i == 2) {
            x8_2 fieldBuilder = this.valueBuilder;
            if (fieldBuilder != null) {
                result.operationValue = fieldBuilder.b();
            }
        }
        if (this.caseNumber == 3) {
            x8_2 fieldBuilder2 = this.dataBuilder;
            if (fieldBuilder2 != null) {
                result.operationValue = fieldBuilder2.b();
            }
        }
        onBuilt();
        return result;
    }

    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public Object clone() {
        return (ChoiceBuilder) clone_2();
    }

    /**
     * Makes MergeSlashes the active case and returns its builder, creating it on first use. If
     * case 3 was not active, the builder starts from MergeSlashes.defaultInstance and the old
     * payload in value is dropped; if case 3 was active, the builder starts from the current
     * value.
     */
    public x8_2 getDataBuilder() {
        if (this.dataBuilder == null) {
            if (this.caseNumber != 3) {
                this.value = MergeSlashes.defaultInstance;
            }
            this.dataBuilder = new x8_2((MergeSlashes) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 3;
        onChanged();
        return this.dataBuilder;
    }

    /**
     * Runs the same steps for NormalizePathRfc3986 and case 2, so asking for this builder switches
     * the choice even if nothing is then set on it.
     */
    public x8_2 getValueBuilder() {
        if (this.valueBuilder == null) {
            if (this.caseNumber != 2) {
                this.value = NormalizePathRfc3986.defaultInstance;
            }
            this.valueBuilder = new x8_2((NormalizePathRfc3986) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 2;
        onChanged();
        return this.valueBuilder;
    }

    /**
     * The shared default instance is skipped without calling onChanged. FieldPresence.ordinal maps
     * the incoming case: 1 merges a MergeSlashes into case 3, 0 merges a NormalizePathRfc3986 into
     * case 2, and any other ordinal adds only unknown fields.
     */
    public final void mergeMessage(Operation operation) {
        if (operation == Operation.defaultInstance) {
            return;
        }
        int caseIndex = FieldPresence.ordinal(operation.getOperationCase());
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                MergeSlashes mergeSlashes = operation.getMergeSlashes();
                if (this.dataBuilder == null) {
                    // When case 3 is already active with a non-default payload, the two are
                    // combined in a fresh builder, the current payload first and the incoming one
                    // second; otherwise the incoming payload replaces value.
                    if (this.caseNumber == 3) {
                        v5_2 current = this.value;
                        MergeSlashes defaultMergeSlashes = MergeSlashes.defaultInstance;
                        if (current != defaultMergeSlashes) {
                            EmptyBuilder newBuilder = defaultMergeSlashes.toBuilder();
                            newBuilder.mergeMessage((MergeSlashes) current);
                            newBuilder.mergeMessage(mergeSlashes);
                            mergeSlashes = newBuilder.buildPartial();
                        }
                    }
                    this.value = mergeSlashes;
                    onChanged();
                } else if (this.caseNumber == 3) {
                    this.dataBuilder.g(mergeSlashes);
                } else {
                    this.dataBuilder.i(mergeSlashes);
                }
                this.caseNumber = 3;
            }
        } else {
            NormalizePathRfc3986 normalizePathRfc3986 = operation.getNormalizePathRfc3986();
            if (this.valueBuilder == null) {
                // The same combine-or-replace rule applies here for case 2.
                if (this.caseNumber == 2) {
                    v5_2 current = this.value;
                    NormalizePathRfc3986 defaultNormalizePath = NormalizePathRfc3986.defaultInstance;
                    if (current != defaultNormalizePath) {
                        NormalizePathRfc3986Builder newBuilder2 = defaultNormalizePath.toBuilder();
                        newBuilder2.mergeFrom((NormalizePathRfc3986) current);
                        newBuilder2.mergeFrom(normalizePathRfc3986);
                        normalizePathRfc3986 = newBuilder2.buildPartial();
                    }
                }
                this.value = normalizePathRfc3986;
                onChanged();
            } else if (this.caseNumber == 2) {
                this.valueBuilder.g(normalizePathRfc3986);
            } else {
                this.valueBuilder.i(normalizePathRfc3986);
            }
            this.caseNumber = 2;
        }
        mergeUnknownFields(operation.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields until it meets a zero tag or parseUnknownField returns false. Tag 18 is field 2
     * and tag 26 is field 3, both with wire type 2 (2 << 3 | 2 = 18). Each is parsed into its
     * builder and sets the case, so the last payload field read decides the choice.
     */
    public final void mergeFromStream(c0_2 codedInputStream, l4_2 extensionRegistry) {
        // getClass on a null registry throws NullPointerException before anything is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            if (tag == 18) {
                                codedInputStream.x(getValueBuilder().d(), extensionRegistry);
                                this.caseNumber = 2;
                            } else if (tag != 26) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.x(getDataBuilder().d(), extensionRegistry);
                                this.caseNumber = 3;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    onChanged();
                    throw t;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        onChanged();
    }

    public x7_2 getDefaultInstanceForType() {
        return Operation.defaultInstance;
    }

    public t7_2 getDefaultInstanceForType_2() {
        return Operation.defaultInstance;
    }

    public c3_2 getDescriptorForType() {
        return OperationsProto.operationDescriptor;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 g = OperationsProto.operationFieldAccessorTable;
        g.c(Operation.class, ChoiceBuilder.class);
        return g;
    }

    /**
     * No fields are checked, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof Operation) {
            mergeMessage((Operation) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public com.google.protobuf.a_2 mergeFrom(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.d_2 mergeFrom_6(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public ChoiceBuilder(o5_2 builderParent) {
        super(builderParent);
        this.caseNumber = 0;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
