/*
 * Collects name and value for a Record, either from another Record through mergeRecord or from
 * encoded input through mergeFromStream, and then creates the message in buildPartial. bitField0
 * tracks which fields were assigned, 0x1 for name and 0x2 for value. buildPartial copies only the
 * flagged fields, so unflagged ones keep the Record's empty default. Most overrides forward to
 * superclass helpers and return this, and mergeFrom sends Record arguments to mergeRecord and
 * other messages to the generic field copy.
 */
package records;

import com.google.protobuf.c0_2;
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
import com.google.protobuf.z7_2;

public final class RecordBuilder extends h5_2 implements z7_2 {
    /**
     * 0x1 is set when name is assigned and 0x2 when value is; mergeRecord and mergeFromStream set
     * the bits, and buildPartial reads them.
     */
    public int bitField0;
    /**
     * Holds a String or the object input.F() returned, as does value below; both are copied into
     * the Record without conversion.
     */
    public Object name = "";
    public Object value = "";

    public RecordBuilder() {
        super(null);
        this.name = "";
        this.value = "";
    }

    public RecordBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public s7_2 addRepeatedField(final k3_2 obj, final Object o) {
        this.addRepeatedField_2(obj, o);
        return this;
    }

    @Override
    public t7_2 build() {
        final Record buildPartial = this.buildPartial();
        // A new Record's marker starts at -1, so isInitialized returns true; the exception path
        // needs the marker to read 0.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public Record buildPartial() {
        final Record record = new Record(this);
        final int bitField0 = this.bitField0;
        // For example, bitField0 2 copies only value and leaves the Record's name as "", while
        // bitField0 3 copies both fields.
        if (bitField0 != 0) {
            if ((bitField0 & 0x1) != 0x0) {
                record.name = this.name;
            }
            if ((bitField0 & 0x2) != 0x0) {
                record.value = this.value;
            }
        }
        this.onBuilt();
        return record;
    }

    @Override
    public h5_2 clearField(final k3_2 obj) {
        super.clearField(obj);
        return this;
    }

    @Override
    public Object clone() {
        return (RecordBuilder) this.clone_2();
    }

    public void mergeRecord(final Record obj) {
        // Merging the default instance does nothing and skips onChanged.
        if (obj == Record.DEFAULT_INSTANCE) {
            return;
        }
        // Empty fields in obj leave the builder's values unchanged; getName and getValue also
        // convert v_2 forms in obj, so the raw fields copied are Strings.
        if (!obj.getName().isEmpty()) {
            this.name = obj.name;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        if (!obj.getValue().isEmpty()) {
            this.value = obj.value;
            this.bitField0 |= 0x2;
            this.onChanged();
        }
        // Unknown fields are merged whenever obj is not the default instance.
        this.mergeUnknownFields(obj.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        try {
            try {
                // Throws NullPointerException for a null registry before any input is read.
                extensionRegistry.getClass();
                int n = 0;
                // The loop ends when the tag is 0 or when parseUnknownField returns false.
                while (n == 0) {
                    try {
                        final int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type, so it carries name; a later repeat replaces it.
                            if (tag == 10) {
                                this.name = input.F();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited
                            // wire type, so it carries value.
                            if (tag == 18) {
                                this.value = input.F();
                                this.bitField0 |= 0x2;
                                continue;
                            }
                            // Other tags go to parseUnknownField; true continues reading and false
                            // stops it.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        n = 1;
                    }
                    catch (n6_2 ex) {
                        // An n6_2 is replaced by the exception that h() returns.
                        throw ex.h();
                    }
                }
            }
            finally {
                // Runs on success or failure; fields already read, and their bits, are not rolled
                // back.
                this.onChanged();
            }
        }
        catch (Throwable undeclared) {
            // rethrows checked exceptions unchanged
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return RecordsProto.RECORD_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 c = RecordsProto.RECORD_ACCESSOR_TABLE;
        c.c(Record.class, RecordBuilder.class);
        return c;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        // Both stream mergeFrom overloads share mergeFromStream and differ only in return type.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(final k3_2 obj, final Object o) {
        this.setField_2(obj, o);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(final ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // Record arguments use the empty-skipping mergeRecord; other messages are merged from
        // their getAllFields map.
        if (other instanceof Record) {
            this.mergeRecord((Record) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * The unchecked cast to the erased T rethrows the same object without wrapping; the
     * RuntimeException return type only allows the throw sneakyThrow(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
