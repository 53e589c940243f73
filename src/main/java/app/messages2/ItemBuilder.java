/*
 * Mutable builder for Item that collects name and the NamedValue payload, then copies them into a
 * new Item in buildPartial. Input arrives three ways: readFields decodes wire tags, mergeItem
 * copies from another Item, and the generic field setters fall back to the base class. The payload
 * lives either in the plain payload field or, once getPayloadBuilder has been called, in the
 * nested payloadBuilder, which takes over while payload is set to null. Bit 1 of bitField records
 * whether name was set, and name is copied on build only when that bit is set.
 */
package app.messages2;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import app.messages5.NamedBuilder;
import app.messages5.NamedValue;

public final class ItemBuilder extends h5_2
        implements z7_2 {

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Bit 1 (value 1) is set when name was assigned by parsing or merging; buildPartial copies
     * name only when it is set.
     */
    public int bitField;
    public int payloadCase = 0;

    public Object  name = "";

    /**
     * Used only while payloadBuilder is null; getPayloadBuilder moves its value into the nested
     * builder and clears this field.
     */
    public NamedValue        payload;
    public x8_2 payloadBuilder;

    public ItemBuilder() {
        super(null);
    }

    public ItemBuilder(o5_2 parent) {
        super(parent);
    }

    public void readFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass throws NullPointerException for a null registry before any input is
            // read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2);
                        // the value is stored as returned, and Item.getName converts it to a
                        // String later if needed.
                        case 10:
                            name = input.F();
                            bitField |= 1;
                            break;
                        // Tag 18 is field 2; the nested message is read into the payload builder,
                        // which getPayloadBuilder creates on demand and which has already set
                        // payloadCase to 2.
                        case 18:
                            input.x(getPayloadBuilder().d(), extensionRegistry);
                            payloadCase = 2;
                            break;
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return stops
                            // the loop just as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs even when parsing fails, so onChanged is still called for fields stored
                // before the error.
                onChanged();
            }
        } catch (Throwable throwable) {
            // Every failure, checked or not, leaves through rethrow, so callers see the original
            // exception type although the method declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public c3_2 getDescriptorForType() {
        return OptionsProto.itemDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.itemFieldAccessorTable;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object clone() {
        return (ItemBuilder) clone_2();
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        Item partial = buildPartial();
        // Item.isInitialized checks no fields, so this yields buildPartial's result unchanged.
        if (!partial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public Item buildPartial() {
        Item result = new Item(this);
        // Example: bitField 0 leaves result.name at Item's initial value ""; bitField 1 copies the
        // stored name object as it is.
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                result.name = name;
            }
        }
        // Case and plain payload are always copied; when a nested builder exists, its value
        // replaces the plain field, which getPayloadBuilder had set to null.
        result.payloadCase = payloadCase;
        result.payload = payload;
        if (payloadCase == 2) {
            if (payloadBuilder != null) {
                result.payload = payloadBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Item) {
            mergeItem((Item) other);
        } else {
            // Any other message type is merged field by field through its getAllFields map.
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeItem(Item other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == Item.DEFAULT_INSTANCE) return;
        // An empty name in other never overwrites this builder's name; a non-empty one replaces
        // it, is taken in its raw form, and sets bit 1.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 1;
            onChanged();
        }
        // Payload case encoded as 1 = payload set, 2 = not set, 0 = any other number.
        int otherCase = other.payloadCase != 0 ? (other.payloadCase != 2 ? 0 : 1) : 2;
        // With no nested builder, an existing non-default payload is merged with other's through
        // NamedBuilder and the result replaces it, otherwise other's value is taken as it is; with
        // a nested builder, the value goes through g or i depending on whether a payload is
        // already set.
        if (FieldPresence.ordinal(otherCase) == 0) {
            NamedValue value = other.getPayload();
            if (payloadBuilder == null) {
                if (payloadCase == 2 && payload != NamedValue.DEFAULT_INSTANCE) {
                    NamedBuilder merged = NamedValue.newBuilderForType(payload);
                    merged.mergeNamed(value);
                    value = merged.buildPartial();
                }
                payload = value;
                onChanged();
            } else if (payloadCase == 2) {
                payloadBuilder.g(value);
            } else {
                payloadBuilder.i(value);
            }
            payloadCase = 2;
        }
        // Unknown fields of other are merged after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry
    ) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry
    ) {
        readFields(input, extensionRegistry);
        return this;
    }

    public x8_2
    getPayloadBuilder() {
        if (payloadBuilder == null) {
            // When no payload is set, the nested builder starts from NamedValue.DEFAULT_INSTANCE
            // rather than whatever payload holds.
            if (payloadCase != 2) {
                payload = NamedValue.DEFAULT_INSTANCE;
            }
            payloadBuilder =
                    new x8_2(
                            payload,
                            getParentForChildren(),
                            isClean());
            // payload is cleared so the nested builder is its only holder; buildPartial reads from
            // the nested builder from now on.
            payload = null;
        }
        // Every call marks the payload as present, even when the caller only reads it, so a later
        // build includes field 2.
        payloadCase = 2;
        onChanged();
        return payloadBuilder;
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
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
}
