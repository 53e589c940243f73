/*
 * Builds a MessageWithItems from merged messages and from wire input. The rule lives in single
 * until getSingleFieldBuilder runs, and after that only in singleBuilder. The items live in the
 * items list until getItemsFieldBuilder runs, and after that only in itemsBuilder. Each method
 * checks which holder is active before it touches a value. In bits, 0x1 means field 1 is set and
 * 0x2 means items is this builder's own ArrayList that may be changed in place. buildPartial
 * copies the current state into a new message and makes a private items list read-only before
 * sharing it. mergeFrom and parseFields add to the state already present rather than replacing it.
 */
package app.utils;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.DocumentBuilder;
import app.messages5.ResourceRule;

import app.config5.RecordEnvelope;

/**
 * Builder for {@link MessageWithItems}.
 */
public final class MessageWithItemsBuilder extends
        h5_2 implements
        z7_2 {
    /**
     * Only 0x1 carries over to the message. 0x2 is bookkeeping for copy-on-write of items.
     */
    public int bits;

    public ResourceRule single;
    /**
     * Non-null once getSingleFieldBuilder has run. From then on single is null and this holds the
     * value.
     */
    public x8_2 singleBuilder;

    /**
     * Starts as a shared empty list, and ensureItemsIsMutable swaps in a private ArrayList before
     * any add. Adding straight to the initial list would fail because Collections.emptyList is
     * immutable.
     */
    public List<RecordEnvelope> items =
            Collections.emptyList();
    /**
     * When non-null, items is null, and parse and merge go through this object instead.
     */
    public r8_2 itemsBuilder;

    public MessageWithItemsBuilder(o5_2 parent) {
        super(parent);
        // When the flag is on, both field builders are created up front, so every later path takes
        // the field-builder branches.
        if (MessageWithItems.alwaysUseFieldBuildersForInit()) {
            getSingleFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    @Override
    public t5_2
    internalGetFieldAccessorTable() {
        t5_2 tmp;
        tmp = MessageDescriptors.WITH_ITEMS_ACCESSORS;
        tmp.c(app.utils.MessageWithItems.class,
                MessageWithItemsBuilder.class);
        return tmp;
    }

    public MessageWithItemsBuilder() {
        super(null);
        if (MessageWithItems.alwaysUseFieldBuildersForInit()) {
            getSingleFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    @Override
    public c3_2
    getDescriptorForType() {
        return MessageDescriptors.WITH_ITEMS_DESCRIPTOR;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return app.utils.MessageWithItems.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return app.utils.MessageWithItems.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        MessageWithItems result = buildPartial();
        // This check is the only difference between build and buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MessageWithItems buildPartial() {
        MessageWithItems result = new MessageWithItems(this);
        // The builder's bits are read once up front; only bit 0x1 maps to the message, as the same
        // bit.
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if (itemsBuilder == null) {
            // A private list is wrapped read-only and bit 0x2 is cleared. The next add then copies
            // it through ensureItemsIsMutable instead of calling add on the wrapper, which would
            // throw UnsupportedOperationException. After this the message and the builder share
            // the wrapped list.
            if (((bits & 0x00000002) != 0)) {
                items = Collections.unmodifiableList(items);
                bits = (bits & ~0x00000002);
            }
            // With bit 0x2 clear, the list is already shared or empty, so it is handed over as is.
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // The value comes from whichever holder is active.
            result.single = singleBuilder == null
                    ? single
                    : (app.messages5.ResourceRule) singleBuilder.b();
            to_bitField0_ |= 1;
        }
        result.bits |= to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public Object clone() {
        return (MessageWithItemsBuilder) clone_2();
    }

    @Override
    public s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A message of the same class takes the field-by-field merge below. Any other message is
        // merged from its getAllFields map.
        if (other instanceof app.utils.MessageWithItems) {
            mergeFrom((app.utils.MessageWithItems) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeFrom(app.utils.MessageWithItems other) {
        if (other == app.utils.MessageWithItems.DEFAULT_INSTANCE) return;
        // Field 1 merges only when other has it present, so an absent field in other never clears
        // the value here.
        if (((other.bits & 0x00000001) != 0)) {
            ResourceRule value = other.getSingle();
            if (singleBuilder == null) {
                // If a non-default rule is already set here, the incoming rule is merged into it
                // through a newly created field builder instead of replacing it. Otherwise value
                // simply becomes single.
                if (((bits & 0x00000001) != 0) &&
                        single != null &&
                        single != app.messages5.ResourceRule.DEFAULT_INSTANCE) {
                    bits |= 0x00000001;
                    onChanged();
                    ((DocumentBuilder) getSingleFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    single = value;
                }
            } else {
                singleBuilder.g(value);
            }
            if (single != null) {
                bits |= 0x00000001;
                onChanged();
            }
        }
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list adopts other's list by reference and clears bit 0x2. The
                // first later add then copies the list instead of changing other's items.
                if (items.isEmpty()) {
                    items = other.items;
                    bits = (bits & ~0x00000002);
                } else {
                    // A non-empty local list gets other's items appended to a private copy,
                    // keeping their order.
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When itemsBuilder.s() is true, the field builder is dropped and other's list is
                // adopted as in the plain-list case. The field builder is recreated only when the
                // flag is on.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bits = (bits & ~0x00000002);
                    itemsBuilder =
                            MessageWithItems.alwaysUseFieldBuildersForMerge()
                                    ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        // Unknown fields from other are merged after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public void parseFields(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the loop. Any other tag is the field number shifted left three bits,
                // combined with the wire type.
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The rule is read into the
                    // field builder, which adds to any rule already held, and the field is then
                    // marked present.
                    case 10: {
                        input.x(
                                getSingleFieldBuilder().d(),
                                extensionRegistry);
                        bits |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
                    // RecordEnvelope, so three entries on the wire yield three items in wire
                    // order.
                    case 18: {
                        RecordEnvelope m =
                                (RecordEnvelope) input.w(
                                        RecordEnvelope.PARSER,
                                        extensionRegistry);
                        if (itemsBuilder == null) {
                            ensureItemsIsMutable();
                            items.add(m);
                        } else {
                            itemsBuilder.f(m);
                        }
                        break;
                    } // case 18
                    default: {
                        // Unrecognised tags are kept as unknown fields. A false result stops
                        // parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when parsing throws, and fields read before the error stay in the builder.
            onChanged();
        } // finally
    }

    public x8_2
    getSingleFieldBuilder() {
        // The current value, or the ResourceRule default when none is set, moves into the new
        // field builder, and single is cleared so singleBuilder is its only holder.
        if (singleBuilder == null) {
            singleBuilder =
                    new x8_2(
                            single == null ? app.messages5.ResourceRule.DEFAULT_INSTANCE : single,
                            getParentForChildren(),
                            isClean());
            single = null;
        }
        return singleBuilder;
    }

    public void ensureItemsIsMutable() {
        // Copies at most once per ownership. After the copy, bit 0x2 is set and later calls return
        // at once, so a shared or read-only list is never changed in place.
        if (!((bits & 0x00000002) != 0)) {
            items = new ArrayList<RecordEnvelope>(items);
            bits |= 0x00000002;
        }
    }

    public r8_2
    getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // Passes the list along with whether it is private, then clears items so the field
            // builder becomes its only holder.
            itemsBuilder = new r8_2(
                    items,
                    ((bits & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            items = null;
        }
        return itemsBuilder;
    }

}
