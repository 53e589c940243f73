/*
 * Builds an Operations message whose only field is a repeated list of Operation. The list lives
 * either in items, guarded by bit 1 of bitField, or in an r8_2 held by repeatedBuilder; when
 * repeatedBuilder is created, items is set to null. mergeMessage and mergeFromStream append to
 * whichever holder is in use. buildPartial hands the list to the new message, freezing items first
 * so that later appends cannot change a built message.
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
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemsBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 set means items is an ArrayList this builder created and may change in place. Bit 1
     * clear means items may be shared, either the empty list or another message's list, and must
     * be copied before any add.
     */
    public int bitField;
    public List<Operation> items;
    /**
     * When non-null, this holds the operations instead of items, which is then null.
     */
    public r8_2 repeatedBuilder;

    public RepeatedItemsBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public t7_2 build() {
        Operations result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * Example: two parsed operations leave items as a private ArrayList with bit 1 set. Here it is
     * wrapped as unmodifiable and bit 1 is cleared (&= -2 clears only the lowest bit), so the next
     * add copies it again rather than altering the list the result holds.
     */
    public Operations buildPartial() {
        Operations result = new Operations(this);
        List list;
        r8_2 repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            list = this.items;
        } else {
            list = repeatedFieldBuilder.g();
        }
        result.operations = list;
        onBuilt();
        return result;
    }

    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public Object clone() {
        return (RepeatedItemsBuilder) clone_2();
    }

    /**
     * The default instance is skipped. When this builder's list is empty, the incoming list object
     * is adopted as it is, and bit 1 is cleared because the list is shared. Otherwise items is
     * copied once into an owned ArrayList and the incoming operations are appended after the
     * existing ones.
     */
    public final void mergeMessage(Operations message) {
        if (message == Operations.defaultInstance) {
            return;
        }
        if (this.repeatedBuilder == null) {
            if (!message.operations.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = message.operations;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(message.operations);
                }
                onChanged();
            }
        } else if (!message.operations.isEmpty()) {
            // When s() is true, the existing builder is dropped and the incoming list adopted.
            // That list is then rewrapped in a new r8_2 only if Operations.useFieldBuilders()
            // returns true. Otherwise b appends the incoming operations to the current builder.
            if (this.repeatedBuilder.s()) {
                this.repeatedBuilder.a = null;
                this.repeatedBuilder = null;
                this.items = message.operations;
                this.bitField &= -2;
                r8_2 fieldBuilder = null;
                if (Operations.useFieldBuilders()) {
                    if (this.repeatedBuilder == null) {
                        this.repeatedBuilder = new r8_2(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.repeatedBuilder;
                }
                this.repeatedBuilder = fieldBuilder;
            } else {
                this.repeatedBuilder.b(message.operations);
            }
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(c0_2 codedInputStream, l4_2 extensionRegistry) {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                            // parses one Operation and appends it, first copying items when the
                            // list is not yet owned. Other nonzero tags go to parseUnknownField; a
                            // zero tag or a false return ends the loop.
                            if (tag != 10) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                Operation operation = (Operation) codedInputStream.w(Operation.parser, extensionRegistry);
                                r8_2 repeatedFieldBuilder = this.repeatedBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(operation);
                                } else {
                                    repeatedFieldBuilder.f(operation);
                                }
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

    public t7_2 getDefaultInstanceForType_2() {
        return Operations.defaultInstance;
    }

    public c3_2 getDescriptorForType() {
        return OperationsProto.operationsDescriptor;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 g = OperationsProto.operationsFieldAccessorTable;
        g.c(Operations.class, RepeatedItemsBuilder.class);
        return g;
    }

    public final boolean isInitialized() {
        return true;
    }

    public x7_2 getDefaultInstanceForType() {
        return Operations.defaultInstance;
    }

    public com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof Operations) {
            mergeMessage((Operations) message);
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

    public RepeatedItemsBuilder(o5_2 builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
