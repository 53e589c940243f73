/*
 * Builder for ValueNodeList, a message with one repeated field, number 1, of ValueNode entries.
 * Entries live either in the values list or, once a repeated field builder exists, in
 * repeatedBuilder with values set to null. Bit 0 of bitField records whether values is a private
 * ArrayList this builder may change; when it is clear, the list may be shared with a built message
 * or another list and is copied before the first add. buildPartial freezes and hands off the list,
 * mergeValues appends another list's entries, and mergeFromInput appends parsed entries.
 */
package app.messages6;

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

public final class ValuesBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0 set means values is a mutable copy owned here; it is cleared whenever values starts
     * pointing at a list owned elsewhere.
     */
    public int bitField;
    /**
     * Starts as the shared immutable empty list, which is why bit 0 starts clear and the first add
     * copies it.
     */
    public List values = Collections.emptyList();
    public r8_2 repeatedBuilder;

    public ValuesBuilder() {
        super(null);
    }

    public ValuesBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.listValueFieldAccessorTable;
        table.c(ValueNodeList.class, ValuesBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.listValueDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueNodeList.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueNodeList.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ValueNodeList result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ValueNodeList buildPartial() {
        ValueNodeList result = new ValueNodeList(this);
        r8_2 repeatedBuilder_ = repeatedBuilder;
        if (repeatedBuilder_ == null) {
            // An owned list is wrapped unmodifiable and shared with the result, then ownership is
            // dropped so that a later add copies it instead of changing the built message.
            if (((bitField & 0x00000001) != 0)) {
                values = Collections.unmodifiableList(values);
                bitField = (bitField & ~0x00000001);
            }
            result.values = values;
        } else {
            result.values = repeatedBuilder_.g();
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ValuesBuilder) super.clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ValueNodeList takes the typed mergeValues path; any other message is merged field by
        // field through its getAllFields map.
        if (other instanceof ValueNodeList) {
            mergeValues((ValueNodeList) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merging the default list does nothing. Into an empty list, the other's list is adopted
     * without copying and marked not owned; otherwise values is copied if not owned and the
     * other's entries appended. Example: held [a] not owned, other [b, c] gives a new ArrayList
     * [a, b, c] with bit 0 set.
     */
    public final void mergeValues(ValueNodeList other) {
        if (other == ValueNodeList.DEFAULT_INSTANCE) return;
        if (repeatedBuilder == null) {
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    values = other.values;
                    bitField = (bitField & ~0x00000001);
                } else {
                    if ((bitField & 0x00000001) == 0) {
                        values = new ArrayList(values);
                        bitField |= 0x00000001;
                    }
                    values.addAll(other.values);
                }
                onChanged();
            }
        } else {
            if (!other.values.isEmpty()) {
                // When repeatedBuilder.s() is true, the builder is dropped and the other's list
                // adopted as in the empty case, and a new repeated builder is built from it only
                // when ValueNodeList.useFieldBuilders() is true; otherwise the entries go to the
                // existing builder through b.
                if (repeatedBuilder.s()) {
                    r8_2 fieldBuilder = null;
                    repeatedBuilder.a = null;
                    repeatedBuilder = null;
                    values = other.values;
                    bitField = (bitField & ~0x00000001);
                    if (ValueNodeList.useFieldBuilders()) {
                        if (repeatedBuilder == null) {
                            // The new builder gets values and the current ownership bit, which is
                            // clear at this point; values is then nulled since the builder now
                            // holds the entries.
                            repeatedBuilder = new r8_2(
                                    values,
                                    ((bitField & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                            values = null;
                        }
                        fieldBuilder = repeatedBuilder;
                    }
                    repeatedBuilder = fieldBuilder;
                } else {
                    repeatedBuilder.b(other.values);
                }
            }
        }
        // Unknown fields are merged even when the other list has no entries.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Only tag 10, field 1 as a length-delimited message, is read: each occurrence is parsed with
     * ValueNode.PARSER and appended, so entries keep their wire order. Tag 0 ends the input, an
     * unknown tag is passed to parseUnknownField, and an end-group tag stops the loop.
     */
    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail with a NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:     // End of input.
                            done = true;
                            break;
                        case 10: {
                            ValueNode values = (ValueNode) input.w(ValueNode.PARSER, extensionRegistry);
                            r8_2 repeatedBuilder_ = repeatedBuilder;
                            if (repeatedBuilder_ == null) {
                                // The list is copied on the first add, since it may be the shared
                                // empty list or another message's list.
                                if ((bitField & 0x00000001) == 0) {
                                    this.values = new ArrayList(this.values);
                                    bitField = 0x00000001 | bitField;
                                }
                                this.values.add(values);
                            } else {
                                repeatedBuilder_.f(values);
                            }
                            break;
                        }
                        default: {
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break; // was an unknown tag, keep parsing.
                            }
                            done = true; // was an endgroup tag
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // onChanged runs even after a failed parse, because entries read before the
                // failure are already in the list.
                onChanged();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because the cast to T is erased, checked throwables pass through unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
