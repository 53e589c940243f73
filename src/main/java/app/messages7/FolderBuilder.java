/*
 * Collects a name and a list of Item3 values and turns them into a Folder. Input comes from
 * merging another Folder, from reading wire input in mergeFromInput, or from the inherited field
 * setters. bitField0_ records two facts every method relies on: bit value 1 says items_ is a
 * private ArrayList this builder may change, and bit value 2 says name_ was set and must be copied
 * by buildPartial. The item list lives either in items_ or, once repeatedBuilder_ exists, inside
 * that r8_2, so each method checks repeatedBuilder_ first to pick the right one.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FolderBuilder extends h5_2 implements z7_2 {

    /**
     * Bit value 1 means items_ is owned and mutable, and bit value 2 means name_ holds a set
     * value. Clearing uses &= -2, which keeps every bit except value 1.
     */
    public int bitField0_;
    public r8_2 repeatedBuilder_;
    public Object name_ = "";
    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList before the first
     * add.
     */
    public List<Item3> items_ = Collections.emptyList();

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Folder.defaultInstance;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.folderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.folderFieldAccessorTable;
        table.c(Folder.class, FolderBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 build() {
        Folder result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException((t7_2) result);
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Folder) {
            mergeFromFolder((Folder) other);
            return this;
        }
        super.mergeFrom(other, other.getAllFields());
        return this;
    }

    public final void mergeFromFolder(Folder other) {
        if (other == Folder.defaultInstance) {
            return;
        }
        if (this.repeatedBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                // An empty builder list can share other's list directly. The ownership bit is
                // cleared so that the next add copies the list first.
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= -2;
                } else {
                    // Copy-on-write: with a shared this.items_ = [a] and other.items_ = [b, c],
                    // the list is copied into an ArrayList, bit 1 is set, and addAll gives [a, b,
                    // c].
                    if ((this.bitField0_ & 1) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 1;
                    }
                    this.items_.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // When repeatedBuilder_.s() holds, the builder is dropped and other's list is shared
            // outright. A new r8_2 is wrapped around that list only when Folder.useFieldBuilders()
            // is true, and items_ is then set to null so the list lives in one place.
            if (this.repeatedBuilder_.s()) {
                this.repeatedBuilder_.a = null;
                this.repeatedBuilder_ = null;
                this.items_ = other.items_;
                this.bitField0_ &= -2;
                r8_2 fieldBuilder = null;
                if (Folder.useFieldBuilders()) {
                    if (this.repeatedBuilder_ == null) {
                        this.repeatedBuilder_ = new r8_2(
                                this.items_,
                                (this.bitField0_ & 1) != 0,
                                getParentForChildren(),
                                isClean());
                        this.items_ = null;
                    }
                    fieldBuilder = this.repeatedBuilder_;
                }
                this.repeatedBuilder_ = fieldBuilder;
            } else {
                // Otherwise other's items are handed to the existing repeatedBuilder_.
                this.repeatedBuilder_.b(other.items_);
            }
        }
        // getName stores a String back into other.name_, so the raw field copied next is already a
        // String. An empty name leaves this builder's name untouched.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.bitField0_ |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        // A change is reported even when other added nothing, because other is not the default
        // instance.
        onChanged();
    }

    @Override
    public final Object clone() {
        return (FolderBuilder) clone_2();
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int flags = input.G();
                        if (flags == 0) {
                            done = true;
                        } else if (flags == 18) {
                            this.name_ = input.F();
                            this.bitField0_ |= 2;
                        } else if (flags == 34) {
                            Item3 item = (Item3) input.w(Item3.PARSER, extensionRegistry);
                            r8_2 itemsBuilder = this.repeatedBuilder_;
                            if (itemsBuilder == null) {
                                // This is the same copy-on-write step as in mergeFromFolder: a
                                // shared list is copied into an ArrayList before the first append.
                                if ((this.bitField0_ & 1) == 0) {
                                    this.items_ = new ArrayList<>(this.items_);
                                    this.bitField0_ |= 1;
                                }
                                this.items_.add(item);
                            } else {
                                itemsBuilder.f(item);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, flags)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and are reported as changed.
                onChanged();
            }
        } catch (Throwable th) {
            // Rethrows th unchanged, checked exceptions included; sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Folder.defaultInstance;
    }

    public FolderBuilder() {
        super(null);
    }

    @Override
    public final Folder buildPartial() {
        // The Folder constructor leaves items_ unset, and the next steps fill it.
        Folder result = new Folder(this);
        r8_2 itemsBuilder = this.repeatedBuilder_;
        if (itemsBuilder == null) {
            // An owned list is wrapped as unmodifiable and handed to the message. The ownership
            // bit is then cleared, so a later add on this builder copies the list first instead of
            // changing the built Folder.
            if ((this.bitField0_ & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -2;
            }
            result.items_ = this.items_;
        } else {
            // When repeatedBuilder_ is present, the list comes from itemsBuilder.g().
            result.items_ = itemsBuilder.g();
        }
        int from_bitField0_ = this.bitField0_;
        // Without bit 2, the message keeps its constructor default of an empty name.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 2) != 0) {
                result.name_ = this.name_;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    public FolderBuilder(o5_2 parent) {
        super(parent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the caller-inferred T lets checked exceptions pass through a method that
        // declares only IOException.
        throw (T) thrown;
    }
}
