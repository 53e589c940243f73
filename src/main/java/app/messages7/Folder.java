/*
 * Holds an immutable message with a name string under field 2 and a list of Item3 values under
 * field 4, plus the unknown fields kept by the base class. FolderBuilder fills name_ and items_
 * through the builder constructor and its buildPartial, and toBuilder copies them back out for
 * editing. The serialized size and the hash are each computed once and memoized in inherited
 * fields, so the fields must not change after the message is handed out. writeTo and
 * getSerializedSize cover the same fields in the same order and must stay in step.
 */
package app.messages7;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Folder extends v5_2 implements z7_2 {

    public static final Folder defaultInstance;
    public static final MessageParser parser;

    /**
     * Holds either a String or a v_2 value. getName turns a v_2 into a String and stores it back
     * here, and volatile makes that swap visible across threads.
     */
    public volatile Object name_;
    public List<Item3> items_;
    public byte memoizedIsInitialized;

    // Exposes the protected field-builder switch to the builder.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final FolderBuilder toBuilder() {
        FolderBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new FolderBuilder();
        } else {
            builder = new FolderBuilder();
            builder.mergeFromFolder(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 1 means true and 0 means false; the shown code only ever
        // stores -1 or 1, so this always ends in true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; any other cached value is returned as is.
        if (size != -1) {
            return size;
        }
        // An empty name is left out entirely, as in writeTo, so it adds 0 bytes.
        int size2 = 0 + (v5_2.isStringEmpty(this.name_) ? 0 : v5_2.computeStringSize(2, this.name_));
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += com.google.protobuf.f0_2.z(4, this.items_.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
        String s = bs.Z();
        this.name_ = s;
        return s;
    }

    @Override
    public final int hashCode() {
        int result = this.memoizedHashCode;
        // A memoized 0 counts as not yet computed, so a hash that really comes to 0 is recomputed
        // on every call.
        if (result != 0) {
            return result;
        }
        int hash = ProtoDescriptors.folderDescriptor.hashCode() + 779;
        // items_ is mixed in only when it is non-empty, while the name term below is always added,
        // even for an empty name.
        if (this.items_.size() > 0) {
            hash = hashing.HashCombiner.combine(hash, 37, 4, 53) + this.items_.hashCode();
        }
        int t = hashing.HashCombiner.combine(hash, 37, 2, 53) + getName().hashCode();
        int result2 = (t * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result2;
        return result2;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Folder();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.folderFieldAccessorTable;
        table.c(Folder.class, FolderBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            // A non-Folder is handed to the base class equals.
            return super.equals(obj);
        }
        Folder other = (Folder) obj;
        // List equality is order-sensitive: [a, b] and [b, a] compare unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (getName().equals(other.getName()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 2, this.name_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.c0(4, this.items_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Leaves items_ unset, because FolderBuilder.buildPartial assigns it right after this
     * constructor. name_ keeps "" unless the builder's name bit is set.
     */
    public Folder(h5_2 builder) {
        super(builder);
        this.name_ = "";
        this.memoizedIsInitialized = -1;
    }

    public Folder() {
        this.name_ = "";
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
        this.name_ = "";
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2, or this cast throws ClassCastException.
        return new FolderBuilder((o5_2) parent);
    }

    static {
        // defaultInstance is built before parser, with the no-arg constructor, so its items_ is
        // the empty list and its name_ is "".
        defaultInstance = new Folder();
        parser = new MessageParser(14);
    }
}
