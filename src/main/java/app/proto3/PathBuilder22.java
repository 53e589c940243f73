/*
 * Mutable builder for Path2 messages. It is filled by the stream parser mergeFromStream, by
 * mergePath from another Path2, or through the reflective setters of the base class, and
 * buildPartial turns it into a Path2. Head lives either directly in head or, after
 * getHeadFieldBuilder runs, in the nested field builder headBuilder, which then owns it while head
 * stays null. Bit 1 of presenceBits records that head was set and bit 2 that name was set.
 * buildPartial carries only the head bit into the message, whose name presence is judged by
 * emptiness.
 */
package app.proto3;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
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

public final class PathBuilder22 extends h5_2 implements z7_2 {

    /**
     * Holds a String or another form, copied straight from the stream or from another Path2;
     * Path2.getName converts it later.
     */
    public Object name = "";
    /**
     * Bit 1 marks head and bit 2 marks name.
     */
    public int presenceBits;
    /**
     * When non-null it owns the head value, and head is null.
     */
    public x8_2 headBuilder;
    public Wrapper head;

    public PathBuilder22() {
        super((o5_2) null);

        // Creating the nested builder eagerly means that, in this mode, head is always read
        // through it.
        if (Path2.alwaysUseFieldBuilders()) {

            getHeadFieldBuilder();

        }

    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {

        Path2 path = buildPartial();

        if (!path.isInitialized()) {

            throw a_2.newUninitializedMessageException(path);
        
        }

        return path;

    }

    public Path2 buildPartial() {

        Path2 path = new Path2(this);
        int presenceBits = this.presenceBits;

        // With no bits set, the Path2 keeps its constructor defaults: no head and an empty name.
        if (presenceBits != 0) {

            int toBits = 0;

            if ((presenceBits & 1) != 0) {

                x8_2 headBuilder = this.headBuilder;

                // Head is read directly unless a nested builder has taken ownership, since
                // getHeadFieldBuilder nulls head.
                if (headBuilder == null) {

                    path.head = this.head;

                }
                else {

                    path.head = (Wrapper)headBuilder.b();

                }

                toBits = 1;
            
            }

            // Name is copied without any message bit, because Path2 treats it as present only when
            // it is non-empty.
            if ((presenceBits & 2) != 0) {

                path.name = this.name;

            }

            // Only the head bit carries over: with presenceBits 3, head and name are both copied
            // and path.presenceBits becomes 1.
            path.presenceBits |= toBits;

        }

        onBuilt();
        return path;

    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {

        return (PathBuilder22)clone_2();

    }

    public x8_2 getHeadFieldBuilder() {

        x8_2 headBuilder = this.headBuilder;

        // The builder is created lazily from the current head, or from the Wrapper default when
        // none is set. Unlike PathBuilder2, this method does not mark head present, so callers set
        // bit 1 themselves.
        if (headBuilder == null) {

            Wrapper head;

            if (headBuilder == null) {

                head = this.head;

                if (head == null) {

                    head = Wrapper.DEFAULT_INSTANCE;

                }

            }
            else {

                head = (Wrapper)headBuilder.e();

            }

            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.headBuilder = new x8_2(head, parentForChildren, clean);
            // Ownership moves to the nested builder; buildPartial and mergePath check headBuilder
            // before head.
            this.head = null;

        }

        return this.headBuilder;

    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Path2.defaultInstance;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return PathProto.pathDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {

        t5_2 fieldAccessorTable = PathProto.pathFieldAccessorTable;
        fieldAccessorTable.c(Path2.class, PathBuilder22.class);

        return fieldAccessorTable;

    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);

        return this;

    }

    @Override
    public a_2 mergeUnknownFields_2(ga_2 unknownFields) {

        mergeUnknownFields(unknownFields);

        return this;

    }

    public PathBuilder22(o5_2 parent) {
        super(parent);

        if (Path2.alwaysUseFieldBuilders()) {

            getHeadFieldBuilder();

        }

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
    public x7_2 getDefaultInstanceForType() {
        return Path2.defaultInstance;
    }


    @Override
    public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);

        return this;

    }

    @Override
    public a_2 mergeFrom(t7_2 other) {

        // A Path2 takes the typed path through mergePath; any other message is merged reflectively
        // through its map of fields.
        if (other instanceof Path2) {

            mergePath((Path2)other);

        }
        else {

            mergeFrom(other, other.getAllFields());

        }

        return this;

    }

    public void mergeFromStream(c0_2 stream, l4_2 extensionRegistry) {

        try {

            // Throws a NullPointerException up front if no registry is given.
            extensionRegistry.getClass();

            boolean done = false;
            while (!done) {

                try {

                    try {

                        if (false) {

                            throw (n6_2) null;

                        }

                        int int32 = stream.G();

                        switch (int32) {

                        case 0: {

                            done = true;
                            continue;

                        }
                        // In protobuf tag encoding, 10 is field 1 (head) and 18 is field 2 (name),
                        // each with the length-delimited wire type; each branch sets the matching
                        // presence bit.
                        case 10: {

                            stream.x(getHeadFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 1;

                            continue;

                        }
                        case 18: {

                            this.name = stream.F();
                            this.presenceBits |= 2;

                            continue;

                        }
                        default: {

                            // An unrecognised tag goes to the base class as an unknown field; if
                            // that call returns false, the loop ends.
                            if (!super.parseUnknownField(stream, extensionRegistry, int32)) {

                                done = true;

                            }

                        }

                        }

                    }
                    catch (n6_2 e) {

                        throw e.h();

                    }

                }
                catch (Throwable e) {

                    // onChanged is still called on failure, because fields merged before the error
                    // stay in the builder.
                    onChanged();

                    throw e;

                }

            }

            onChanged();

        }
        catch (Throwable e) {

            // sneakyThrow lets checked exceptions escape even though the method declares none.
            throw sneakyThrow(e);

        }

    }

    public void mergePath(Path2 other) {

        // Merging the default instance is skipped entirely, including its unknown fields.
        if (other == Path2.defaultInstance) {

            return;

        }

        if (other.hasHead()) {

            Wrapper head = other.getHead();

            if (this.headBuilder == null) {

                // Other's head is adopted by reference when this builder has no head bit, or holds
                // only a null or default head. Otherwise it is merged into the WrapperBuilder that
                // the nested builder exposes.
                if ((this.presenceBits & 1) == 0 || (this.head == null || this.head == Wrapper.DEFAULT_INSTANCE)) {

                    this.head = head;

                }
                else {

                    // Bit 1 is set before getHeadFieldBuilder clears head, because the check below
                    // looks at head and would find it null.
                    int bits = this.presenceBits | 1;

                    this.presenceBits = bits;
                    onChanged();

                    WrapperBuilder getHeadFieldBuilder = (WrapperBuilder)this.getHeadFieldBuilder().d();
                    getHeadFieldBuilder.mergeFrom(head);
                }
            
            }
            else {

                this.headBuilder.g(head);

            }

            // This holds only when head is kept directly; in both nested-builder paths head is
            // null at this point.
            if (this.head != null) {

                this.presenceBits |= 1;

                onChanged();

            }

        }

        // An empty name in other leaves this builder's name untouched, so a merge never clears
        // name. Other's raw field is copied, which keeps any unconverted form.
        if (!other.getName().isEmpty()) {

            this.name = other.name;

            this.presenceBits |= 2;

            onChanged();

        }

        // Unknown fields are merged in every case, after head and name.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();

    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
