/*
 * Accumulates a SettingsMap message whose only field is a map, held in a lazily created mapField,
 * with bit 0 of bitField recording that the field is present. Entries arrive either from
 * parseFields, which decodes each tag-10 record as a map entry described by
 * MapEntryDefs.MAP_ENTRY_TYPE, or from mergeFromMessage, which merges another SettingsMap's map
 * in. Every write path obtains the map through getMutableMapField, which creates it and sets the
 * presence bit. buildPartial copies the map into the result only when that bit is set.
 */
package app.messages3;

import app.pool.MapEntryDefault;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

/**
 * Builder for {@link SettingsMap}, a message with a map field.
 */
public final class SettingsMapBuilder extends h5_2 implements z7_2
{
    /**
     * Bit 0 marks the map field as present; every write path sets it, even when no entry ends up
     * being added.
     */
    public int bitField;
    /**
     * Null until first written; read-only reflection returns a fresh empty container instead of
     * creating this one.
     */
    public l7_2 mapField;

    /**
     * A single converter instance, shared by every builder and every container this class creates.
     */
    public static final MapEntryDefault
        DEFAULT_MAP_CONVERTER =
        new MapEntryDefault();

    public SettingsMapBuilder ()
    {
        super(null);
    }

    public SettingsMapBuilder (o5_2 parent)
    {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType () {
        return ProtoDescriptors.settingsMapDescriptor;
    }

    @Override
    public final s7_2 addRepeatedField (
            k3_2 field,
            Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Builds the message and checks that it is initialized.
     *
     * @return the built message
     */
    @Override
    public final t7_2 build () {
        SettingsMap result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds the message without checking that it is initialized.
     *
     * @return the built message
     */
    @Override
    public final SettingsMap buildPartial () {
        // If bit 0 is set but the map was never created, an empty container is used, so the result
        // still carries a present, empty map; without the bit, result.mapField keeps whatever the
        // constructor gave it.
        final SettingsMap result = new SettingsMap(this);
        final int from_bitField = bitField;
        if (from_bitField != 0 && (from_bitField & 1) != 0) {
            l7_2 mapField_ =
                mapField == null
                ? new l7_2(DEFAULT_MAP_CONVERTER)
                : mapField;
            result.mapField =
                mapField_.e(MapEntryDefs.MAP_ENTRY_TYPE);
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField (k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone () {
        return (SettingsMapBuilder) super.clone_2();
    }

    /**
     * Creates the container on first call; every call sets bit 0 and signals a change, so fetching
     * the map for mutation is enough to mark it present.
     */
    public final l7_2 getMutableMapField () {
        if (mapField == null) {
            mapField =
                new l7_2(DEFAULT_MAP_CONVERTER);
        }
        bitField |= 1;
        onChanged();
        return mapField;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2 () {
        return SettingsMap.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType () {
        return SettingsMap.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized () {
        return true;
    }

    /**
     * Merges the specified message into this message.
     * Unlike the {@code mergeFrom()} method of the superclass, this
     * implementation does not call {@code mergeFrom()} of its superclass.
     *
     * @param other the message to be merged
     */
    public final void mergeFromMessage (SettingsMap other) {
        // The default instance is skipped by identity, so merging it neither creates the map nor
        // sets bit 0.
        if (other == SettingsMap.DEFAULT_INSTANCE) {
            return;
        }
        this.getMutableMapField().j(
                other.getMapField());
        // getMutableMapField has already set bit 0; setting it again changes nothing.
        bitField |= 1;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom (
            t7_2 other) {
        // Fast path for SettingsMap; any other message type is merged reflectively from its full
        // field map.
        if (other instanceof SettingsMap) {
           mergeFromMessage((SettingsMap)other);
        }
        else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final t5_2
    internalGetFieldAccessorTable () {
        t5_2 aux =
            ProtoDescriptors.settingsMapFieldAccessorTable;
        aux.c(SettingsMap.class, SettingsMapBuilder.class);
        return aux;
    }

    @Override
    public final n7_2
    internalGetMapFieldReflection (
            int number) {
        // Field number 1 is the only map field. For it, this returns the stored container, or a
        // new empty one that is not kept, so reflective reads leave bitField unchanged; any other
        // number throws.
        switch (number)
        {
        case 1:
            return mapField == null
                ? new l7_2(DEFAULT_MAP_CONVERTER)
                : mapField;

        default:
            throw new RuntimeException(
                w4_2.g("Invalid map field number: ", number));
        }
    }

    @Override
    public final n7_2
            internalGetMutableMapFieldReflection (
            int number) {
            // The mutable variant goes through getMutableMapField, so reflective write access sets
            // the presence bit.
            switch (number)
            {
            case 1:
                return getMutableMapField();

                default:
                    throw new RuntimeException(
                        w4_2.g("Invalid map field number: ", number));
                }
    }

    @Override
    public final com.google.protobuf.a_2
    mergeFrom (
            com.google.protobuf.c0_2 input,
            l4_2 registry) {
        // Both stream-based mergeFrom overloads read into this builder through parseFields and
        // return it for chaining.
        parseFields(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2
    mergeFrom_6 (
            com.google.protobuf.c0_2 input,
            l4_2 registry) {
        parseFields(input, registry);
        return this;
    }

    public final void parseFields (
            com.google.protobuf.c0_2 input,
            l4_2 registry)
    {
        try {
            // Throws NullPointerException up front when registry is null, before any input is
            // read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited); tag 0 means the input
                    // has ended.
                    final int tag = input.G();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 10:
                    {
                        com.google.protobuf.e7_2
                            mapEntryToField =
                            (com.google.protobuf.e7_2)
                                input.w(
                                    MapEntryDefs.MAP_ENTRY_TYPE.J.f,
                                    registry);
                        this.getMutableMapField().g().put(
                            mapEntryToField.q,
                            mapEntryToField.I);
                        bitField |= 1;
                        break;
                    }

                    default:
                        // Unrecognised tags are handed to the superclass; a false return ends the
                        // loop without reading further.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    
                    }
                }
            }
            catch (n6_2 e) {
                // This exception type is not thrown as it is; what its h() returns is thrown
                // instead.
                throw e.h();
            }
            finally {
                // Runs whether parsing ends normally or by an exception, so entries already added
                // are always signalled.
                onChanged();
            }
        }
        catch (java.lang.Throwable t) {
            {
                // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
                // needs no throws clause.
                throw rethrowUnchecked(t);
            }
        }
    }

    @Override
    public final s7_2 setField (
        k3_2 field,
        Object value) {
            super.setField_2(field, value);
            return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2
    mergeUnknownFields_2 (ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the compiler treats it as unchecked; the declared return value is never produced.
        throw (T) thrown;
    }
}
