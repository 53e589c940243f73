/*
 * Builds Item2 messages from a boolean, two text values and two nested messages, and records which
 * fields are set as bits in presenceBits. Values come from another Item2, from generic field maps,
 * or from an encoded input stream. Each nested message is held either as a plain value in primary_
 * or secondary_ or, once requested, inside a lazily created nested builder; creating that builder
 * clears the plain value. buildPartial copies only the fields whose bits are set into a new Item2
 * and turns bits 8 and 0x10 into the message's own bits 1 and 2, and build adds the initialization
 * check.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ConfigBuilder2
        extends h5_2
        implements z7_2
{

    /**
     * Presence bits: 1 enabled, 2 label, 4 description, 8 the primary nested message, 0x10 the
     * secondary one; buildPartial, mergeFromMessage and mergeFromStream all rely on this layout.
     */
    public int presenceBits;
    public boolean enabled;
    /**
     * label and description are typed Object because parsing stores whatever input.F() returns,
     * while the constructors start both as empty strings; buildPartial hands them to Item2
     * unchanged.
     */
    public Object label;
    public Object description;
    /**
     * Plain primary value, used only while primaryBuilder is null; getPrimaryFieldBuilder sets it
     * to null once the builder exists.
     */
    public TypeDescriptor2 primary_;
    public x8_2 primaryBuilder;
    public x8_2 secondaryBuilder;
    /**
     * Plain secondary value, used only while secondaryBuilder is null; getSecondaryFieldBuilder
     * sets it to null once the builder exists.
     */
    public ItemList secondary_;
    public ConfigBuilder2() {
        super(null);
        label = "";
        description = "";
        // When the Item2 flag asks for field builders up front, both nested builders are created
        // now instead of on first use.
        if (Item2.alwaysUseFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    /**
     * Same setup as the no-argument constructor, but with a parent passed to the superclass.
     */
    public ConfigBuilder2(o5_2 parent) {
        super(parent);
        label = "";
        description = "";
        if (Item2.alwaysUseFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return Item2.defaultInstance;
    }

    /**
     * On first call creates the nested builder, seeded with secondary_ or, when that is null, the
     * ItemList default instance, then nulls secondary_ so buildPartial reads the value through the
     * builder; later calls return the same builder.
     */
    public final x8_2 getSecondaryFieldBuilder() {

        if (secondaryBuilder == null) {
            ItemList message = null;
            if (secondaryBuilder == null) {
                if (secondary_ == null) {
                    message = ItemList.defaultInstance;
                } else {
                    message = secondary_;
                }
            } else {
                message = (ItemList) secondaryBuilder.e();
            }
            x8_2 builder = new x8_2(message, super.getParentForChildren(), super.isClean());
            secondaryBuilder = builder;
            secondary_ = null;
        }
        return secondaryBuilder;
    }
    /**
     * Same lazy pattern as getSecondaryFieldBuilder, for the primary TypeDescriptor2 value and
     * primary_.
     */
    public final x8_2 getPrimaryFieldBuilder() {

        if (primaryBuilder == null) {
            TypeDescriptor2 message = null;
            if (primaryBuilder == null) {
                if (primary_ == null) {
                    message = TypeDescriptor2.defaultInstance;
                } else {
                    message = primary_;
                }
            } else {
                message = (TypeDescriptor2) primaryBuilder.e();
            }
            x8_2 builder = new x8_2(message, super.getParentForChildren(), super.isClean());

            primaryBuilder = builder;
            primary_ = null;
        }
        return primaryBuilder;
    }

    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }
    /**
     * Throws the exception from a_2.newUninitializedMessageException when the partial result
     * reports it is not initialized; otherwise returns that result.
     */
    public final t7_2 build() {
        Item2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
    }

    /**
     * Copies only fields whose presence bit is set; the rest stay as the Item2 constructor left
     * them. Example: presenceBits 0x19 copies enabled, meta and options, and to_bits ends as 3,
     * setting both of the result's bits.
     */
    public final Item2 buildPartial() {
        int from_bits = presenceBits;
        Item2 result = new Item2(this);
        if (from_bits != 0) {
            if ((from_bits & 1) != 0){
                result.enabled_ = enabled;
            }

            if ((from_bits & 2) != 0){
                result.name_ = label;
            }

            if ((from_bits & 4) != 0){
                result.description_ = description;
            }

            // The result tracks presence only for the two nested messages: builder bit 8 becomes 1
            // and 0x10 becomes 2.
            int to_bits = 0;
            if ((from_bits & 8) != 0) {
                // When a nested builder exists it is the only holder of the value, so the value is
                // taken from primaryBuilder.b() rather than primary_.
                result.meta_ = primaryBuilder == null ? primary_ : (TypeDescriptor2) primaryBuilder.b();
                to_bits = 1;
            }
            if ((from_bits & 0x10) != 0) {
                result.options_ = secondaryBuilder == null ? secondary_ : (ItemList) secondaryBuilder.b();
                to_bits |= 0x02;
            }
            result.bitField0 |= to_bits;
        }
        onBuilt();
        return result;
    }

    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (ConfigBuilder2)
                clone_2();
    }

    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * Merges another Item2 into this builder; the default instance contributes nothing and returns
     * at once.
     */
    public final void mergeFromMessage(Item2 other){
        if (other == Item2.defaultInstance) {
            return;
        }
        // Scalars are copied only when they differ from their defaults, so a merge can set enabled
        // to true or replace text but never clear them back to false or empty.
        if (other.enabled_) {
            enabled = other.enabled_;
            presenceBits |= 1;
            onChanged();
        }
        if (!other.getName()
                .isEmpty()) {
            label = other.name_;
            presenceBits |= 2;
            onChanged();
        }
        if (!other.getDescription()
                .isEmpty()) {
            description = other.description_;
            presenceBits |= 4;
            onChanged();
        }
        // The primary message is merged only when the source marks it present in its bit 1.
        if ((other.bitField0 & 1) != 0) {
            TypeDescriptor2 typeDescr = other.getMeta();
            // Without a nested builder, an existing non-default primary value causes the builder
            // to be created and the incoming value merged into its object; otherwise the incoming
            // value simply replaces primary_.
            if (primaryBuilder == null) {
                if ((presenceBits & 8) != 0 && primary_ != null && primary_ != TypeDescriptor2.defaultInstance) {
                    presenceBits |= 8;
                    onChanged();
                    ((TypeBuilder) getPrimaryFieldBuilder()
                            .d())
                            .mergeFromMessage(typeDescr);
                } else {
                    primary_ = typeDescr;
                }
            } else {
                // With a builder already in place, the incoming value is handed to
                // primaryBuilder.g instead.
                primaryBuilder.g(typeDescr);
            }
            if (primary_ != null) {
                presenceBits |= 8;
                onChanged();
            }
        }
        // Same handling for the secondary ItemList, keyed on the source's bit 2 and this builder's
        // bit 0x10, merged through mergeItems.
        if ((other.bitField0 & 2) != 0) {
            ItemList optionList = other.getOptions();
            if (secondaryBuilder == null) {
                if ((presenceBits & 0x10) != 0 && secondary_ != null && secondary_ != ItemList.defaultInstance) {
                    presenceBits |= 0x10;
                    onChanged();
                    ((ItemListBuilder2) getSecondaryFieldBuilder()
                            .d())
                           .mergeItems(optionList);
                } else {
                    secondary_ = optionList;
                }
            } else {
                secondaryBuilder.g(optionList);
            }
            if (secondary_ != null) {
                presenceBits |= 0x10;
                onChanged();
            }
        }
        // Unknown fields from the source are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ItemListDescriptors.descriptor;
    }

    /**
     * Returns the shared static table from ItemListDescriptors after passing it the Item2 and
     * ConfigBuilder2 classes.
     */
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemListDescriptors.fieldAccessorTable;
        table.c(Item2.class, ConfigBuilder2.class);
        return table;
    }

    /**
     * Returns true unconditionally, with no per-field check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field number
     * times 8 plus wire type: 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2, and 32
     * is field 4 with wire type 0, so 42 is 5*8+2. Nested messages are parsed straight into the
     * lazily created builders.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 registry) throws java.io.IOException {
        try {
            // Throws NullPointerException when the registry is null, before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();

                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognized tags go to the unknown-field set; a false return
                                // ends the loop.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Field 1 fills label and field 2 fills description; each sets its
                                // own presence bit.
                                label = input.F();
                                presenceBits |= 2;
                                break;
                            }
                            case 18: {
                                description = input.F();
                                presenceBits |= 4;
                                break;
                            }
                            case 26: {
                                input.x(getSecondaryFieldBuilder()
                                        .d(), registry);
                                presenceBits |= 0x10;
                                break;
                            }
                            case 32: {
                                enabled = input.m();
                                presenceBits |= 1;
                                break;
                            }
                            case 42: {
                                input.x(getPrimaryFieldBuilder()
                                        .d(), registry);
                                presenceBits |= 8;
                                break;
                            }
                        }
                    } catch (n6_2 parseexc) {
                        // Parse failures are rethrown as the exception parseexc.h() returns.
                        throw parseexc.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when reading fails, so fields set before the failure
                    // are reported.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets the caught Throwable, checked or not, leave as is although the
            // method declares only IOException.
            throw sneakyThrow(thrown);
        }
    }

    public final x7_2 getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    /**
     * Item2 sources take the direct field-by-field merge; any other message is merged generically
     * from its getAllFields map.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Item2) {
            mergeFromMessage((Item2) other);
        } else {
                mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistryLite) throws java.io.IOException {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistryLite) throws java.io.IOException {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
