/*
 * Accumulates a Batch message from a repeated list of TimedName items and one optional extra
 * message, then freezes it through build or buildPartial. The builder is filled by
 * mergeFromItemList, by readFrom parsing wire tags, or by the generic field setters. Each field
 * lives in one of two forms: directly in values or extra, or inside itemsBuilder or extraBuilder
 * once the matching getter has moved it there, after which the direct field is null. bitField bit
 * 1 records that values is a private ArrayList this builder may mutate, and bit 2 records that
 * extra was set.
 */
package app.messages7;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends h5_2 implements MessageOrBuilder {
    public int bitField;
    /**
     * Starts as the shared empty list with bit 1 of bitField clear. Every write first copies it
     * into a new ArrayList and sets bit 1, so appends only touch a list this builder created.
     */
    public List values = Collections.emptyList();
    public r8_2 itemsBuilder;
    public com.google.protobuf.v3_2 extra;
    public x8_2 extraBuilder;

    public ItemListBuilder() {
        super(null);
        // When Batch.access$2900() is true, both nested field builders are created up front, which
        // moves values and extra into them and nulls the direct fields.
        if (Batch.access$2900()) {
            getItemsBuilder();
            getExtraBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // Relies on buildPartial for all copying and only adds the check on the result's
        // isInitialized.
        Batch batch = buildPartial();
        if (!batch.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(batch);
        }
        return batch;
    }

    @Override
    public final Batch buildPartial() {
        Batch batch = new Batch(this);
        List list;
        if (this.itemsBuilder == null) {
            // The owned list is handed out wrapped read-only and bit 1 is cleared. A later add in
            // readFrom or mergeFromItemList then copies into a fresh ArrayList instead of changing
            // the list the built Batch now shares.
            if ((this.bitField & 1) != 0) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField &= -2;
            }
            list = this.values;
        } else {
            list = this.itemsBuilder.g();
        }
        batch.values = list;
        int bits = this.bitField;
        // Builder bit 2 (extra set) maps to bit 1 of the Batch's presenceBits, and the item list
        // has no presence bit. Example: bitField 3 ORs 1 into presenceBits, and the items are
        // handled above.
        if (bits != 0) {
            int presence = 0;
            if ((bits & 2) != 0) {
                x8_2 fieldBuilder = this.extraBuilder;
                // Takes the message from extraBuilder when one exists, because getExtraBuilder
                // left extra null.
                batch.extra = fieldBuilder == null ? this.extra : (com.google.protobuf.v3_2) fieldBuilder.b();
                presence = 1;
            }
            batch.presenceBits |= presence;
        }
        onBuilt();
        return batch;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }

    /**
     * Creates extraBuilder on the first call, seeded with extra or with v3_2.K when extra is
     * unset. It then nulls extra so only the builder holds the value, and later calls return the
     * same builder.
     */
    public final x8_2 getExtraBuilder() {
        x8_2 fieldBuilder = this.extraBuilder;
        if (fieldBuilder == null) {
            com.google.protobuf.v3_2 current;
            if (fieldBuilder == null) {
                current = this.extra;
                if (current == null) {
                    current = com.google.protobuf.v3_2.K;
                }
            } else {
                current = (com.google.protobuf.v3_2) fieldBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.extraBuilder = new x8_2(current, parentForChildren, clean);
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Hands values and its ownership bit to a new itemsBuilder and nulls values. From then on,
     * buildPartial, mergeFromItemList and readFrom all route items through itemsBuilder.
     */
    public final r8_2 getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new r8_2(this.values, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.values = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Merging Batch.INSTANCE does nothing. Items from batch are appended after the existing ones.
     * Extra is merged into an existing non-default extra and replaced otherwise.
     */
    public final void mergeFromItemList(Batch batch) {
        com.google.protobuf.v3_2 current;
        if (batch == Batch.INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!batch.values.isEmpty()) {
                // With an empty local list, the incoming list is adopted without copying and bit 1
                // is cleared because the list is shared with batch. Example: local list empty,
                // batch holds 3 items, values becomes batch.values, and the next add copies it.
                if (this.values.isEmpty()) {
                    this.values = batch.values;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.values = new ArrayList(this.values);
                        this.bitField |= 1;
                    }
                    this.values.addAll(batch.values);
                }
                onChanged();
            }
        } else if (!batch.values.isEmpty()) {
            // When itemsBuilder.s() is true, the builder is dropped and the incoming list is
            // adopted as in the plain path. A new builder is made only if
            // Batch.alwaysUseFieldBuilders() is true.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.values = batch.values;
                this.bitField &= -2;
                this.itemsBuilder = Batch.alwaysUseFieldBuilders() ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.b(batch.values);
            }
        }
        if ((batch.presenceBits & 1) != 0) {
            com.google.protobuf.v3_2 extra = batch.getExtra();
            x8_2 fieldBuilder = this.extraBuilder;
            if (fieldBuilder == null) {
                // A plain replace suffices unless extra is already present and holds a message
                // other than v3_2.K. In that case the incoming message goes through
                // getExtraBuilder onto the existing one.
                if ((this.bitField & 2) != 0 && (current = this.extra) != null && current != com.google.protobuf.v3_2.K) {
                    this.bitField |= 2;
                    onChanged();
                    ((com.google.protobuf.u3_2) getExtraBuilder().d()).e(extra);
                } else {
                    this.extra = extra;
                }
            } else {
                fieldBuilder.g(extra);
            }
            // Marks extra present when the message was stored directly in extra.
            if (this.extra != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Unknown fields from batch are merged last, after both known fields.
        mergeUnknownFields(batch.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message message) {
        if (message instanceof Batch) {
            mergeFromItemList((Batch) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines a tag. Tag 10 is field 1 and tag
     * 18 is field 2, both length-delimited. Each item read is appended, and each tag 18 moves
     * extra into builder form before reading.
     */
    public final void readFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null extensionRegistry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: repeated items
                        TimedName item = (TimedName) input.w(TimedName.parser, extensionRegistry);
                        if (this.itemsBuilder == null) {
                            if ((this.bitField & 1) == 0) {
                                this.values = new ArrayList(this.values);
                                this.bitField |= 1;
                            }
                            this.values.add(item);
                        } else {
                            this.itemsBuilder.f(item);
                        }
                    } else if (tag == 18) {
                        // field 2: extra message
                        input.x(getExtraBuilder().d(), extensionRegistry);
                        this.bitField |= 2;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure remain in the builder, and onChanged runs in
                // finally either way.
                throw e.h();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions pass through undeclared via
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Batch.INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.batchDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.batchAccessorTable;
        table.c(Batch.class, ItemListBuilder.class);
        return table;
    }

    /**
     * Reports initialized whatever fields are set.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Batch.INSTANCE;
    }

    /**
     * Performs the same eager field-builder setup as the no-argument constructor, with parent
     * passed to the superclass.
     */
    public ItemListBuilder(o5_2 parent) {
        super(parent);
        if (Batch.access$2900()) {
            getItemsBuilder();
            getExtraBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
