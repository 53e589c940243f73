/*
 * Collects a name for a Label, either from another Label through mergeLabel or from encoded input
 * through mergeFromStream, and creates the message in buildPartial. Bit 0x1 of bitField0 records
 * that name was assigned, and buildPartial copies name into the new Label only when that bit is
 * on; otherwise the Label keeps its empty default. Most overrides forward to a superclass helper
 * and return this for chaining. mergeFrom sends Label arguments to mergeLabel and other messages
 * to the generic field copy.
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

public final class LabelBuilder2 extends h5_2 implements z7_2 {
    /**
     * Bit 0x1 is set whenever mergeLabel or mergeFromStream assigns name; buildPartial reads it to
     * decide whether to copy name.
     */
    public int bitField0;
    /**
     * Holds a String or the object returned by input.F(); buildPartial copies it into the Label
     * without conversion.
     */
    public Object name = "";

    public LabelBuilder2() {
        super(null);
        this.name = "";
    }

    public LabelBuilder2(final o5_2 parent) {
        super(parent);
    }

    @Override
    public s7_2 addRepeatedField(final k3_2 obj, final Object o) {
        this.addRepeatedField_2(obj, o);
        return this;
    }

    @Override
    public t7_2 build() {
        // A newly built Label starts with marker -1, so isInitialized returns true; the exception
        // path is taken only if that marker reads 0.
        final Label buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public Label buildPartial() {
        final Label label = new Label(this);
        final int bitField0 = this.bitField0;
        // Copies name only when bit 0x1 is set; for example, a new builder with bitField0 0 yields
        // a Label whose name is the empty default.
        if (bitField0 != 0 && (bitField0 & 0x1) != 0x0) {
            label.name = this.name;
        }
        this.onBuilt();
        return label;
    }

    @Override
    public h5_2 clearField(final k3_2 obj) {
        super.clearField(obj);
        return this;
    }

    @Override
    public Object clone() {
        return (LabelBuilder2) this.clone_2();
    }

    public void mergeLabel(final Label obj) {
        // Merging the default instance changes nothing, so the method returns before touching
        // state or calling onChanged.
        if (obj == Label.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name does not overwrite one already in the builder; getName also
        // converts a v_2 held in obj, so the raw field copied next is a String.
        if (!obj.getName().isEmpty()) {
            this.name = obj.name;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        // Unknown fields are merged for every non-default argument, followed by onChanged.
        this.mergeUnknownFields(obj.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        try {
            try {
                // Throws NullPointerException for a null registry before any input is read.
                extensionRegistry.getClass();
                int n = 0;
                // n becomes 1 to end the loop, either on tag 0 or when parseUnknownField returns
                // false for a tag.
                while (n == 0) {
                    try {
                        final int tag = input.G();
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                            // type, so it carries name; a repeated tag 10 overwrites the earlier
                            // value.
                            if (tag == 10) {
                                this.name = input.F();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // Any other tag goes to parseUnknownField; a true result continues the
                            // loop and a false one ends it.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        n = 1;
                    }
                    catch (n6_2 ex) {
                        // An n6_2 raised while reading is replaced by the exception that h()
                        // returns.
                        throw ex.h();
                    }
                }
            }
            finally {
                // Runs whether reading ends normally or with an exception; fields read before a
                // failure are not rolled back.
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
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return RecordsProto.LABEL_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 c = RecordsProto.LABEL_ACCESSOR_TABLE;
        c.c(Label.class, LabelBuilder2.class);
        return c;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        // Both stream mergeFrom overloads share mergeFromStream and differ only in declared return
        // type.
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
        // Label arguments use mergeLabel, which skips an empty name; any other message is merged
        // field by field from its getAllFields map.
        if (other instanceof Label) {
            this.mergeLabel((Label) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * The cast to the erased T is unchecked, so thrown is rethrown as the same object without
     * wrapping; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
