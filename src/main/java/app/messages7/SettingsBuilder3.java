/*
 * Builds ValueMessage instances with two fields: count, presence bit 1, and a nested
 * OneofValueMessage, presence bit 2. Values arrive through mergeFromMessage from another
 * ValueMessage, through parseFromStream from encoded input, or through the generic setters, and
 * buildPartial copies the fields whose bits are set. The nested value is held in nested until
 * getNestedFieldBuilder creates an x8_2 in nestedBuilder; from then on nested is null and every
 * read goes through nestedBuilder.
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
import app.messages5.OneofValueMessage;
import app.messages5.ValueBuilder2;

public final class SettingsBuilder3 extends h5_2 implements
        z7_2 {
    public int count;
    public OneofValueMessage nested;
    public x8_2 nestedBuilder;
    public int bitField0;

    public SettingsBuilder3() {
        super(null);
        // When ValueMessage.access$200() is true the x8_2 is created at once, so every later
        // access to the nested value goes through nestedBuilder.
        if(ValueMessage.access$200()) {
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
        ValueMessage message = this.buildPartial();
        // buildPartial does the copying; ValueMessage.isInitialized decides whether the result may
        // be returned.
        boolean initialized = message.isInitialized() ? true : false;
        if(!initialized) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }

        return message;
    }

    @Override
    public final ValueMessage buildPartial() {
        // Becomes bit 1 of the built message's bitField0, marking value present, and is set to 0
        // when builder bit 2 is unset. Example: builder bits 3 copy count and value and set
        // message bit 1; bits 1 copy only count.
        int nestedSet = 1;
        ValueMessage message = new ValueMessage(this);
        // With no bits set nothing is copied, but onBuilt still runs.
        if(this.bitField0 == 0) {
            this.onBuilt();
            return message;
        }

        if((this.bitField0 & 1) != 0) {
            message.count = this.count;
        }

        if((this.bitField0 & 2) != 0) {
            x8_2 builder = this.nestedBuilder;
            // Reads from nestedBuilder when it exists, because nested is null from then on.
            OneofValueMessage value = builder == null ? this.nested : (OneofValueMessage) builder.b();
            message.value = value;
        }
        else {
            nestedSet = 0;
        }

        message.bitField0 = nestedSet | message.bitField0;
        this.onBuilt();
        return message;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder3) this.clone_2();
    }

    public final x8_2 getNestedFieldBuilder() {
        x8_2 builder;
        OneofValueMessage current;
        // Created once, from the stored value or OneofValueMessage's default instance; later calls
        // return the same x8_2.
        if(this.nestedBuilder == null) {
            if(this.nestedBuilder == null) {
                current = this.nested;
                if(current == null) {
                    current = OneofValueMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                current = ((OneofValueMessage)this.nestedBuilder.e());
            }

            i5_2 parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.nestedBuilder = new x8_2(current, parentForChildren, clean);
            // Ownership moves to the x8_2, so nested no longer holds a separate copy.
            this.nested = null;
        }

        builder = this.nestedBuilder;
        return builder;
    }

    public final void mergeFromMessage(ValueMessage valueMessage) {
        OneofValueMessage incoming;
        // Merging the shared default instance would change nothing, so it returns early.
        if(valueMessage == ValueMessage.DEFAULT_INSTANCE) {
            return;
        }

        // A zero count in the source leaves this builder's count and bit 1 as they were.
        if(valueMessage.count != 0) {
            this.count = valueMessage.count;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if((valueMessage.bitField0 & 1) != 0) {
            incoming = valueMessage.getValue();
            if(this.nestedBuilder == null) {
                // A non-default value already held is merged with the incoming one through a
                // ValueBuilder2; otherwise the incoming reference replaces it.
                if((this.bitField0 & 2) != 0 && this.nested != null && this.nested != OneofValueMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 2;
                    this.onChanged();
                    ((ValueBuilder2) this.getNestedFieldBuilder().d()).mergeFrom(incoming);
                }
                else {
                    this.nested = incoming;
                }
            }
            else {
                this.nestedBuilder.g(incoming);
            }

            // Sets bit 2 on the replacement path; on the merge path the bit was set above and
            // nested is null.
            if(this.nested != null) {
                this.bitField0 |= 2;
                this.onChanged();
            }
        }

        // Unknown fields of the source travel with the merge so they are kept.
        this.mergeUnknownFields(valueMessage.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null extensionRegistry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of n6_2 below.
                        if(false) {
                            throw (n6_2) null;
                        }

                        // Tags follow protobuf encoding: 8 is field 1 as a varint and 18 is field
                        // 2 length-delimited; 0 ends the loop, and any other tag goes to
                        // super.parseUnknownField, whose false result also ends it.
                        int tag = input.G();
                        if(tag == 0) {
                            done = true;
                        }
                        else if(tag == 8) {
                            this.count = input.H();
                            this.bitField0 |= 1;
                        }
                        else if(tag == 18) {
                            // getNestedFieldBuilder().d() creates nestedBuilder first if needed
                            // before the value is handed to input.x; bit 2 is set afterwards.
                            input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2;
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
                    // Fields parsed before a failure stay set, so listeners are notified before
                    // the Throwable is rethrown.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        }
        catch(Throwable thrown) {
            // Rethrows the caught Throwable as it is, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.valueMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.valueMessageFieldAccessorTable;
        // c receives the message and builder classes on every call before the shared table is
        // returned.
        table.c(ValueMessage.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build relies only on ValueMessage.isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ValueMessage is merged field by field; any other message goes through the generic path
        // with its getAllFields map.
        if((other instanceof ValueMessage)) {
            this.mergeFromMessage(((ValueMessage)other));
        }
        else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public SettingsBuilder3(o5_2 parent) {
        // Same setup as the no-argument constructor, with parent handed to the superclass.
        super(parent);
        if(ValueMessage.access$200()) {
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
