/*
 * Mutable builder for ResourceRef: merges and parsing set the name and detail, and buildPartial
 * copies them into a new ResourceRef. The detail lives in one of two places: directly in detail,
 * or inside detailBuilder once getDetailFieldBuilder has been called, at which point detail is set
 * to null. For that reason, buildPartial and mergeFrom check detailBuilder before using detail. In
 * bitField, bit value 1 records that name was set, and detailCase 3 marks the detail slot as in
 * use.
 */
package app.proto4;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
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

public final class ResourceRefBuilder extends h5_2 implements z7_2 {
    /**
     * Mirrors the message's detailCase: 0 for no detail, 3 when the detail slot is in use.
     */
    public int detailCase = 0;
    public j_2 detail;
    /**
     * Bit 1 means name was set; buildPartial copies name only when it is set.
     */
    public int bitField;
    public Object name = "";
    /**
     * Created on first use by getDetailFieldBuilder. Once it exists it owns the detail value, and
     * detail stays null.
     */
    public x8_2 detailBuilder;

    public ResourceRefBuilder() {
        super((o5_2) null);
    }

    public ResourceRefBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = Descriptors.resourceRefAccessorTable;
        accessorTable.c(ResourceRef.class, ResourceRefBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.resourceRefDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ResourceRef.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ResourceRef.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ResourceRef buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ResourceRef buildPartial() {
        ResourceRef resourceRef = new ResourceRef(this);
        int bits = this.bitField;
        // Copies name only when bit 1 is set; otherwise the message keeps the empty string from
        // its constructor.
        if (!(bits == 0 || (bits & 1) == 0)) {
            resourceRef.name = this.name;
        }
        resourceRef.detailCase = this.detailCase;
        resourceRef.detail = this.detail;
        // In case 3 with a nested builder, b() supplies the detail, because the detail field was
        // cleared when the builder took it over.
        if (resourceRef.detailCase == 3) {
            x8_2 builder = this.detailBuilder;
            if (builder != null) {
                resourceRef.detail = builder.b();
            }
        }
        onBuilt();
        return resourceRef;
    }

    @Override
    public final Object clone() {
        return (ResourceRefBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 message) {
        if (message instanceof ResourceRef) {
            mergeFrom((ResourceRef) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(ResourceRef resourceRef) {
        if (resourceRef == ResourceRef.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in the other message counts as unset and does not overwrite this builder's
        // name.
        boolean empty = resourceRef.getName().isEmpty();
        int presenceValue = 1;
        if (!empty) {
            this.name = resourceRef.name;
            this.bitField |= 1;
            onChanged();
        }
        // Map the other message's detail case to its presence value (not set = 2, detail = 1).
        int otherCase = resourceRef.detailCase;
        // Turns the other message's case into a presence value: 0 stays 2, 3 stays 1, and any
        // other case becomes 0.
        if (otherCase != 0) {
            if (otherCase != 3) {
                presenceValue = 0;
            }
        } else {
            presenceValue = 2;
        }
        // When FieldPresence.ordinal maps that presence value to 0, the other message's detail is
        // merged in and the slot is switched to case 3.
        if (FieldPresence.ordinal(presenceValue) == 0) {
            j_2 otherDetail = resourceRef.getDetail();
            x8_2 builder = this.detailBuilder;
            if (builder == null) {
                // With no nested builder and a non-default detail already held in case 3, the two
                // are combined through j_2.h, e and buildPartial. Otherwise the other detail
                // replaces the current one outright.
                if (this.detailCase == 3) {
                    j_2 current = this.detail;
                    if (current != j_2.L) {
                        i_2 merged = j_2.h(current);
                        merged.e(otherDetail);
                        otherDetail = merged.buildPartial();
                    }
                }
                this.detail = otherDetail;
                onChanged();
            } else if (this.detailCase == 3) {
                builder.g(otherDetail);
            } else {
                builder.i(otherDetail);
            }
            // Set after either path, so the builder reports the detail as present from here on.
            this.detailCase = 3;
        }
        mergeUnknownFields(resourceRef.getUnknownFields());
        onChanged();
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. F reads the
                            // name and bit 1 marks it as set.
                            if (tag == 10) {
                                this.name = input.F();
                                this.bitField |= 1;
                                continue;
                            }
                            // Tag 26 is field 3 with the length-delimited wire type. It is read
                            // into the nested builder, which getDetailFieldBuilder creates if
                            // needed. A repeated field 3 is read into the same builder.
                            if (tag == 26) {
                                input.x(getDetailFieldBuilder().d(), extensionRegistry);
                                this.detailCase = 3;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields. A false result, like
                            // tag 0, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (n6_2 parseException) {
                        throw parseException.h();
                    }
                } catch (Throwable failure) {
                    // onChanged still runs on failure, so a partly parsed name or detail is
                    // reported before the error leaves.
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final x8_2 getDetailFieldBuilder() {
        // Seeds the new builder with the current detail, or with j_2.L if the slot was not in case
        // 3, then sets detail to null. The nested builder becomes the only holder of the value.
        if (this.detailBuilder == null) {
            if (this.detailCase != 3) {
                this.detail = j_2.L;
            }
            this.detailBuilder = new x8_2(this.detail, getParentForChildren(), isClean());
            this.detail = null;
        }
        // Forces case 3 and signals a change on every call, so just asking for the builder marks
        // the detail as set.
        this.detailCase = 3;
        onChanged();
        return this.detailBuilder;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
