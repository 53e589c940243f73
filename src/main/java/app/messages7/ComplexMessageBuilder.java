/*
 * Builds ComplexMessage instances from several sources: merging another ComplexMessage, reflective
 * field calls, or parsing wire input in mergeFromStream. The message field lives in value until
 * the lazily created valueBuilder takes it over, and the repeated NamedValue items live in items
 * until listBuilder takes them over. The other fields are numbers, enabled and names, and
 * buildPartial copies whichever holders are in use into a new message. bitField records which
 * fields are set and whether items may be changed in place, and every merge or parse step keeps it
 * in step with the fields.
 */
package app.messages7;

import com.google.protobuf.a6_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NamedValue;

public final class ComplexMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Holds the message field until getValueFieldBuilder runs; from then on it stays null and
     * valueBuilder holds the field, so reads must check valueBuilder first, as buildPartial does.
     */
    public y9_2 value;
    public x8_2 valueBuilder;

    /**
     * Repeated string field; it starts as r6_2.J and is replaced by a new r6_2 copy whenever its q
     * flag is false before an element is added.
     */
    public r6_2 names = r6_2.J;

    /**
     * Bit 1 means value is set, bit 2 numbers, bit 4 that items is a private mutable ArrayList,
     * bit 8 enabled and bit 16 names.
     */
    public int bitField;
    public boolean enabled;
    /**
     * Starts as the shared empty int list; ensureNumbersIsMutable swaps in a mutable copy before
     * appends.
     */
    public h6_2 numbers = v5_2.emptyIntList();
    /**
     * Empty immutable list until the first add or merge; once getItemsFieldBuilder runs it is null
     * and listBuilder owns the items.
     */
    public List items = Collections.emptyList();
    public r8_2 listBuilder;

    public ComplexMessageBuilder() {
        super(null);
        // When ComplexMessage.access$200() returns true, both nested builders are created here
        // instead of on first use.
        if (ComplexMessage.access$200()) {
            getValueFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        // The result is returned only when it reports initialized; otherwise the partial message
        // goes into newUninitializedMessageException and that exception is thrown.
        ComplexMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ComplexMessage buildPartial() {
        ComplexMessage complexMessage = new ComplexMessage(this);
        r8_2 itemsBuilder;
        // Without a list builder, a privately owned items list is wrapped unmodifiable and bit 4
        // cleared, so the next add copies into a fresh ArrayList instead of changing the list the
        // built message now holds.
        if ((itemsBuilder = this.listBuilder) == null) {
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            complexMessage.items = this.items;
        } else {
            complexMessage.items = itemsBuilder.g();
        }
        int bits;
        // Only bit 1 is carried into the message's presenceBits; numbers, enabled and names are
        // copied when their bits are set but add no presence bit. Example: bitField 9 (bits 1 and
        // 8) sets presenceBits bit 1 and copies value and enabled.
        if ((bits = this.bitField) != 0) {
            int bit = 0;
            if ((bits & 1) != 0) {
                int i = 1;
                x8_2 fieldBuilder = this.valueBuilder;
                // The nested builder's result wins over the plain value, since value is null once
                // valueBuilder exists.
                complexMessage.value = fieldBuilder == null ? this.value : (y9_2) fieldBuilder.b();
                bit = i;
            }
            if ((this.bitField & 2) != 0) {
                ((g_2) this.numbers).f();
                // The same numbers object, after its f() call, is handed to the message; bit 2
                // stays set in the builder.
                complexMessage.numbers = this.numbers;
            }
            if ((this.bitField & 8) != 0) {
                boolean z2 = this.enabled;
                complexMessage.enabled = z2;
            }
            if ((this.bitField & 16) != 0) {
                this.names.f();
                complexMessage.strings = this.names;
            }
            complexMessage.presenceBits |= bit;
        }
        this.onBuilt();
        return complexMessage;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (ComplexMessageBuilder) clone_2();
    }

    /**
     * Swaps in v5_2.makeMutableCopy when the list's q flag is false, then marks bit 2; every
     * append to numbers in this class calls it first.
     */
    public final void ensureNumbersIsMutable() {
        h6_2 current = this.numbers;
        if (!((g_2) current).q) {
            this.numbers = v5_2.makeMutableCopy(current);
        }
        this.bitField |= 2;
    }

    /**
     * Creates the nested builder on the first call. It seeds the builder from value, or from
     * y9_2.J when value is null, then nulls value so that only the builder holds the field. Later
     * calls return the same builder.
     */
    public final x8_2 getValueFieldBuilder() {
        y9_2 current;
        if (this.valueBuilder == null) {
            if (this.valueBuilder == null) {
                current = this.value;
                if (current == null) {
                    current = y9_2.J;
                }
            } else {
                current = (y9_2) this.valueBuilder.e();
            }
            this.valueBuilder = new x8_2(current, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    /**
     * On the first call, wraps the current items in a new r8_2, passing whether bit 4 marks them
     * as privately owned, then nulls items; after that every items change goes through
     * listBuilder.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.listBuilder == null) {
            this.listBuilder = new r8_2(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.listBuilder;
    }

    public final void mergeFromMessage(ComplexMessage complexMessage) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (complexMessage != ComplexMessage.defaultInstance) {
            // If this builder has a non-default value with bit 1 set and no nested builder, the
            // incoming value is merged into it through the nested builder. An unset value, or one
            // equal to y9_2.J, is simply replaced by the incoming value.
            if ((complexMessage.presenceBits & 1) != 0) {
                y9_2 otherValue = complexMessage.getValue();
                x8_2 fieldBuilder = this.valueBuilder;
                if (fieldBuilder == null) {
                    y9_2 currentValue;
                    if (((this.bitField & 1) != 0) && (currentValue = this.value) != null && currentValue != y9_2.J) {
                        this.bitField |= 1;
                        this.onChanged();
                        ((x9) this.getValueFieldBuilder().d()).d(otherValue);
                    } else {
                        this.value = otherValue;
                    }
                } else {
                    fieldBuilder.g(otherValue);
                }
                // value is null whenever valueBuilder exists, so this sets bit 1 only after a
                // plain replacement.
                if (this.value != null) {
                    this.bitField |= 1;
                    this.onChanged();
                }
            }
            // An empty local list adopts the incoming list object; a non-empty one is made mutable
            // and extended. Example: local [1, 2] plus incoming [3] gives [1, 2, 3].
            if (!complexMessage.numbers.isEmpty()) {
                if (this.numbers.isEmpty()) {
                    this.numbers = complexMessage.numbers;
                    ((g_2) this.numbers).f();
                    this.bitField |= 2;
                } else {
                    this.ensureNumbersIsMutable();
                    this.numbers.addAll(complexMessage.numbers);
                }
                this.onChanged();
            }
            if (this.listBuilder == null) {
                if (!complexMessage.items.isEmpty()) {
                    // An empty local list adopts the incoming list and clears bit 4, so the next
                    // change copies it instead of altering the other message's list. Otherwise a
                    // list with bit 4 clear is first copied into an ArrayList. Example: [a] merged
                    // with [b, c] gives [a, b, c].
                    if (this.items.isEmpty()) {
                        this.items = complexMessage.items;
                        this.bitField &= -5;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 4;
                        }
                        this.items.addAll(complexMessage.items);
                    }
                    this.onChanged();
                }
            } else if (!complexMessage.items.isEmpty()) {
                // When listBuilder.s() is true, the builder is dropped and items adopts the
                // incoming list; the builder is recreated only if ComplexMessage.access$1100()
                // returns true. Otherwise the incoming items go to listBuilder.b.
                if (this.listBuilder.s()) {
                    this.listBuilder.a = null;
                    this.listBuilder = null;
                    this.items = complexMessage.items;
                    this.bitField &= -5;
                    this.listBuilder = ComplexMessage.access$1100() ? this.getItemsFieldBuilder() : null;
                } else {
                    this.listBuilder.b(complexMessage.items);
                }
            }
            // Only a true incoming value is copied, so merging a message whose enabled is false
            // leaves this builder's enabled and bit 8 unchanged.
            boolean isEnabled = complexMessage.enabled;
            if (isEnabled) {
                this.enabled = isEnabled;
                this.bitField |= 8;
                this.onChanged();
            }

            // Follows the same adopt-or-copy pattern as numbers, using the r6_2 q flag to decide
            // whether names must be copied before addAll.
            if (!complexMessage.strings.isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = complexMessage.strings;
                    this.bitField |= 16;
                } else {
                    if (!this.names.q) {
                        this.names = new r6_2(this.names);
                    }
                    this.bitField |= 16;
                    this.names.addAll(complexMessage.strings);
                }
                this.onChanged();
            }
            // Unknown fields are merged last, and onChanged fires again even if no field above
            // changed.
            this.mergeUnknownFields(complexMessage.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left by three plus the wire type.
                        // Tag 0 ends the loop, and tags not matched below go to parseUnknownField,
                        // whose false return also ends it.
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2; it is parsed straight into the
                            // nested value builder, which is created if needed.
                            if (tag == 10) {
                                input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            // Tag 16 is field 2 sent as a single varint element.
                            if (tag == 16) {
                                int number = input.H();
                                this.ensureNumbersIsMutable();
                                ((a6_2) this.numbers).h(number);
                                continue;
                            }
                            if (tag == 18) {
                                // packed form of the numbers field
                                int oldLimit = input.l(input.y());
                                this.ensureNumbersIsMutable();
                                // Reads ints while input.e() stays positive, then input.k restores
                                // the value returned by input.l so reading continues past the
                                // block.
                                while (input.e() > 0) {
                                    h6_2 target = this.numbers;
                                    int number = input.H();
                                    ((a6_2) target).h(number);
                                }
                                input.k(oldLimit);
                                continue;
                            }
                            // Tag 26 is field 3. Each NamedValue goes to listBuilder when it
                            // exists; otherwise it is appended to items, which is first copied
                            // into a private ArrayList when bit 4 is clear.
                            if (tag == 26) {
                                NamedValue namedValue = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                                r8_2 itemsBuilder = this.listBuilder;
                                if (itemsBuilder == null) {
                                    if ((this.bitField & 4) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 4;
                                    }
                                    this.items.add(namedValue);
                                    continue;
                                }
                                itemsBuilder.f(namedValue);
                                continue;
                            }
                            // Tag 32 is field 4 as a varint boolean; a later occurrence overwrites
                            // an earlier one.
                            if (tag == 32) {
                                this.enabled = input.m();
                                this.bitField |= 8;
                                continue;
                            }
                            // Tag 42 is field 5; each string is appended to names, which is copied
                            // first when its q flag is false.
                            if (tag == 42) {
                                String string = input.F();
                                if (!this.names.q) {
                                    this.names = new r6_2(this.names);
                                }
                                this.bitField |= 16;
                                this.names.add(string);
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseException) {
                        // n6_2 is converted through its h() method before being rethrown.
                        throw parseException.h();
                    }
                } catch (Throwable thrown) {
                    // onChanged runs even when parsing fails, and fields read before the error
                    // remain in the builder.
                    this.onChanged();
                    throw thrown;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow lets IOException and any other throwable pass on without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ComplexMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.complexMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.complexMessageAccessorTable;
        // Each call passes the message and builder classes to table.c before returning the shared
        // table.
        table.c(ComplexMessage.class, ComplexMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized without checking any field.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ComplexMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ComplexMessage takes the typed merge; any other message is merged field by field from
        // getAllFields().
        if (other instanceof ComplexMessage) {
            this.mergeFromMessage((ComplexMessage) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public ComplexMessageBuilder(o5_2 parent) {
        super(parent);
        // Uses the same conditional eager setup as the no-argument constructor, with parent passed
        // to the superclass.
        if (ComplexMessage.access$200()) {
            getValueFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
