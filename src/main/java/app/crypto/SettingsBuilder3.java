/*
 * Mutable counterpart of Settings3: it gathers the oneof string (valueCase 1 or 2 plus value) and
 * the map at field 3, and buildPartial copies them into a new Settings3. Input arrives from
 * another message through mergeFrom and mergeFromMessage, or from a wire stream through
 * mergeFromStream, which decodes tags 10, 18 and 26. Bit 4 of bitField records that the map was
 * touched, and buildPartial copies the map only when that bit is set. Changes are followed by
 * onChanged().
 */
package app.crypto;

import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class SettingsBuilder3 extends h5_2 implements z7_2 {

    public SettingsBuilder3() {
        super(null);
    }

    public SettingsBuilder3(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.settings3Descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.settings3FieldAccessorTable;
        table.c(Settings3.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings3.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Settings3.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // build differs from buildPartial only by rejecting an uninitialized result, and
        // Settings3.isInitialized as shown always returns true.
        Settings3 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Settings3 buildPartial() {
        Settings3 result = new Settings3(this);
        // Bit 4 is the only bit read; when it is clear the result's mapField stays unset and its
        // readers fall back to the default entry.
        int from_bitField0_ = bitField;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 4) != 0) {
                result.mapField = mapField == null
                        ? j7_2.i(DefaultEntryHolder.defaultEntry) : mapField;
                result.mapField.q = false;
            }
        }
        // The value reference is handed over as is, so an unconverted non-String value reaches the
        // message unchanged.
        result.valueCase = valueCase;
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Another Settings3 takes the direct path; any other message is merged field by field from
        // its getAllFields().
        if (other instanceof Settings3) {
            mergeFromMessage((Settings3) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(Settings3 other) {
        // Merging the default instance does nothing; otherwise bit 4 ends up set even when the
        // other message has no map entries.
        if (other == Settings3.DEFAULT_INSTANCE) return;
        internalGetMutableMapField().l(
                other.internalGetMapField());
        bitField |= 4;
        // Branch 0 takes the other's value as case 1 and branch 1 as case 2; any other result
        // leaves this builder's current string untouched.
        switch (tasks.FieldPresence.ordinal(other.getValueCaseNumber())) {
        case 0: {
            valueCase = 1;
            // Only the reference is copied, so a value not yet converted to a String stays
            // unconverted until a getter reads it.
            value = other.value;
            onChanged();
            break;
        }
        case 1: {
            valueCase = 2;
            value = other.value;
            onChanged();
            break;
        }
        }
        ga_2 otherUnknownFields = other.getUnknownFields();
        mergeUnknownFields(otherUnknownFields);
        onChanged();
    }

    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry)
            {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field number shifted left 3 plus wire
                        // type: 10 is field 1 length-delimited (1<<3|2), 18 field 2 and 26 field
                        // 3; 0 stops the loop.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                            break;
                        } else if (tag == 10) {
                            String s = input.F();
                            // A later string for either field replaces any earlier one, so only
                            // the last one read survives in the oneof.
                            valueCase = 1;
                            value = s;
                        } else if (tag == 18) {
                            String s = input.F();
                            valueCase = 2;
                            value = s;
                        } else if (tag == 26) {
                            // Each entry is put into the mutable map, so a repeated key keeps the
                            // value read last.
                            e7_2 mapEntry =
                                    (e7_2) input.w(DefaultEntryHolder.defaultEntry.J.f, extensionRegistry);
                            internalGetMutableMapField().k().put(
                                    (String) mapEntry.q,
                                    (String) mapEntry.I);
                            bitField |= 4;
                        } else {
                            // Any other tag goes to parseUnknownField, and a false result stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (n6_2 ex) {
                        throw ex.h();
                    }
                }
            } finally {
                // onChanged runs in finally, so fields parsed before a failure stay in the builder
                // and the change is still signalled.
                onChanged();
            }
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, which lets
            // checked exceptions leave a method that declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object newValue) {
        addRepeatedField_2(field, newValue);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder3) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object newValue) {
        setField_2(field, newValue);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Only field 3 is a map; unlike the mutable variant below, this read does not create
        // mapField or set bit 4.
        if (number != 3) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return mapField == null
                ? j7_2.i(DefaultEntryHolder.defaultEntry)
                : mapField;
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 3) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return internalGetMutableMapField();
    }

    public int valueCase = 0;
    public Object value;

    public int bitField;

    // map field
    public j7_2 mapField;
    /**
     * Every call sets bit 4 and fires onChanged even if the caller then writes nothing, so
     * buildPartial will copy the map.
     */
    public final j7_2 internalGetMutableMapField() {
        if (mapField == null) {
            mapField = j7_2.m(DefaultEntryHolder.defaultEntry);
        }
        if (!mapField.q) {
            mapField = mapField.h();
        }
        bitField |= 4;
        onChanged();
        return mapField;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
