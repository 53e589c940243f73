/*
 * Builds ConfigMessage values whose only field is a map (field 1) from String keys to ScalarValue
 * values. The map is filled either by parsing a stream in parseFields or by merging another
 * message in mergeFromMessage. Writes to the map in this class go through getMutableEntries, which
 * creates the entries object lazily, sets bit 0x0001 of bitField and calls onChanged. buildPartial
 * reads that bit to decide whether to copy the map into the new message, so the bit and the
 * entries field must stay in step.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ConfigBuilder extends
        com.google.protobuf.h5_2 implements z7_2 {

    public ConfigBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    public ConfigBuilder(){
        super(null);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // The shared accessor table is given this message class and builder class on every call,
        // not once, before it is returned.
        com.google.protobuf.t5_2 table = ResourceProto2.configMessageFieldAccessorTable;
        table.c(ConfigMessage.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until it meets a zero tag or parseUnknownField returns false. Each decoded entry
     * is added to the builder's existing entries object.
     */
    public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Under the protobuf wire format, tag 10 is field 1 with wire type 2
                            // (10 = 1 << 3 | 2), the length-delimited encoding of one map entry.
                            e7_2 entry = (e7_2) input.w(
                                    FieldDescriptors.descriptor.J.f, extensionRegistry);
                            // getMutableEntries already sets bit 0x0001 and calls onChanged. The
                            // key and value are cast to String and ScalarValue, so an entry of
                            // another type fails here with ClassCastException, which the outer
                            // catch rethrows.
                            this.getMutableEntries().g().put(
                                    (String) entry.q, (ScalarValue) entry.I);
                            bitField |= 0x0001;

                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // For any other tag, a false return from parseUnknownField ends the
                            // loop.
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Because this sits in the finally block, onChanged is still called after entries
                // merged before a failure.
                onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only lets the compiler see
            // that the catch block ends the method.
            throw rethrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ConfigMessage takes the typed merge. Any other message falls back to merging every
        // field reported by getAllFields.
        if (other instanceof ConfigMessage) {
            mergeFromMessage((ConfigMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ResourceProto2.configMessageDescriptor;
    }

    /**
     * Template shared by every builder whenever an empty entries object is needed. In this class
     * it is only passed to l7_2 constructors.
     */
    public static final MapEntryDefault
            DEFAULT_MAP_ENTRY = new MapEntryDefault((ProtoEnumUtils) null);

    /**
     * Read-only reflective access. When no entries exist yet, a new empty object is returned
     * without being stored, so reading neither sets bit 0x0001 nor calls onChanged.
     */
    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
            return  switch (number) {
                case 1 -> this.entries == null? new l7_2(DEFAULT_MAP_ENTRY) : this.entries;
                default -> throw new RuntimeException(
                        com.google.protobuf.w4_2.g("Invalid map field number: ", number));
            };
    }

    /**
     * Writable reflective access goes through getMutableEntries, so it marks field 1 as present
     * even if nothing is added later.
     */
    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
            return switch (number) {
                case 1 -> this.getMutableEntries();
                default -> throw new RuntimeException(
                        com.google.protobuf.w4_2.g("Invalid map field number: ", number));
            };
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    /**
     * Unlike buildPartial, this throws when the built message reports itself uninitialized.
     */
    @Override
    public final t7_2 build() {
        ConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The map is copied only when bit 0x0001 is set. With bitField 0, the result keeps whatever
     * mapField the ConfigMessage constructor gave it. If the bit is set while entries is null, an
     * empty entries object is used instead.
     */
    @Override
    public final ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        int from_bitField = bitField;
        if(from_bitField != 0){
            if((from_bitField & 0x0001) != 0){
                l7_2 localEntries = entries;
                if(localEntries == null )
                    localEntries = new l7_2(DEFAULT_MAP_ENTRY);
                result.mapField = localEntries.e(FieldDescriptors.descriptor);
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) clone_2();
    }

    /**
     * Creates entries on first use. On every call it sets bit 0x0001 and calls onChanged, so even
     * a lookup made through this method counts as a change.
     */
    public final l7_2 getMutableEntries() {
        if(this.entries == null )
         this.entries = new l7_2(DEFAULT_MAP_ENTRY);
        this.bitField |= 0x0001;
        this.onChanged();
        return this.entries;
    }

    public final void mergeFromMessage(ConfigMessage other){

            // If other is the shared default instance, the method returns at once, so neither its
            // map nor its unknown fields are merged.
            if(other == ConfigMessage.DEFAULT_INSTANCE)
                return;

            // The other message's map field is merged into this builder's entries, which
            // getMutableEntries creates if needed.
            getMutableEntries().j(
                        other.getMapField());
            bitField |= 0x0001;
            mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bit 0x0001 records that entries must be copied by buildPartial. The field is public, so
     * outside code can set the bit without creating entries.
     */
    public int bitField;

    /**
     * Null until getMutableEntries first runs or a reflective write creates it.
     */
    public l7_2 entries;

}
