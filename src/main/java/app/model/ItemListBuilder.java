/*
 * Builds ItemList messages by gathering one Value and a repeated list of Values, either directly
 * in item and items or, once created, in separate field builder objects, and copying them into a
 * new ItemList in buildPartial. Data arrives through parseFields, which reads tagged fields from
 * an input stream, or through mergeFromMessage, which folds in another ItemList. All paths share
 * bitField: bit 1 records that the single Value is present, and bit 2 records that items is a
 * private mutable copy this builder may append to. Both field builder getters take over the plain
 * field's value and set that field to null.
 */
package app.model;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends h5_2 implements z7_2 {
    public Value item;
    public int bitField;
    public r8_2 itemsBuilder;
    /**
     * Starts as the shared empty list, is replaced by an ArrayList copy before the first append,
     * and becomes null once getItemsFieldBuilder takes it over.
     */
    public List items;
    public x8_2 itemBuilder;

    public ItemListBuilder() {
        super(null);
        this.items = Collections.emptyList();
        // When ItemList reports that field builders are always used, both are created at once, so
        // item and items are moved into them from the start.
        if (ItemList.usesFieldBuilders()) {
            this.getItemFieldBuilder();
            this.getItemsFieldBuilder();
        }

    }

    public ItemListBuilder(o5_2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        if (ItemList.usesFieldBuilders()) {
            this.getItemFieldBuilder();
            this.getItemsFieldBuilder();
        }

    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    public final s7_2 setField(k3_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    /**
     * Builds without checking first, then rejects the result only if it reports itself
     * uninitialized.
     */
    public final t7_2 build() {
        ItemList result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (ItemListBuilder) this.clone_2();
    }

    public final x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    /**
     * Registers ItemList and this builder class on the shared accessor table each time, before
     * returning it.
     */
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MapConfigDescriptor.ACCESSOR_TABLE;
        table.c(ItemList.class, ItemListBuilder.class);
        return table;
    }

    public final c3_2 getDescriptorForType() {
        return MapConfigDescriptor.DESCRIPTOR;
    }

    /**
     * Reports initialized unconditionally, so this builder never blocks build on its own state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
        this.parseFields(input, registry);
        return this;
    }

    public final r8_2 getItemsFieldBuilder() {
        // Created lazily from the current list and the bit-2 flag. After this, items is null, and
        // every list access in this class checks itemsBuilder first and goes through it.
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new r8_2(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }

        return this.itemsBuilder;
    }

    public final x8_2 getItemFieldBuilder() {
        if (this.itemBuilder == null) {
            // existing is always null inside this branch, so the starting value comes from item,
            // or from Value.defaultInstance when nothing has been set.
            x8_2 existing = this.itemBuilder;
            Value initial;
            if (existing == null) {
                Value current = this.item;
                initial = current == null ? Value.defaultInstance : current;
            } else {
                initial = (Value) existing.e();
            }

            i5_2 parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.itemBuilder = new x8_2(initial, parent, clean);
            // item is cleared so that the field builder becomes the only holder of the value.
            this.item = null;
        }

        return this.itemBuilder;
    }

    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        r8_2 listBuilder = this.itemsBuilder;
        List builtItems;
        if (listBuilder == null) {
            // If this builder owns a mutable copy (bit 2), that copy is wrapped unmodifiable and
            // bit 2 is cleared. A later append here then copies the list first instead of changing
            // the built message's list.
            if ((this.bitField & 2) != 0) {
                List frozen = Collections.unmodifiableList(this.items);
                this.items = frozen;
                this.bitField &= -3;
            }

            builtItems = this.items;
        } else {
            builtItems = listBuilder.g();
        }

        result.items = builtItems;
        int fromBits = this.bitField;
        // Only bit 1 is carried into result.bits, because bit 2 only tracks list ownership inside
        // the builder. For example, a fromBits of 3 still gives a toBits of 1.
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                x8_2 singleBuilder = this.itemBuilder;
                if (singleBuilder == null) {
                    result.key = this.item;
                } else {
                    result.key = (Value) singleBuilder.b();
                }

                toBits = 0 | 1;
            }

            result.bits |= toBits;
        }

        this.onBuilt();
        return result;
    }

    /**
     * Reads tags until the input ends or an unknown-field read returns false, applying each known
     * field to this builder.
     */
    public final void parseFields(com.google.protobuf.c0_2 input, l4_2 registry) {
        try {
            // Throws a NullPointerException up front if registry is null.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    // A tag of 0 means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        input.x(this.getItemFieldBuilder().d(), registry);
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        Value parsed = (Value) input.w(Value.parser, registry);
                        r8_2 listBuilder = this.itemsBuilder;
                        if (listBuilder == null) {
                            // The current list may be the shared empty list or one taken from
                            // another message, so it is copied into an ArrayList once, and bit 2
                            // records that the copy is now owned.
                            if ((this.bitField & 2) == 0) {
                                List copy = new ArrayList(this.items);
                                this.items = copy;
                                this.bitField |= 2;
                            }

                            this.items.add(parsed);
                        } else {
                            listBuilder.f(parsed);
                        }
                    } else if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs whether parsing finished or threw, so the change notification also covers
                // fields applied before a failure.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final ItemListBuilder mergeFromMessage(ItemList other) {
        if (other == ItemList.DEFAULT_INSTANCE) {
            return this;
        } else {
            // The single value is merged only when other has it set (bit 1).
            if ((other.bits & 1) != 0) {
                Value otherKey = other.getKey();
                x8_2 singleBuilder = this.itemBuilder;
                if (singleBuilder == null) {
                    int bits = this.bitField;
                    if ((bits & 1) != 0) {
                        Value current = this.item;
                        // A non-default value already present is merged field by field through
                        // ValueBuilder.mergeValue; otherwise other's value simply replaces it.
                        if (current != null && current != Value.defaultInstance) {
                            this.bitField = bits | 1;
                            this.onChanged();
                            ((ValueBuilder) this.getItemFieldBuilder().d()).mergeValue(otherKey);
                        } else {
                            this.item = otherKey;
                        }
                    } else {
                        this.item = otherKey;
                    }
                } else {
                    singleBuilder.g(otherKey);
                }

                // Sets the presence bit only while the value is still held in item. When a field
                // builder holds it, item is null and this step is skipped.
                if (this.item != null) {
                    this.bitField |= 1;
                    this.onChanged();
                }
            }

            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list here is replaced by other's list by reference with bit 2
                    // cleared, so a later append copies it before changing it.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) == 0) {
                            List copy = new ArrayList(this.items);
                            this.items = copy;
                            this.bitField |= 2;
                        }

                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // When s() is true, the list builder is dropped and other's list is adopted
                // directly, as in the plain case. A new list builder is made only when ItemList
                // reports that field builders are always used.
                if (this.itemsBuilder.s()) {
                    this.itemsBuilder.a = null;
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField &= -3;
                    r8_2 rebuilt;
                    if (ItemList.isAlwaysUseFieldBuilders()) {
                        rebuilt = this.getItemsFieldBuilder();
                    } else {
                        rebuilt = null;
                    }

                    this.itemsBuilder = rebuilt;
                } else {
                    this.itemsBuilder.b(other.items);
                }
            }

            // Unknown fields from other are merged after both known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        this.parseFields(input, registry);
        return this;
    }

    /**
     * A message that is not an ItemList falls back to the generic merge over its populated fields.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof ItemList) {
            return this.mergeFromMessage((ItemList) message);
        } else {
            super.mergeFrom(message, message.getAllFields());
            return this;
        }
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
