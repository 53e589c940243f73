/*
 * Builds Item messages field by field and copies them into a new Item in buildPartial. Values
 * arrive from another Item through mergeFromMessage, from encoded input through parseFromStream,
 * or through the generic setField and mergeFrom calls. Each of the five fields has a presence bit
 * in bitField0, and buildPartial copies only the fields whose bit is set. The nested Envelope
 * lives in nested until getNestedFieldBuilder creates an x8_2 in nestedBuilder and clears nested,
 * so code that reads the Envelope checks nestedBuilder first.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import app.envelope.Envelope;
import app.envelope.EnvelopeBuilder;

public final class DocumentBuilder extends h5_2 implements z7_2 {
    /**
     * Holds the Envelope only while no nestedBuilder exists; getNestedFieldBuilder moves it into
     * the x8_2 and sets this to null.
     */
    public Envelope nested;
    public x8_2 nestedBuilder;
    public boolean flag;
    /**
     * Presence bits of the builder's fields: 1 name, 2 nested, 4 description, 8 count, 16 flag.
     * Builder bit 2 maps to bit 1 of the built Item's own bitField0.
     */
    public int bitField0;
    /**
     * Declared as Object so it can hold whatever input.F() returns as well as an Item's name; it
     * starts as the empty string, the unset value.
     */
    public Object name = "";
    public Object description = "";
    public int count = 0;

    public DocumentBuilder() {
        super(null);
        // When Item.usesFieldBuilders() is true the nested x8_2 is created at once, so nested
        // stays null from then on and every access goes through nestedBuilder.
        if(Item.usesFieldBuilders()) {
            this.getNestedFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object object) {
        super.addRepeatedField_2(field, object);
        return this;
    }

    @Override
    public final t7_2 build() {
        // buildPartial does the copying; this method only adds the initialization check, which
        // Item.isInitialized decides.
        Item item = this.buildPartial();
        boolean initialized = item.isInitialized();
        if(!initialized) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(item);
        }

        return item;
    }

    @Override
    public final Item buildPartial() {
        // Becomes bit 1 of the Item's bitField0, marking details as present; it is set to 0 below
        // when builder bit 2 is unset.
        int nestedSet = 1;
        Item item = new Item(this);
        int bits = this.bitField0;
        // With no bits set nothing is copied and the Item keeps what its constructor gave it;
        // onBuilt still runs, so both return paths report the build.
        if(bits == 0) {
            this.onBuilt();
            return item;
        }

        if((bits & 1) != 0) {
            item.name = this.name;
        }

        if((this.bitField0 & 2) != 0) {
            x8_2 builder = this.nestedBuilder;
            // Takes the Envelope from the x8_2 when one exists, because getNestedFieldBuilder
            // clears nested at that point.
            Envelope envelope = builder == null ? this.nested : (Envelope) builder.b();
            item.details = envelope;
        }
        else {
            nestedSet = 0;
        }

        if((this.bitField0 & 4) != 0) {
            item.description = this.description;
        }

        if((this.bitField0 & 8) != 0) {
            item.typeValue = this.count;
        }

        if((this.bitField0 & 16) != 0) {
            item.enabled = this.flag;
        }

        // Example: builder bits 6 (nested and description) copy details and description, nestedSet
        // stays 1 and the Item's bitField0 gains 1; bits 4 alone copy description and leave
        // nestedSet at 0.
        item.bitField0 |= nestedSet;
        this.onBuilt();
        return item;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (DocumentBuilder) this.clone_2();
    }

    public final x8_2 getNestedFieldBuilder() {
        x8_2 builder;
        Envelope current;
        // Creates the x8_2 once, from the stored Envelope or from the Envelope default instance
        // when none was set; later calls return the same object.
        if(this.nestedBuilder == null) {
            if(this.nestedBuilder == null) {
                current = this.nested;
                if(current == null) {
                    current = Envelope.DEFAULT_INSTANCE;
                }
            }
            else {
                current = (Envelope) this.nestedBuilder.e();
            }

            i5_2 parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.nestedBuilder = new x8_2(current, parentForChildren, clean);
            // The x8_2 now owns the value; clearing nested keeps two diverging copies from
            // existing.
            this.nested = null;
        }

        builder = this.nestedBuilder;
        return builder;
    }

    public final void mergeFromMessage(Item item) {
        Envelope incoming;
        // The shared default instance has every field at its default, so merging it would change
        // nothing.
        if(item == Item.DEFAULT_INSTANCE) {
            return;
        }

        // Scalars are copied only when non-default: an empty name, zero typeValue or false enabled
        // in the source leaves this builder's value and bit as they were, so a true flag here is
        // not reset by a source whose enabled is false.
        if(!item.getName().isEmpty()) {
            this.name = item.name;
            this.bitField0 |= 1;
            this.onChanged();
        }

        // Bit 1 of the Item's bitField0 marks details as present, the counterpart of bit 2 in this
        // builder.
        if((item.bitField0 & 1) != 0) {
            incoming = item.getDetails();
            if(this.nestedBuilder == null) {
                // A non-default Envelope already held is merged with the incoming one through an
                // EnvelopeBuilder; otherwise the incoming Envelope replaces the stored reference.
                if((this.bitField0 & 2) != 0 && this.nested != null && this.nested != Envelope.DEFAULT_INSTANCE) {
                    this.bitField0 |= 2;
                    this.onChanged();
                    ((EnvelopeBuilder) this.getNestedFieldBuilder().d()).mergeFromEnvelope(incoming);
                }
                else {
                    this.nested = incoming;
                }
            }
            else {
                this.nestedBuilder.g(incoming);
            }

            // Sets bit 2 on the replacement path, where nested now holds the incoming Envelope; on
            // the merge path the bit was set above and nested is null.
            if(this.nested != null) {
                this.bitField0 |= 2;
                this.onChanged();
            }
        }

        if(!item.getDescription().isEmpty()) {
            this.description = item.description;
            this.bitField0 |= 4;
            this.onChanged();
        }

        if(item.typeValue != 0) {
            this.count = item.typeValue;
            this.bitField0 |= 8;
            this.onChanged();
        }

        if(item.enabled) {
            this.flag = item.enabled;
            this.bitField0 |= 16;
            this.onChanged();
        }

        // Unknown fields of the source are merged too, so fields this builder does not recognise
        // survive the merge.
        this.mergeUnknownFields(item.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null extensionRegistry throws NullPointerException here, before any input is
            // consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of n6_2 below.
                        if(false) {
                            throw (n6_2) null;
                        }

                        // Values compared below are protobuf tags, field number times 8 plus wire
                        // type: 10 is field 1 length-delimited, 18 field 2, 26 field 3, and 32 and
                        // 40 are fields 4 and 5 as varints. A tag of 0 ends the loop.
                        int tag = input.G();
                        if(tag == 0) {
                            done = true;
                        }
                        else if(tag == 10) {
                            this.name = input.F();
                            this.bitField0 |= 1;
                        }
                        else if(tag == 18) {
                            // getNestedFieldBuilder().d() creates nestedBuilder first if needed,
                            // so the nested value is handed to input.x together with that builder;
                            // bit 2 is set afterwards.
                            input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2;
                        }
                        else if(tag == 26) {
                            this.description = input.F();
                            this.bitField0 |= 4;
                        }
                        else if(tag == 32) {
                            this.count = input.p();
                            this.bitField0 |= 8;
                        }
                        else if(tag == 40) {
                            this.flag = input.m();
                            this.bitField0 |= 16;
                        }
                        else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    catch(n6_2 parseException) {
                        throw parseException.h();
                    }
                }
                catch(Throwable failure) {
                    // Fields read before the failure stay set in this builder, so listeners are
                    // notified before the Throwable is rethrown.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        }
        catch(Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.itemFieldAccessorTable;
        // The shared table is passed the Item and builder classes through c on every call before
        // it is returned.
        table.c(Item.class, DocumentBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build relies only on Item.isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if((other instanceof Item)) {
            // An Item takes the field-by-field path; any other message goes through the generic
            // path with its getAllFields map.
            this.mergeFromMessage(((Item)other));
        }
        else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public DocumentBuilder(o5_2 parent) {
        // Same setup as the no-argument constructor, with parent handed to the superclass.
        super(parent);
        if(Item.usesFieldBuilders()) {
            this.getNestedFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object object) {
        super.setField_2(field, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
